/*
 * The label pill's entrance (ComposeDialogs.LabelWithIcon, kind 28, run once; body not in the
 * first commit): its scale, which starts at 0.7, runs to 1.
 */
package unnamed;

public final class AnimateInEffect implements EffectBlock, SuspendFunction2 {
    private final Animatable scale;

    public AnimateInEffect(Animatable scale, Object continuation, byte kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return scale.animateTo(1.0F, null, null, null, continuation);
    }
}
