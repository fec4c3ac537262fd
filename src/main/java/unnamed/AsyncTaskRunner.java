/*
 * Runs task on the calling thread, then posts a ResultDelivery carrying callback and the result to
 * handler's thread. All three fields must be set before run is called.
 */
package unnamed;

import android.os.Handler;

public final class AsyncTaskRunner implements Runnable {
    public java.util.concurrent.Callable task;
    public ResultCallback callback;
    public Handler handler;

    @Override
    public final void run() {
        Object o = null;
        try {
            o = this.task.call();
        } catch (Exception e) {
            // a failed task delivers null
        }
        ResultCallback resultCallback = this.callback;
        this.handler.post(new ResultDelivery(resultCallback, o, (byte) 8));
    }
}
