/*
 * The icon label's entrance (kind 9): its animatable goes from its start to 1 once the label is
 * shown.
 */
package unnamed;

public final class IconAnimEffect implements EffectBlock {
    public final AngleState anim;
    public final byte kind;

    public IconAnimEffect(AngleState anim, Object continuation, byte kind) {
        this.anim = anim;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return anim.animateTo(1.0F, null, null, null, continuation);
    }
}
