/*
 * Written for the cycle: the bowling lane's two small blocks (LaneContent). Their bodies are
 * nowhere in the first commit; their plainest forms:
 * - kind 0, the lane's camera layer (ProfileFormat.decorate): the animation state's zoom about the
 *   lane's focus row (ratio: the height fraction where depth 110 lies) and its shake offsets.
 * - kind 1, the message line's pointer block: the line takes no gesture, so it does nothing.
 */
package unnamed;

public final class LaneLambda implements Callback1 {
    private final BoardAnimState state;
    private final float ratio;
    private final byte kind;

    public LaneLambda(BoardAnimState state, float ratio, byte kind) {
        this.state = state;
        this.ratio = ratio;
        this.kind = kind;
    }

    public LaneLambda(ToneConverter converter, float density, byte kind) {
        this((BoardAnimState) null, 0.0F, kind);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            AnimatedValue layer = (AnimatedValue) scope;
            layer.setTransformOrigin(ColorMath.pack(0.5F, ratio));
            layer.setScaleX(state.zoom);
            layer.setScaleY(state.zoom);
            layer.setTranslationX(state.shakeX.getFloatValue());
            layer.setTranslationY(state.shakeY.getFloatValue());
        }
        return UnitSingleton.INSTANCE;
    }
}
