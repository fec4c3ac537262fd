/*
 * A stats key's record as the stats sync merges it (ProgressTrack under the sync's name).
 */
package unnamed;

public final class StatEntry extends ProgressTrack {
    public StatEntry(int played, int won, int streak, int bestStreak, long updatedAt) {
        super(played, won, streak, bestStreak, updatedAt);
    }
}
