/*
 * Stand-in for androidx.core's Consumer as the font request runner hands it its result
 * (AsyncTaskRunner, through a ResultDelivery on the caller's thread).
 */
package unnamed;

public interface ResultCallback {
    void accept(Object value);

    /** The value under the name a future's completer is handed it by (CombinedFuture). */
    default void onResult(Object value) {
        accept(value);
    }
}
