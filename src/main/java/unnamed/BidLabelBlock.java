/*
 * Written for the cycle: the restart record of GameUi.renderBidLabel (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class BidLabelBlock implements Function2 {
    private final int bid;
    private final boolean selectedBid;
    private final ResourceProvider resourceProvider;
    private final int changed;

    public BidLabelBlock(int bid, boolean selectedBid, ResourceProvider resourceProvider, int changed, byte kind) {
        this.bid = bid;
        this.selectedBid = selectedBid;
        this.resourceProvider = resourceProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi.renderBidLabel(bid, ComposeHelpersKt.updateChangedFlags(changed | 1), resourceProvider, (Composer) c, selectedBid);
        return UnitSingleton.INSTANCE;
    }
}
