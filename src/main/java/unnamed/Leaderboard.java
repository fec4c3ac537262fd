/* A game's leaderboard as the games screen shows it: the ranked entries and the player's own entry (null when unranked). */
package unnamed;

import java.util.List;

public final class Leaderboard {
    public final List entries;
    public final LeaderboardEntry ownEntry;
    /** The lobby's counts the home screen's online lobby shows (open tables, players online); 0 until known. */
    public int tableCount, onlineCount;

    public Leaderboard(List entries, LeaderboardEntry ownEntry) {
        this.entries = entries;
        this.ownEntry = ownEntry;
    }
}
