/* The leaderboard failed to load; message is shown under the error title (see LeaderboardState). */
package unnamed;

public final class LeaderboardError extends LeaderboardState {
    public final String message;

    public LeaderboardError(String message) {
        this.message = message;
    }
}
