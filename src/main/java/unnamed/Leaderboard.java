/* A game's leaderboard as the games screen shows it: the ranked entries and the player's own entry (null when unranked). */
package unnamed;

import java.util.List;

public final class Leaderboard {
    public final List entries;
    public final LeaderboardEntry ownEntry;

    public Leaderboard(List entries, LeaderboardEntry ownEntry) {
        this.entries = entries;
        this.ownEntry = ownEntry;
    }
}
