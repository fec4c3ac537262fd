/*
 * Subclass of yw4, constructed with true, that maps its four callbacks onto its fields. a, c and d
 * each pass a new lambda to Delay.L together with scope, while b calls callback.run() directly.
 */
package unnamed;

public final class SocketListener extends yw4 {

    public final CoroutineScope2 scope;
    public final Animatable animatable;
    public final ActionRunner6 callback;

    public SocketListener(CoroutineScope2 scope, Animatable handler, ActionRunner6 callback) {
        super(true);
        this.scope = scope;
        this.animatable = handler;
        this.callback = callback;
    }

    @Override
    public final void a() {
        StartLoadingLambda action = new StartLoadingLambda(this, null, (byte) 18);
        Delay.L(this.scope, null, null, action, 3);
    }

    @Override
    public final void b() {
        this.callback.run();
    }

    @Override
    public final void c(BackEvent event) {
        // c and d build the same AnimateFloatLambda over this listener and the event; only the tag
        // differs, 0 for c and 1 for d.
        AnimateFloatLambda animation = new AnimateFloatLambda(this, event, null, (byte) 0);
        Delay.L(this.scope, null, null, animation, 3);
    }

    @Override
    public final void d(BackEvent event) {
        AnimateFloatLambda animation = new AnimateFloatLambda(this, event, null, (byte) 1);
        Delay.L(this.scope, null, null, animation, 3);
    }
}
