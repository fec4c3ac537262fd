package unnamed;

import java.util.List;

/**
 * One hearts hand as the table screen draws it: the local hand, which of its cards may be played
 * or chosen, the completed trick (SeatCards), each seat's card count, trick count, captured point
 * cards and passed flag, the phase and, once the hand is over, its result.
 */
public final class RoundState2 {
    public final List handCards;
    public final List playableCards;
    public final List selectableCards;
    public final List completedTrick;
    public final List handCounts;
    public final List trickCounts;
    public final List pointCards;
    public final List passedFlags;
    public final GamePhase2 phase;
    public final HandResult handResult;

    public RoundState2(List handCards, List playableCards, List selectableCards, List completedTrick, List handCounts,
            List trickCounts, List pointCards, List passedFlags, GamePhase2 phase, HandResult handResult) {
        this.handCards = handCards;
        this.playableCards = playableCards;
        this.selectableCards = selectableCards;
        this.completedTrick = completedTrick;
        this.handCounts = handCounts;
        this.trickCounts = trickCounts;
        this.pointCards = pointCards;
        this.passedFlags = passedFlags;
        this.phase = phase;
        this.handResult = handResult;
    }
}
