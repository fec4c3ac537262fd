/*
 * The label row's press effect (keyed on the pressed state): the shine goes to 1 while the row is
 * pressed and back to 0 on release.
 */
package unnamed;

public final class PressEffect implements EffectBlock {
    public final AngleState shine;
    public final StateRef pressed;
    public final byte kind;

    public PressEffect(AngleState shine, StateRef pressed, Object continuation, byte kind) {
        this.shine = shine;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean down = Boolean.TRUE.equals(pressed.getValue());
        return shine.animateTo(down ? 1.0F : 0.0F, null, null, null, continuation);
    }
}
