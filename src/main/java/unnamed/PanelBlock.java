/*
 * Written for the cycle: the restart record of GameUi.renderRoundPanel (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class PanelBlock implements Function2 {
    private final SpadesView item;
    private final int dealerSeatIndex;
    private final Function resourceProvider;
    private final Modifier3 modifier;
    private final int changed;

    public PanelBlock(SpadesView item, int dealerSeatIndex, Function resourceProvider, Modifier3 modifier, int changed, byte kind) {
        this.item = item;
        this.dealerSeatIndex = dealerSeatIndex;
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi.renderRoundPanel(item, dealerSeatIndex, resourceProvider, modifier, (Composer) c, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
