/*
 * Typed reads of a preferences map (DataStore's typed keys, not served here), as ResumeStateMachine's
 * preference branches call them; the first commit never gives their bodies. A value of another type,
 * or a string that doesn't parse, reads as absent (null).
 */
package unnamed

fun Map<*, *>.getBoolean(key: String): Boolean? = when (val v = this[key]) {
    is Boolean -> v
    is String -> v.toBooleanStrictOrNull()
    else -> null
}

fun Map<*, *>.getInt(key: String): Int? = when (val v = this[key]) {
    is Number -> v.toInt()
    is String -> v.toIntOrNull()
    else -> null
}

fun Map<*, *>.getLong(key: String): Long? = when (val v = this[key]) {
    is Number -> v.toLong()
    is String -> v.toLongOrNull()
    else -> null
}

@Suppress("UNCHECKED_CAST")
fun Map<*, *>.getSet(key: String): Set<String>? = this[key] as? Set<String>

/** The preferences as ResumeStateMachine's kind 4 receives them (DataStore's Preferences). */
typealias PreferencesSnapshot = PropertyMap

/** The backgammon settings (kind 1); body nowhere in the first commit, written from its caller. */
data class AutoSettings(
    val autoRoll: Boolean,
    val autoFinish: Boolean,
    val autoBearOff: Boolean,
    val homeLeft: Boolean,
    val speed: Int,
    val allCounts: Boolean,
    val noLandscapeOffer: Boolean,
    val rotationLocked: Boolean,
)

private typealias ChessPrefsClass = ChessPrefs

/**
 * ChessPrefs with the named arguments ResumeStateMachine (kind 2) passes (Kotlin can't name a Java
 * constructor's); speed a Number so that it doesn't clash with the constructor.
 */
fun ChessPrefs(showLegal: Boolean, autoQueen: Boolean, coordinates: Boolean, speed: Number, rotationLocked: Boolean): ChessPrefs =
    ChessPrefsClass(showLegal, autoQueen, coordinates, speed.toInt(), rotationLocked)

/** A player's record as the profile flows hand it on (kinds 9 and 12 to 25 read its details' name); body nowhere in the first commit. */
class PlayerRecord(@JvmField val details: Details?) {
    class Details(@JvmField val name: String?)
}

/** DataStore's state of its data (ResumeStateMachine kind 3): SuccessResult, FailureState and the others. */
interface DataResult<out T>
