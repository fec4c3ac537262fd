/*
 * The Shelem table's bid row (TableContent, kind 1, while the hand is bid): its body is nowhere in
 * the first commit; written from its caller: the high bid so far, in the app's digits, once there
 * is one (the seats' own bids show on their chips).
 */
package unnamed;

public final class BidRowContent extends ComposedBlock {
    private final PlaybackModel model;

    public BidRowContent(PlaybackModel model, byte kind) {
        this.model = model;
    }

    @Override
    protected void content(Composer composer) {
        if (model.highBid > 0) {
            Clock.label(StepRunnerC.formatNumber(model.highBid, composer), null, composer, 0, 0);
        }
    }
}
