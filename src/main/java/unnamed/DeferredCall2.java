/*
 * Defers showing a dialog: it captures a controller, a callback, a request, a delay and a scope,
 * and each invocation passes them unchanged to dialog.show and then returns Unit.
 */
package unnamed;

public final class DeferredCall2 implements Function0 {

    public final Dialog2 dialog;
    public final Function0 onComplete;
    public final DialogRequest request;
    public final long delayMillis;
    public final ct3 parent;

    public DeferredCall2(Dialog2 dialogController,
                         Function0 onButtonClick,
                         DialogRequest request,
                         long delayMs,
                         ct3 scope) {
        this.dialog = dialogController;
        // The constructor's onButtonClick argument is stored as onComplete and becomes the first
        // argument to show.
        this.onComplete = onButtonClick;
        this.request = request;
        this.delayMillis = delayMs;
        this.parent = scope;
    }

    @Override
    public final Object invoke() {
        long delay = this.delayMillis;
        ct3 scope = this.parent;

        dialog.show(this.onComplete, this.request, delay, scope);

        return Unit.INSTANCE;
    }
}
