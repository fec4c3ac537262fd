/*
 * The seat overlay of ResultOverlayContent's id 1 (a PlaybackHolder's; hokm's is ComposeLambda4 body
 * 5, its countdown). Body nowhere in the first commit; written from its caller (ResultOverlayContent,
 * whose id 1 nothing builds): it draws nothing.
 */
package unnamed;

public final class SessionOverlayContent implements TwoArgFunction {
    public SessionOverlayContent(PlaybackHolder holder, int seconds, LayoutDirection direction, ActionSource source, int seat,
            String text, CoroutineScope2 scope, SerializedRequestRunner runner) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
