/*
 * The spiderette records ("spiderette_records": each mode's Badge, as a JSON object by mode name),
 * as SpideretteRecordsKt reads and SpiderRecordUpdater writes them; body nowhere in the first
 * commit. A missing or unreadable text reads as no records.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object GameStateParser {
    @JvmField val instance = this

    @JvmField val json: JsonCodec = JsonFactory.create { it.ignoreUnknownKeys = true }

    @JvmField val recordsSerializer: KSerializer<Map<String, Badge>> = MapSerializer(String.serializer(), BadgeSerializer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun parse(text: String?): Map<String, Badge> =
        if (text.isNullOrEmpty()) emptyMap() else runCatching { json.decode(recordsSerializer, text) as Map<String, Badge> }.getOrDefault(emptyMap())

    @JvmStatic
    fun parseMap(text: String?): Map<String, Badge> = parse(text)
}

/** A Badge as a JSON object of its four counts. */
object BadgeSerializer : KSerializer<Badge> {
    private val fields = MapSerializer(String.serializer(), Int.serializer())
    override val descriptor = fields.descriptor

    override fun serialize(encoder: Encoder, value: Badge) = fields.serialize(encoder,
        mapOf("wins" to value.wins, "bestScore" to value.bestScore, "bestTime" to value.bestTime, "totalMoves" to value.totalMoves))

    override fun deserialize(decoder: Decoder): Badge = fields.deserialize(decoder).let {
        Badge(it["wins"] ?: 0, it["bestScore"] ?: 0, it["bestTime"] ?: 0, it["totalMoves"] ?: 0)
    }
}
