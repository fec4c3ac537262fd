/*
 * Written for the cycle: the restart record of ProfileScreens.toggleRow (kind 1): composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class IconLabelToggleLambda implements Function2 {
    private final IconVector icon;
    private final String label;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final int changed;

    public IconLabelToggleLambda(IconVector icon, String label, boolean checked, Function1 onCheckedChange, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ProfileScreens.toggleRow(icon, label, checked, onCheckedChange, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
