/*
 * Written for the cycle: the restart record of ProfileScreens.menuRow (kind 1): composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class IconLabelActionLambda implements Function2 {
    private final IconVector icon;
    private final String label;
    private final Function0 onClick;
    private final int changed;

    public IconLabelActionLambda(IconVector icon, String label, Function0 onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ProfileScreens.menuRow(icon, label, onClick, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
