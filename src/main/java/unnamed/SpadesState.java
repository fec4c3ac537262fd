package unnamed;

import java.util.List;

/**
 * The whole state of a Spades game: the hand being played (bids, -1 before a seat has bid, and
 * tricks taken by seat), whether spades are broken, and each team's score and bags. Seats 0 and 2
 * form team 0, seats 1 and 3 team 1.
 */
public final class SpadesState {
    public final long seed;
    public final int handIndex;
    public final int target;
    public final int dealer;
    public final SpadesPhase phase;
    public final List hands;
    public final List bids;
    public final List currentTrick;
    public final int turn;
    public final List tricks;
    public final boolean spadesBroken;
    public final List scores;
    public final List bags;
    public final List lastTrick;
    public final SpadesHandResult handResult;
    /** The cards the seat to play may play now, and the current trick, as the spades table's card tap reads them (MultiCaseLambda case 9). */
    public final List playable;
    public final List trick;

    public SpadesState(long seed, int handIndex, int target, int dealer, SpadesPhase phase, List hands, List bids, List currentTrick, int turn, List tricks, boolean spadesBroken, List scores, List bags, List lastTrick, SpadesHandResult handResult) {
        this.seed = seed;
        this.handIndex = handIndex;
        this.target = target;
        this.dealer = dealer;
        this.phase = phase;
        this.hands = hands;
        this.bids = bids;
        this.currentTrick = currentTrick;
        this.turn = turn;
        this.tricks = tricks;
        this.spadesBroken = spadesBroken;
        this.scores = scores;
        this.bags = bags;
        this.lastTrick = lastTrick;
        this.handResult = handResult;
        this.trick = currentTrick;
        // A state built with no hand for the seat to play (a test's) has none to play.
        this.playable = turn >= 0 && turn < hands.size() ? SpadesRules.playableCards(this) : java.util.Collections.emptyList();
    }
}
