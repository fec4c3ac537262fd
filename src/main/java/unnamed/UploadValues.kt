/*
 * The record uploader's values (RecordUploader.kt, the stats repository's sync service). Their bodies
 * are nowhere in the first commit: written from RecordUploader.kt's and StatsRepository.kt's calls.
 * No server endpoint for these uploads is named, so UploadApi keeps what it is sent in memory and
 * answers success (a solo result is stored without a daily rank; a stats batch comes back as sent).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One queued upload: a bot game (isBot: playerCount is the bot level, endedAt whether it was won)
 * or a solo game (score, rank, userId the variant), with its id and when it was queued.
 */
data class UploadRecord(
    @JvmField val id: String, val isBot: Boolean, val playerCount: Int, val gameId: String, val startedAt: Long,
    val endedAt: Boolean, val userId: String?, val score: Int, val rank: Int, val durationMs: Long?
) {
    companion object {
        private val fields = ListSerializer(String.serializer().nullable)

        /** The record as a JSON list of its fields' texts. */
        fun serializer(): KSerializer<UploadRecord> = object : KSerializer<UploadRecord> {
            override val descriptor get() = fields.descriptor
            override fun serialize(encoder: Encoder, value: UploadRecord) = encoder.encodeSerializableValue(fields, with(value) {
                listOf(id, "$isBot", "$playerCount", gameId, "$startedAt", "$endedAt", userId, "$score", "$rank", durationMs?.toString())
            })
            override fun deserialize(decoder: Decoder): UploadRecord = decoder.decodeSerializableValue(fields).let { f ->
                UploadRecord(f[0]!!, f[1].toBoolean(), f[2]!!.toInt(), f[3]!!, f[4]!!.toLong(), f[5].toBoolean(), f[6], f[7]!!.toInt(), f[8]!!.toInt(), f[9]?.toLong())
            }
        }
    }
}

/**
 * The stats repository's game record (GameRecord there) is an upload record: score, moves, the bot
 * level, the first commit's field mask, the game, its variant (none for a bot game) and the outcome.
 */
fun GameRecord(score: Int, moves: Int, level: Int, mask: Int, game: String, variant: String?, won: Boolean): UploadRecord =
    UploadRecord(UUID.randomUUID().toString(), variant == null, level, game, System.currentTimeMillis(), won, variant, score, moves, null)

/** A bot game's upload under the uploader's names (nonce, difficulty, game, played at, won). */
fun BotResultUpload(recordId: String, playerCount: Int, gameId: String, startedAt: Long, endedAt: Boolean): BotResultUpload =
    BotResultUpload(31, playerCount, startedAt, gameId, recordId, endedAt)

data class SoloResultUpload(
    val recordId: String, val playerId: String?, val gameId: String, val score: Int, val rank: Int,
    val durationMs: Long?, val startedAt: Long, val endedAt: Boolean
)

/** The stats sent in one batch; the answer carries the server's stats in the same form. */
data class BatchUpload(val items: List<StatRecord>)

/** Runs after an upload pass handled every record (the stats repository's onSync task). */
fun interface FallbackUploader {
    suspend fun flush()
}

open class UploadApi {
    val sent = ArrayList<Any>()

    open suspend fun uploadBotResult(upload: BotResultUpload): LoadResult<Unit> = synchronized(sent) { sent += upload; InviteFailure(Unit) }

    open suspend fun uploadSoloResult(upload: SoloResultUpload): LoadResult<SoloResultAck> =
        synchronized(sent) { sent += upload; InviteFailure(SoloResultAck(1, true, null)) }

    open suspend fun uploadBatch(batch: BatchUpload): LoadResult<BatchUpload> = synchronized(sent) { sent += batch; InviteFailure(batch) }
}

/** A kotlinx flow as the first commit's Performer (collect in its continuation-passing form). */
class FlowPerformer<T>(private val flow: Flow<T>) : Performer<T>, Flow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    override fun perform(collector: SuspendInvoker2, continuation: ValueHolder4): Any? = (suspend {
        flow.collect { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invokeSuspend(v, ValueHolder4.of(c)) } }
        UnitSingleton.INSTANCE
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
}
