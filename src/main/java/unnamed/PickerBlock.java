/*
 * Written for the cycle: the restart record of GameScreenKt.drawRegionPicker (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

public final class PickerBlock implements Function2 {
    private final TeamState teamState;
    private final ResourceProvider onDismiss;
    private final int changed;

    public PickerBlock(TeamState teamState, ResourceProvider onDismiss, int changed, byte kind) {
        this.teamState = teamState;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameScreenKt.drawRegionPicker(teamState, onDismiss, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
