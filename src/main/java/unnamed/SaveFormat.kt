/*
 * The JSON format the saved games are written in (SessionPersistLambda.kt: GameSaveJson's for the
 * nuts-and-bolts board, FadeTransitionAnimation's for the spiderette deal): the program's own
 * codec, as ApiClient.encode writes a request body. The holders' bodies are nowhere in the first commit.
 */
package unnamed

class SaveFormat(private val format: SerialFormat = SerialFormat { SerializersModule.EMPTY }) {
    fun encode(serializer: Any, value: Any?): String {
        val writer = JsonStringWriter(3.toByte())
        ObjectEncoder(JsonWriterAdapter(writer), format, WriteMode.OBJ, null).encode(serializer as qp3, value)
        return writer.toString()
    }
}

object GameSaveJson {
    @JvmField val json = SaveFormat()
}

object FadeTransitionAnimation {
    @JvmField val json = SaveFormat()
}
