/*
 * A JSON format (kotlinx.serialization's Json) under the names the stats code calls: decode and
 * encode through a serializer. JsonFactory makes one from a builder block.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class JsonCodec(val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun decode(serializer: Any, text: String): Any? = json.decodeFromString(serializer as DeserializationStrategy<Any?>, text)

    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: Any, value: Any?): String = json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    /** decode and encode under the obfuscated names CanvasDrawAction calls (the day streak it keeps as JSON). */
    fun b(serializer: Any, text: String): Any? = decode(serializer, text)

    fun c(serializer: Any, value: Any?): String = encode(serializer, value)
}

object JsonFactory {
    @JvmStatic
    fun create(config: (JsonBuilder) -> Any?): JsonCodec = JsonCodec(Json { config(this) })
}
