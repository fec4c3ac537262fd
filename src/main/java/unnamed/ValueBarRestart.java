/*
 * Written for the cycle: the restart record of ComponentsKt.ValueBar (the first commit's kinds 0 and 1: both call it): composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class ValueBarRestart implements Function2 {
    private final String label;
    private final long diff;
    private final long total;
    private final boolean isLight;
    private final int changed;

    public ValueBarRestart(String label, long diff, long total, boolean isLight, int changed, byte kind) {
        this.label = label;
        this.diff = diff;
        this.total = total;
        this.isLight = isLight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.ValueBar(label, diff, total, isLight, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
