/*
 * The painter BricksUiKt.drawBackdrop renders its backdrop picture with (kind 11). Its body is
 * nowhere in the first commit: it fills the picture with the backdrop's colour.
 */
package unnamed;

public final class BackdropPainter implements Handler2 {
    private final HoverState state;

    public BackdropPainter(HoverState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.drawRect((DrawScope) scope, state.color, 0L, 0L, 0.0f, null, 126);
        return UnitSingleton.INSTANCE;
    }
}
