/*
 * An observer of an observable value (CameraX's Observable.Observer): each new value goes to
 * onSuccess, a failure of the observable to onError.
 */
package unnamed;

public interface ErrorObserver {
    void onSuccess(Object value);

    void onError(Throwable error);
}
