/* One row of a game's leaderboard (GameScreensKt): the player's rank, name and score. */
package unnamed;

public final class LeaderboardEntry extends RankedEntry {
    public final String name;
    public final int score;

    public LeaderboardEntry(int rank, String name, int score) {
        this.rank = rank;
        this.name = name;
        this.score = score;
    }
}
