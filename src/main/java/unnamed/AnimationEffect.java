/*
 * A dialog action item's enable effect (ComposeDialogs.ActionItem, kind 1, keyed on enabled; body
 * not in the first commit): when the item turns enabled after being disabled, its appear scale
 * pops from 0.9 back to 1. The array keeps the last enabled value seen.
 */
package unnamed;

public final class AnimationEffect implements EffectBlock, SuspendFunction2 {
    private final boolean enabled;
    private final boolean[] previousEnabled;
    private final Animatable appearScale;

    public AnimationEffect(boolean enabled, boolean[] previousEnabled, Animatable appearScale, Object continuation, byte kind) {
        this.enabled = enabled;
        this.previousEnabled = previousEnabled;
        this.appearScale = appearScale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean was = previousEnabled[0];
        previousEnabled[0] = enabled;
        if (enabled && !was) {
            appearScale.snapTo(0.9F, continuation);
            return appearScale.animateTo(1.0F, null, null, null, continuation);
        }
        return UnitSingleton.INSTANCE;
    }
}
