/*
 * One stats key's record ("game|mode|variant", see GameSettings): games played and won, the
 * current and best streak, and when it last changed. The stats screen sums a game's records with
 * plus and reads the streaks as c and d; the sync merge builds them as StatEntry.
 */
package unnamed;

public class ProgressTrack {
    public final int played;
    public final int won;
    public final int streak;
    public final int bestStreak;
    public final long updatedAt;
    /** The current and best streak under the names the stats screen reads. */
    public final int c;
    public final int d;

    public ProgressTrack() {
        this(0, 0, 0, 0, 0L);
    }

    public ProgressTrack(int played, int won, int streak, int bestStreak, long updatedAt) {
        this.played = played;
        this.won = won;
        this.streak = streak;
        this.bestStreak = bestStreak;
        this.updatedAt = updatedAt;
        this.c = streak;
        this.d = bestStreak;
    }

    /** The current streak and the time under the names the stats repository reads. */
    public int getCurrentStreak() {
        return streak;
    }

    public long getRevision() {
        return updatedAt;
    }

    /** Played and won add up; the streaks and the time are the larger of the two. */
    public ProgressTrack plus(ProgressTrack other) {
        return new ProgressTrack(played + other.played, won + other.won, Math.max(streak, other.streak),
                Math.max(bestStreak, other.bestStreak), Math.max(updatedAt, other.updatedAt));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProgressTrack)) return false;
        ProgressTrack t = (ProgressTrack) o;
        return played == t.played && won == t.won && streak == t.streak && bestStreak == t.bestStreak && updatedAt == t.updatedAt;
    }

    @Override
    public int hashCode() {
        return (((played * 31 + won) * 31 + streak) * 31 + bestStreak) * 31 + Long.hashCode(updatedAt);
    }

    @Override
    public String toString() {
        return "StatEntry(played=" + played + ", won=" + won + ", streak=" + streak + ", bestStreak=" + bestStreak + ", updatedAt=" + updatedAt + ")";
    }

    /**
     * A small spinner of the given size under the name a waiting button's content calls it
     * (LambdaDispatcher kind 21): drawn only while active, in the theme's primary colour.
     */
    public static void indicator(Modifier3 modifier, float size, boolean active, int color, Composer composer, int changed, int defaults) {
        if (active) {
            ProgressSpinner.a(SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size), Theme.primary, 2f, 0L, 0, 0f, composer, 0, 0);
        }
    }
}
