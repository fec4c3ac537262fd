/*
 * The games screen's leaderboard loader (GameScreensKt.renderGamesSection; EffectLambda kind 3
 * runs it): the selected game's board for the player. Its body is nowhere in the first commit;
 * written from its callers: signed in (the session store's access token), it asks the server for
 * the game's daily board of its variant (SerializerRegistry) through the first commit's
 * leaderboardFetchJob and shows its entries (rank, name, score) and the player's own; the server's
 * error message otherwise. Signed out, or with no game, the board is empty (the screen asks to sign in).
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelectionEffect(private val signedIn: Boolean, private val state: GameState2, private val selectedId: Any?, continuation: Any?) : pa2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load(): LeaderboardState {
        val game = (selectedId as androidx.compose.runtime.State<*>).value as String?
        val token = if (signedIn && game != null) ApplyContext().context.first() else null
        if (game == null || token == null) return LeaderboardLoaded(Leaderboard(emptyList<Any?>(), null))
        val answer = try {
            leaderboardFetchJob(LeaderboardApi(HttpClient()), token, game, SerializerRegistry.findSerializer(game) as String, "daily", false)
        } catch (e: java.io.IOException) {
            return LeaderboardError(e.message ?: "")
        }
        if (!answer.isSuccess()) {
            return LeaderboardError(runCatching { Json.parseToJsonElement(answer.text).jsonObject["message"]?.jsonPrimitive?.content }.getOrNull() ?: "")
        }
        val board = Json.decodeFromString(SoloLeaderboardSerializer.INSTANCE, answer.text) as SoloLeaderboard
        fun row(e: SoloRankEntry) = LeaderboardEntry(e.rank, e.displayName, e.score)
        return LeaderboardLoaded(Leaderboard(board.entries.map { row(it as SoloRankEntry) }, board.me?.let { row(it) }))
    }
}
