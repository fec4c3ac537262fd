/* The leaderboard is being loaded (see LeaderboardState). */
package unnamed;

public final class LeaderboardLoading extends LeaderboardState {
    public static final LeaderboardLoading INSTANCE = new LeaderboardLoading();

    private LeaderboardLoading() {
    }
}
