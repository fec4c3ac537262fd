package unnamed;

import java.util.List;

/**
 * What one seat sees of a Shelem game (ShelemRules.viewFor): its own hand, the sizes of all hands,
 * the widow only while it discards as hakem, the discards only as hakem, the auction, the trick in
 * play, the hand's tricks and points, the scores, and for the seat to act its playable cards and
 * bids.
 */
public final class PlaybackModel {
    public static final PlaybackModelCompanion Companion = new PlaybackModelCompanion();

    public final int seat;
    public final int round;
    public final int target;
    public final int dealer;
    public final Phase2 phase;
    public final List hand;
    public final List handSizes;
    public final int kittySize;
    public final List kitty;
    public final int discardCount;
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
    public final List playableCards;
    public final List bidOptions;
    public final boolean canBid;
    public final boolean canDiscard;
    public final boolean jokers;
    /**
     * The names the table's score row and banner read (PlayerControlsContent): the phase, the seat
     * the view is for (its team's score shows first, as at the Hokm table and on the result badge)
     * and the event, which the seat's view never carries (none).
     */
    public final Phase2 state;
    public final int turn;
    public final PlaybackEvent event = null;
    /**
     * The same values under the names Shelem's table (TableContent) reads: the auction by seat (-1
     * not yet, 0 passed), the dealer, the high bidder, the tricks taken by team, the contract, the
     * last full trick (its review), this seat not to bid now (the hand shows), the trump, the trick
     * in play, this seat's hand and whether it discards (the widow dialog shows).
     */
    public final List bidValues, trickCounts, handCards, trickCards, visibleCards;
    public final int dealerSeat, leadSeat, tricks;
    public final boolean passed, showDialog;
    public final Suit trumpSuit;
    /** The team scores under the name the score row and the result overlay read them by (PlayerControlsContent, ResultOverlayContent id 1). */
    public final List scores;

    public PlaybackModel(int seat, int round, int target, int dealer, Phase2 phase, List hand, List handSizes, int kittySize, List kitty, int discardCount, List discards, List bids, int highBid, int highBidder, int discardSeat, Suit trump, List currentTrick, int turnSeat, List tricksWon, List points, List teamScores, List lastTrick, ShelemHandResult handResult, List playableCards, List bidOptions, boolean canBid, boolean canDiscard, boolean jokers) {
        this.seat = seat;
        this.round = round;
        this.target = target;
        this.dealer = dealer;
        this.phase = phase;
        this.hand = hand;
        this.handSizes = handSizes;
        this.kittySize = kittySize;
        this.kitty = kitty;
        this.discardCount = discardCount;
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
        this.playableCards = playableCards;
        this.bidOptions = bidOptions;
        this.canBid = canBid;
        this.canDiscard = canDiscard;
        this.jokers = jokers;
        this.state = phase;
        this.turn = seat;
        this.bidValues = bids;
        this.dealerSeat = dealer;
        this.leadSeat = highBidder;
        this.trickCounts = tricksWon;
        this.tricks = highBid;
        this.handCards = lastTrick;
        this.passed = !canBid;
        this.trumpSuit = trump;
        this.trickCards = currentTrick;
        this.visibleCards = hand;
        this.showDialog = canDiscard;
        this.scores = teamScores;
    }
}
