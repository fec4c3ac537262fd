/*
 * Callback pair receiving either a result object or a thrown error.
 */
package unnamed;

public interface ResultCallback3 {
    void onSuccess(Object result);

    void onError(Throwable error);
}
