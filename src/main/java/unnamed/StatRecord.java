/*
 * One stats key's record as the stats sync sends it and the server answers it: the key's parts
 * (game, mode, variant; the merge reads them as category, mode and size), its counts and streaks,
 * and the revision (the record's updatedAt; the merge reads it as syncedAt).
 */
package unnamed;

public final class StatRecord {
    public final String category;
    public final String mode;
    public final String size;
    public final int played;
    public final int won;
    public final int currentStreak;
    public final int bestStreak;
    public final long syncedAt;

    public StatRecord(String game, String mode, String variant, int played, int won, int currentStreak, int bestStreak, long revision) {
        this.category = game;
        this.mode = mode;
        this.size = variant;
        this.played = played;
        this.won = won;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.syncedAt = revision;
    }

    public String getGame() {
        return category;
    }

    public String getVariant() {
        return size;
    }

    public long getRevision() {
        return syncedAt;
    }
}
