/*
 * Written for the cycle: the restart record of ComponentsKt.ToggleChip (kind 2): composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class ToggleChipRestart implements Function2 {
    private final boolean isActive;
    private final ResourceProvider onToggle;
    private final int changed;

    public ToggleChipRestart(boolean isActive, ResourceProvider onToggle, int changed, byte kind) {
        this.isActive = isActive;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.ToggleChip(isActive, onToggle, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
