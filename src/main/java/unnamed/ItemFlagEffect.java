/*
 * The item row's flash (kind 1; keyed on forward and active): the flash goes to 1 while the row
 * is active and back to 0 when it is not.
 */
package unnamed;

public final class ItemFlagEffect implements EffectBlock {
    public final boolean active;
    public final boolean forward;
    public final AngleState flash;
    public final byte kind;

    public ItemFlagEffect(boolean active, boolean forward, AngleState flash, Object continuation, byte kind) {
        this.active = active;
        this.forward = forward;
        this.flash = flash;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flash.animateTo(active ? 1.0F : 0.0F, null, null, null, continuation);
    }
}
