/*
 * Holds the arguments of a ComponentFactories.TitleRow call and makes that call through pa2.g with
 * the composer passed in.
 */
package unnamed;

public final class TextStyleContent implements pa2 {
    public final float width;
    public final yg4 modifier;
    public final float height;
    public final short changed;
    public final byte defaults;

    public TextStyleContent(final float width, final yg4 modifier, final float height, final int changed, final int defaults) {
        super();
        this.width = width;
        this.modifier = modifier;
        this.height = height;
        // Change flags are narrowed to short and defaults to byte; both are widened back to int
        // when passed in g.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object g(final Object composerObject, final Object changedObject) {
        final eh2 composer = (eh2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before ji4.r0; the incoming change argument is only cast-checked.
        final int updatedChanged = ji4.r0(this.changed | 1);
        ComponentFactories.TitleRow(this.width, this.modifier, this.height, composer, updatedChanged, this.defaults);
        return no7.a;
    }
}
