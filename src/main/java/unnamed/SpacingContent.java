/*
 * Makes a ShopComposables.VerticalGap call with the stored height through pa2.g.
 */
package unnamed;

public final class SpacingContent implements pa2 {
    public final float height;
    public final byte changed;

    public SpacingContent(final int changed, final float height) {
        super();
        this.height = height;
        // Change flags are kept in a byte; g widens them and forces bit 0 on before ji4.r0.
        this.changed = (byte) changed;
    }

    @Override
    public final Object g(final Object composerObject, final Object changedObject) {
        final eh2 composer = (eh2) composerObject;
        ((Integer) changedObject).getClass();
        final int updatedChanged = ji4.r0(this.changed | 1);
        ShopComposables.VerticalGap(this.height, composer, updatedChanged);
        return no7.a;
    }
}
