/*
 * The REST side of the solo leaderboards: the HTTP client its requests go through.
 */
package unnamed;

public class LeaderboardApi {
    public final HttpClient client;

    public LeaderboardApi(HttpClient client) {
        this.client = client;
    }
}
