package unnamed;

import java.util.List;

/**
 * The whole state of a Shelem game (the first commit's rules call it GameState): the deal of this
 * round, the auction (bids: -1 not yet bid, 0 passed, else the seat's last bid), the hakem
 * (discardSeat) with the widow (kitty) and his discards, the trick in play, each team's tricks and
 * points in this hand, and the running team scores. Seats 0 and 2 form team 0, seats 1 and 3 team 1.
 */
public final class ShelemState {
    public final long seed;
    public final int round;
    public final int target;
    public final int dealer;
    public final Phase2 phase;
    public final List hands;
    public final List kitty;
    public final List discards;
    public final List bids;
    public final int highBid;
    public final int highBidder;
    public final int discardSeat;
    public final Suit trump;
    public final List currentTrick;
    public final int turnSeat;
    public final List tricksWon;
    public final List points;
    public final List teamScores;
    public final List lastTrick;
    public final ShelemHandResult handResult;
    public final List playedCards;
    public final List kittyForDeclarer;
    public final boolean jokers;

    public ShelemState(long seed, int round, int target, int dealer, Phase2 phase, List hands, List kitty, List discards,
            List bids, int highBid, int highBidder, int discardSeat, Suit trump, List currentTrick, int turnSeat,
            List tricksWon, List points, List teamScores, List lastTrick, ShelemHandResult handResult,
            List playedCards, List kittyForDeclarer, boolean jokers) {
        this.seed = seed;
        this.round = round;
        this.target = target;
        this.dealer = dealer;
        this.phase = phase;
        this.hands = hands;
        this.kitty = kitty;
        this.discards = discards;
        this.bids = bids;
        this.highBid = highBid;
        this.highBidder = highBidder;
        this.discardSeat = discardSeat;
        this.trump = trump;
        this.currentTrick = currentTrick;
        this.turnSeat = turnSeat;
        this.tricksWon = tricksWon;
        this.points = points;
        this.teamScores = teamScores;
        this.lastTrick = lastTrick;
        this.handResult = handResult;
        this.playedCards = playedCards;
        this.kittyForDeclarer = kittyForDeclarer;
        this.jokers = jokers;
    }

    /**
     * A copy with the given fields. Bit i of keep set keeps field i (in the constructor's order,
     * seed being bit 0) from state; clear, it takes the argument (null included). Seed, round,
     * target, dealer, kitty and jokers always stay.
     */
    public static ShelemState copy(ShelemState state, Phase2 phase, List hands, List discards, List bids, int highBid,
            int highBidder, int discardSeat, Suit trump, List currentTrick, int turnSeat, List tricksWon, List points,
            List teamScores, List lastTrick, ShelemHandResult handResult, List playedCards, List kittyForDeclarer, int keep) {
        return new ShelemState(state.seed, state.round, state.target, state.dealer,
                (keep & 1 << 4) != 0 ? state.phase : phase,
                (keep & 1 << 5) != 0 ? state.hands : hands,
                state.kitty,
                (keep & 1 << 7) != 0 ? state.discards : discards,
                (keep & 1 << 8) != 0 ? state.bids : bids,
                (keep & 1 << 9) != 0 ? state.highBid : highBid,
                (keep & 1 << 10) != 0 ? state.highBidder : highBidder,
                (keep & 1 << 11) != 0 ? state.discardSeat : discardSeat,
                (keep & 1 << 12) != 0 ? state.trump : trump,
                (keep & 1 << 13) != 0 ? state.currentTrick : currentTrick,
                (keep & 1 << 14) != 0 ? state.turnSeat : turnSeat,
                (keep & 1 << 15) != 0 ? state.tricksWon : tricksWon,
                (keep & 1 << 16) != 0 ? state.points : points,
                (keep & 1 << 17) != 0 ? state.teamScores : teamScores,
                (keep & 1 << 18) != 0 ? state.lastTrick : lastTrick,
                (keep & 1 << 19) != 0 ? state.handResult : handResult,
                (keep & 1 << 20) != 0 ? state.playedCards : playedCards,
                (keep & 1 << 21) != 0 ? state.kittyForDeclarer : kittyForDeclarer,
                state.jokers);
    }

    public TeamRules teams() {
        return jokers ? TeamRules.JOKERS : TeamRules.PLAIN;
    }
}
