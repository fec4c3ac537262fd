package unnamed;

import java.util.List;

/**
 * What one seat sees of a Hearts game (HeartsRules.viewFor): its own hand, the sizes of all hands,
 * where cards pass this hand (1 left, 3 right, 2 across, 0 none) and who has passed, the trick,
 * penalty points, tricks taken by seat (trickCounts, as the table, TableScreen, reads them) and
 * scores, and the cards it may play.
 */
public final class HeartsView {
    public final int seat;
    public final int handIndex;
    public final int target;
    public final GamePhase2 phase;
    public final List hand;
    public final List handSizes;
    public final int passOffset;
    public final List passed;
    public final List currentTrick;
    public final int turn;
    public final boolean heartsBroken;
    public final List handPoints;
    public final List scores;
    public final List lastTrick;
    public final List lastHandPoints;
    public final List playableCards;
    public final List trickCounts;
    /** The phase, hand, trick, seat to play and playable cards under the names the play handler reads. */
    public final GamePhase2 d;
    public final List f, l, n;
    public final int m;

    public HeartsView(int seat, int handIndex, int target, GamePhase2 phase, List hand, List handSizes, int passOffset, List passed, List currentTrick, int turn, boolean heartsBroken, List handPoints, List scores, List lastTrick, List lastHandPoints, List playableCards, List trickCounts) {
        this.seat = seat;
        this.handIndex = handIndex;
        this.target = target;
        this.phase = phase;
        this.hand = hand;
        this.handSizes = handSizes;
        this.passOffset = passOffset;
        this.passed = passed;
        this.currentTrick = currentTrick;
        this.turn = turn;
        this.heartsBroken = heartsBroken;
        this.handPoints = handPoints;
        this.scores = scores;
        this.lastTrick = lastTrick;
        this.lastHandPoints = lastHandPoints;
        this.playableCards = playableCards;
        this.trickCounts = trickCounts;
        this.d = phase;
        this.f = hand;
        this.l = currentTrick;
        this.m = turn;
        this.n = playableCards;
    }
}
