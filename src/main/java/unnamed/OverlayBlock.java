/*
 * Written for the cycle: the restart record of GameUi.renderOverlaySheet (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class OverlayBlock implements Function2 {
    private final ActionSource actionSource;
    private final int selectedIndex;
    private final GameMode colorSchemeState;
    private final ResourceProvider resourceProvider;
    private final ResourceProvider resourceProvider2;
    private final int changed;

    public OverlayBlock(ActionSource actionSource, int selectedIndex, GameMode colorSchemeState, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int changed, byte kind) {
        this.actionSource = actionSource;
        this.selectedIndex = selectedIndex;
        this.colorSchemeState = colorSchemeState;
        this.resourceProvider = resourceProvider;
        this.resourceProvider2 = resourceProvider2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi.renderOverlaySheet(actionSource, selectedIndex, colorSchemeState, resourceProvider, resourceProvider2, (Composer) c, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
