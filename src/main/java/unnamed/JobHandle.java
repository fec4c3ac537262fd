/*
 * A handle to a job that can be cancelled and that exposes its request sink and response source.
 */
package unnamed;

public interface JobHandle {
    void cancel();

    /** Cancels with the given cause. */
    default void cancel(java.util.concurrent.CancellationException cause) {
        cancel();
    }

    /** Cancels with the given reason (a CancelReason). */
    default void cancelWith(java.util.concurrent.CancellationException reason) {
        cancel(reason);
    }

    RequestSink getRequest();

    ResponseSource getResponse();
}
