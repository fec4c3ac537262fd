/*
 * Restart callback that calls GradientDrawer.GradientRow again with the captured value, defaults,
 * modifier and enabled flag.
 */
package unnamed;

public final class ShortRowFunction implements Function2 {
    public final int value;
    public final short changed;
    public final Modifier modifier;
    public final boolean enabled;
    public final byte defaults;

    public ShortRowFunction(int value, int changed, int defaults, Modifier modifier, boolean enabled) {
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        // The casts keep only the low 16 bits of changed and the low 8 bits of defaults. invoke
        // sets bit 0 of changed before passing it to updateChangedFlags.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int spread = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GradientDrawer.GradientRow(this.value, spread, this.defaults, composer, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
