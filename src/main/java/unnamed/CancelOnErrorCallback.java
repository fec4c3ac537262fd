/*
 * Error callback that is never recoverable; any error, whatever its type, only calls release() on
 * the wrapped Releasable.
 */
package unnamed;

public final class CancelOnErrorCallback extends CallbackBase {
    public final Releasable callback;

    public CancelOnErrorCallback(Releasable callback) {
        this.callback = callback;
    }

    @Override
    public boolean isRecoverable() {
        return false;
    }

    @Override
    public void handleError(Throwable error) {
        callback.release();
    }
}
