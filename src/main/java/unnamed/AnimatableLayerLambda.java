/*
 * The value bar's layer (kind 2): it grows in width with the first animatable and fades with the
 * second.
 */
package unnamed;

public final class AnimatableLayerLambda implements Handler2 {
    public final AngleState widthAnim;
    public final AngleState alphaAnim;
    public final byte kind;

    public AnimatableLayerLambda(AngleState widthAnim, AngleState alphaAnim, byte kind) {
        this.widthAnim = widthAnim;
        this.alphaAnim = alphaAnim;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        AnimatedValue layer = (AnimatedValue) receiver;
        layer.setScaleX(((Number) widthAnim.getValue()).floatValue());
        layer.setAlpha(((Number) alphaAnim.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
