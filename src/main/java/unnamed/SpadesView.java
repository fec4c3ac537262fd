package unnamed;

import java.util.List;

/**
 * What one seat sees of a Spades game (SpadesRules.viewFor): its own hand, the sizes of all hands,
 * the bids, the trick, tricks taken, scores and bags, the last hand's result and the cards it may
 * play.
 */
public final class SpadesView {
    public final int seat;
    public final int handIndex;
    public final int target;
    public final int dealer;
    public final SpadesPhase phase;
    public final List hand;
    public final List handSizes;
    public final List bids;
    public final List currentTrick;
    public final int turn;
    public final List tricks;
    public final List scores;
    public final List bags;
    public final List lastTrick;
    public final SpadesHandResult handResult;
    public final List playableCards;
    public final boolean spadesBroken;
    /** The phase, hand, seat to play and playable cards under the names the play handler reads. */
    public final SpadesPhase f;
    public final List g, o;
    public final int j;
    /** The bids (the bid panel's suggestion averages them), the hand's result, spades broken and the hand number, under the names the table screen reads. */
    public final List counts;
    public final SpadesHandResult cardRow;
    public final boolean complete;
    public final int bid;

    public SpadesView(int seat, int handIndex, int target, int dealer, SpadesPhase phase, List hand, List handSizes, List bids, List currentTrick, int turn, List tricks, List scores, List bags, List lastTrick, SpadesHandResult handResult, List playableCards, boolean spadesBroken) {
        this.seat = seat;
        this.handIndex = handIndex;
        this.target = target;
        this.dealer = dealer;
        this.phase = phase;
        this.hand = hand;
        this.handSizes = handSizes;
        this.bids = bids;
        this.currentTrick = currentTrick;
        this.turn = turn;
        this.tricks = tricks;
        this.scores = scores;
        this.bags = bags;
        this.lastTrick = lastTrick;
        this.handResult = handResult;
        this.playableCards = playableCards;
        this.spadesBroken = spadesBroken;
        this.f = phase;
        this.g = hand;
        this.j = turn;
        this.o = playableCards;
        this.counts = bids;
        this.cardRow = handResult;
        this.complete = spadesBroken;
        this.bid = handIndex;
    }
}
