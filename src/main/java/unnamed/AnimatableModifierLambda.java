/*
 * A layer block of the shared components driven by one animatable (0 to 1). Kind 18: the label
 * row's 96-tall face sinks into its 103-tall base as the press shine rises (7 dp at 1). Kind 19:
 * the toggle chip swells by up to 6% with its pulse.
 */
package unnamed;

public final class AnimatableModifierLambda implements Handler2 {
    public final AngleState anim;
    public final byte kind;

    public AnimatableModifierLambda(AngleState anim, byte kind) {
        this.anim = anim;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        AnimatedValue layer = (AnimatedValue) receiver;
        float value = ((Number) anim.getValue()).floatValue();
        if (kind == 18) {
            layer.setTranslationY(value * 7.0F * layer.getDensity());
        } else {
            layer.setScaleX(1.0F + 0.06F * value);
            layer.setScaleY(1.0F + 0.06F * value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
