/*
 * The friends side of the server: a friend request by a friend's code (POST /v1/friends/add) answers
 * InviteFailure with the new friend's Profile, or the server's ErrorInfo; a day's leaderboard of a
 * game (GET /v1/leaderboards/daily, pollRetryCoroutine's poll; its path is nowhere in the first
 * commit) answers InviteFailure with the DailyBoard, or the ErrorInfo.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class SocialApi(private val api: ChatApi, private val token: String) {
    suspend fun sendFriendRequest(code: String): LoadResult<*> {
        val builder = RequestBuilder()
        builder.applyMethod(HttpVerb.Post)
        UrlUtils.parseInto(builder.url, "https://api.app.example/v1/friends/add")
        builder.setBody(Json.encodeToString(AddFriendRequestSerializer.INSTANCE, AddFriendRequest(code)))
        AuthUtils.applyToken(builder, token)
        val answer = PreparedRequest(builder, api.client).execute()
        if (answer.isSuccess()) {
            return InviteFailure(Json.decodeFromString(ProfileSerializer.INSTANCE, answer.text) as Profile)
        }
        val error = runCatching { Json.parseToJsonElement(answer.text).jsonObject }.getOrNull()
        return ErrorInfo(0, null, error?.get("code")?.jsonPrimitive?.content ?: "http_${answer.status}", error?.get("message")?.jsonPrimitive?.content ?: "")
    }

    // flag: its meaning is nowhere in the first commit (the jadval poll passes false); not sent.
    suspend fun fetchBoard(day: Long, gameId: String, flag: Boolean): LoadResult<*> {
        val builder = RequestBuilder()
        UrlUtils.parseInto(builder.url, "https://api.app.example/v1/leaderboards/daily?day=$day&game=$gameId")
        AuthUtils.applyToken(builder, token)
        val answer = MathUtil.buildRequest(builder, HttpVerb.Get, builder, api.client).execute()
        if (answer.isSuccess()) {
            return InviteFailure(Json.decodeFromString(DailyBoardSerializer.INSTANCE, answer.text) as DailyBoard)
        }
        val error = runCatching { Json.parseToJsonElement(answer.text).jsonObject }.getOrNull()
        return ErrorInfo(0, null, error?.get("code")?.jsonPrimitive?.content ?: "http_${answer.status}", error?.get("message")?.jsonPrimitive?.content ?: "")
    }
}
