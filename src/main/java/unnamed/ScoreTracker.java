/*
 * BowlingScoreKt.DrawGameScore's name of the turn's aim state, which it hands to the lane as its
 * LaneState (one thing, two names).
 */
package unnamed;

public final class ScoreTracker extends LaneState {
}
