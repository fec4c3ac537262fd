/*
 * The effect (keyed on a flag) that moves an animatable to 1 while the flag is set and back to 0
 * when it clears: the toggle chip's pulse (kind 10) and the score gauge's glow (kind 11).
 */
package unnamed;

public final class FlagAnimationEffect implements EffectBlock {
    public final boolean flag;
    public final AngleState anim;
    public final byte kind;

    public FlagAnimationEffect(boolean flag, AngleState anim, Object continuation, byte kind) {
        this.flag = flag;
        this.anim = anim;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return anim.animateTo(flag ? 1.0F : 0.0F, null, null, null, continuation);
    }
}
