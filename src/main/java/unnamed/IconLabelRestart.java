/*
 * Written for the cycle: the restart record of ComponentsKt.IconLabel: composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class IconLabelRestart implements Function2 {
    private final int resId;
    private final int changed;
    private final long color;

    public IconLabelRestart(int resId, int changed, long color) {
        this.resId = resId;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.IconLabel(resId, ComposeHelpersKt.updateChangedFlags(changed | 1), color, (Composer) composer);
        return UnitSingleton.INSTANCE;
    }
}
