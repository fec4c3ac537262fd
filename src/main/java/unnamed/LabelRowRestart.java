/*
 * Written for the cycle: the restart record of ComponentsKt.LabelRow (kind 2): composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class LabelRowRestart implements Function2 {
    private final String label;
    private final int count;
    private final Modifier3 modifier;
    private final ResourceProvider onClick;
    private final int changed;

    public LabelRowRestart(String label, int count, Modifier3 modifier, ResourceProvider onClick, int changed, byte kind) {
        this.label = label;
        this.count = count;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.LabelRow(count, ComposeHelpersKt.updateChangedFlags(changed | 1), onClick, (Composer) composer, modifier, label);
        return UnitSingleton.INSTANCE;
    }
}
