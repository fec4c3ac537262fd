/*
 * The bowling match as BowlingScoreKt's score display reads it (written from its callers): the seat
 * on turn (currentFrame), how many balls all seats have thrown (rollIndex), whether the match is
 * over, and each seat's rolls (pins down per ball), from the rules' BowlingState. The lane reads it as
 * a ScoreHolder (LaneContent), so it is one.
 */
package unnamed;

import java.util.List;

public final class BowlingGame extends ScoreHolder {
    public final int currentFrame;
    public final int rollIndex;
    public final boolean complete;
    public final List rolls;

    public BowlingGame(BowlingState state) {
        currentFrame = state.turn;
        int count = 0;
        for (Object seat : state.rolls) {
            count += ((List) seat).size();
        }
        rollIndex = count;
        complete = BowlingRules.INSTANCE.currentPlayer(state) == null;
        rolls = state.rolls;
    }
}
