/*
 * Builds an authorized GET request for one leaderboard, adds the ranking variant and period as
 * query parameters, and runs it through the api's client, returning the client's response.
 */
package unnamed

internal suspend fun leaderboardFetchJob(
    api: LeaderboardApi,
    token: String,
    leaderboardId: String,
    rankingKey: String,
    timeRange: String,
    friendsOnly: Boolean,
): RestClient2 {
    val client = api.client
    val url = "https://api.leaderboard.example/v1/solo/leaderboard/" + leaderboardId
    val request = Request()
    val headerSinkHolder = request.url
    headerSinkHolder.setUrl(url)
    AnimationCallback.authorize(request, token)
    headerSinkHolder.parameters.append("variant", rankingKey)
    headerSinkHolder.parameters.append("period", timeRange)
    // The friends parameter is sent only when it is true; otherwise it is left out.
    if (friendsOnly) {
        headerSinkHolder.parameters.append("friends", "true")
    }
    return LanguageTag.prepare(
        request,
        Text.GET,
        request,
        client
    ).execute()
}
