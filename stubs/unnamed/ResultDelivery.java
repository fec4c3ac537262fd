/*
 * Stand-in for androidx.core's RequestExecutor reply step as AsyncTaskRunner posts it (kind 8):
 * hands the task's result to the callback on the handler's thread.
 */
package unnamed;

public final class ResultDelivery implements Runnable {
    public final ResultCallback callback;
    public final Object result;
    public final byte kind;

    public ResultDelivery(ResultCallback callback, Object result, byte kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.accept(result);
    }
}
