/*
 * Written for the cycle: the spades table's bidding panel (its body is nowhere in the first
 * commit): while the hand is bid and it is the viewing seat's turn, the round panel with its bid
 * chips, which hand the bid to onBid.
 */
package unnamed;

public final class BiddingPanelContent extends ComposedBlock {
    private final SpadesView state;
    private final int seat;
    private final Handler2 onBid;

    public BiddingPanelContent(SpadesView state, int seat, Handler2 onBid, Object density, float height, Object scoreRect) {
        this.state = state;
        this.seat = seat;
        this.onBid = onBid;
    }

    @Override
    protected void content(Composer composer) {
        if (state.phase == SpadesPhase.Bidding && state.turn == seat) {
            GameUi.renderRoundPanel(state, seat, onBid, ModifierCompanion.EMPTY, composer, 0);
        }
    }
}
