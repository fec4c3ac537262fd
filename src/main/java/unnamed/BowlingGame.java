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
    /** The pins standing now (the rules' standing). The last throw (the rack it faced, where and how it was
     *  thrown, the pins it took) is not in the rules' state: 0 here, so a play-out (BowlingGameCoroutine)
     *  has no throw to replay. */
    public final int standingPins;
    public int rackMask, startX, spin, speed, hook, pinsKnocked;

    public BowlingGame(BowlingState state) {
        currentFrame = state.turn;
        int count = 0;
        for (Object seat : state.rolls) {
            count += ((List) seat).size();
        }
        rollIndex = count;
        complete = BowlingRules.INSTANCE.currentPlayer(state) == null;
        rolls = state.rolls;
        standingPins = state.standing;
    }
}
