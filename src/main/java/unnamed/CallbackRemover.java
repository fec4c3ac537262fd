/*
 * A disposal handle that removes the runnable it was built with from the host's handler through
 * removeCallbacks.
 */
package unnamed;

public final class CallbackRemover implements Releasable {
    public final Runnable callback;
    public final CallbackHost host;

    public CallbackRemover(CallbackHost callbackHost, Runnable runnable) {
        this.host = callbackHost;
        this.callback = runnable;
    }

    @Override
    public final void dispose() {
        Runnable runnable = this.callback;
        this.host.handler.removeCallbacks(runnable);
    }
}
