/* The games screen's leaderboard load: LeaderboardLoading, LeaderboardError (a message) or LeaderboardLoaded (a Leaderboard). */
package unnamed;

public abstract class LeaderboardState {
}
