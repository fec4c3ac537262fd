/*
 * Renders the round panel for one item with a computed bottom inset when called from composition.
 * invoke reads the flag int from its third argument. When composer0.T accepts it, invoke builds a
 * padding modifier whose only nonzero value comes from width, divider.bottom and density0.H(20),
 * then calls GameUi.renderRoundPanel with the stored item, slot and painter; otherwise it calls
 * composer0.W().
 */
package unnamed;

public final class IconDrawer
        implements TriFunction {

    public final SpadesView item;
    public final int slot;
    public final Handler2 iconPainter;
    public final xe1 density;
    public final float width;
    public final Rect2 divider;

    public IconDrawer(
            SpadesView item,
            int slot,
            Handler2 iconPainter,
            xe1 density,
            float width,
            Rect2 divider
    ) {
        this.item = item;
        this.slot = slot;
        this.iconPainter = iconPainter;
        this.density = density;
        this.width = width;
        this.divider = divider;
    }

    /**
     * Example: width 300 and divider.bottom 260 give 40 plus density0.H(20.0f). That sum, passed
     * through density0.O0, becomes the fourth padding value.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj1;
        eh2 composer0 = (eh2) obj2;
        int i0 = (Integer) obj3;
        if (composer0.T(i0 & 1, (i0 & 0x11) != 16)) {
            float f1 = this.divider.bottom;
            xe1 density0 = this.density;
            float f12 = density0.H(20.0f);
            float f13 = density0.O0(this.width - f1 + f12);
            Modifier3 modifier0 = PaddingModifiers.padding(
                    ModifierCompanion.INSTANCE,
                    0.0f,
                    0.0f,
                    0.0f,
                    f13,
                    7
            );
            int i1 = this.slot;
            GameUi.renderRoundPanel(this.item, i1, this.iconPainter, modifier0, composer0, 0);
        } else {
            composer0.W();
        }
        return UnitSingleton.INSTANCE;
    }

    /** Material's Icon(imageVector, contentDescription, modifier, tint) under this name (ProfileCardContent): IconComposables.renderIcon. */
    public static void a(int changed, int defaults, long tint, Composer composer, IconImage icon, UiModifier modifier, Object contentDescription) {
        IconComposables.renderIcon(changed, defaults, tint, composer, icon, modifier, (String) contentDescription);
    }
}
