/* The leaderboard has loaded (see LeaderboardState). */
package unnamed;

public final class LeaderboardLoaded extends LeaderboardState {
    public final Leaderboard leaderboard;

    public LeaderboardLoaded(Leaderboard leaderboard) {
        this.leaderboard = leaderboard;
    }
}
