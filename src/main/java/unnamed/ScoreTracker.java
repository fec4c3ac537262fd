/*
 * The aim ticker of a bowler's turn in BowlingScoreKt.DrawGameScore (written from its callers): the
 * ticks counted while the turn is editable, read as the key of its tick effect.
 */
package unnamed;

public final class ScoreTracker {
    public final b35 ticks = new b35(0);
}
