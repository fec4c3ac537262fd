/*
 * Written for the cycle: the restart record of ComponentsKt.ListSection: composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class ListSectionRestart implements Function2 {
    private final GameUiState state;
    private final long filterColor;
    private final boolean isActive;
    private final ValueLambda onClose;
    private final int changed;

    public ListSectionRestart(GameUiState state, long filterColor, boolean isActive, ValueLambda onClose, int changed) {
        this.state = state;
        this.filterColor = filterColor;
        this.isActive = isActive;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.ListSection(state, filterColor, isActive, onClose, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
