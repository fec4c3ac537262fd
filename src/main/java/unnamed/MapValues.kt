/* Reads of a stored map's values by key under the holder name the invite view model calls: mapLong, a number as a Long (null when absent or not a number; a stored text that parses counts). */
package unnamed

object MapValues {
    @JvmStatic
    fun mapLong(map: Map<String, Any?>, key: String): Long? = when (val v = map[key]) {
        is Number -> v.toLong()
        is String -> v.toLongOrNull()
        else -> null
    }
}
