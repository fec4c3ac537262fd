/*
 * The bowling match as BowlingScoreKt's score display reads it (written from its callers): the seat
 * on turn (currentFrame), how many balls all seats have thrown (rollIndex), whether the match is
 * over, and each seat's rolls (pins down per ball), from the rules' BowlingState (BowlingRules' view). The lane reads it as
 * a ScoreHolder (LaneContent), so it is one.
 */
package unnamed;

import java.util.List;

public final class BowlingGame extends ScoreHolder {
    public final int currentFrame;
    public final int rollIndex;
    public final boolean complete;
    public final List rolls;
    /** The pins standing now (the rules' standing), and the last throw as the play-out (BowlingGameCoroutine)
     *  replays it: the rack it faced, where and how it was thrown (spin: its angle), the pins it took. */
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
        // The view's version as the screen's progress counts it (SceneLambda kind 20 reads total).
        total = count;
        rackMask = state.lastStandingBefore;
        startX = state.lastStart;
        spin = state.lastAngle;
        speed = state.lastPower;
        hook = state.lastSpin;
        pinsKnocked = state.lastKnocked;
    }
}
