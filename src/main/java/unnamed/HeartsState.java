package unnamed;

import java.util.List;

/**
 * The whole state of a Hearts game: the hand being played (the cards each seat has chosen to pass,
 * null until it has, the trick, penalty points taken so far by seat, tricks played, whether hearts
 * are broken) and each seat's running score.
 */
public final class HeartsState {
    public final long seed;
    public final int handIndex;
    public final int target;
    public final GamePhase2 phase;
    public final List hands;
    public final List passes;
    public final List currentTrick;
    public final int turn;
    public final List tricksTaken;
    public final int tricksPlayed;
    public final boolean heartsBroken;
    public final List handPoints;
    public final List scores;
    public final List lastTrick;
    public final List lastHandPoints;

    public HeartsState(long seed, int handIndex, int target, GamePhase2 phase, List hands, List passes, List currentTrick, int turn, List tricksTaken, boolean heartsBroken, List handPoints, List scores, List lastTrick, List lastHandPoints) {
        this.seed = seed;
        this.handIndex = handIndex;
        this.target = target;
        this.phase = phase;
        this.hands = hands;
        this.passes = passes;
        this.currentTrick = currentTrick;
        this.turn = turn;
        this.tricksTaken = tricksTaken;
        this.tricksPlayed = CollectionUtils3.sum(tricksTaken);
        this.heartsBroken = heartsBroken;
        this.handPoints = handPoints;
        this.scores = scores;
        this.lastTrick = lastTrick;
        this.lastHandPoints = lastHandPoints;
    }
}
