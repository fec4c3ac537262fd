/*
 * Written for the cycle: the suspend block a predictive back gesture's listener (SocketListener)
 * launches when the gesture starts (kind 0) and as it moves (kind 1): it sets the listener's
 * animatable to the gesture's progress at once.
 */
package unnamed;

public final class AnimateFloatLambda extends s77 implements pa2 {
    private final SocketListener listener;
    private final BackEvent event;
    private final byte kind;

    public AnimateFloatLambda(SocketListener listener, BackEvent event, t41 continuation, byte kind) {
        super(2, continuation);
        this.listener = listener;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AnimateFloatLambda) p((t41) continuation, scope)).r(no7.a);
    }

    @Override
    public final t41 p(t41 continuation, Object value) {
        return new AnimateFloatLambda(listener, event, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        ji4.l0(result);
        return listener.animatable.snapTo(event.progress, this);
    }
}
