/*
 * Names SessionSync.kt gives the program's flow collector and Ref boxes: ValueCollector is q12 (the
 * collector FlowTransform hands it), FlagBox is oq5 (Ref.BooleanRef, flag its R), IntBox.count and
 * ValueBox.item their value.
 */
package unnamed

typealias ValueCollector = q12
typealias FlagBox = oq5

var FlagBox.flag: Boolean
    get() = R
    set(v) { R = v }

var IntBox.count: Int
    get() = value
    set(v) { value = v }

var ValueBox.item: Any?
    get() = value
    set(v) { value = v }

/** The list steps SessionSync.showNewLines names: the lines after the first n, and the last line. */
object ListExt {
    @JvmStatic
    fun skip(list: List<*>, n: Int): List<Any?> = list.drop(n)

    @JvmStatic
    fun lastItem(list: List<*>): Any? = list.lastOrNull()
}

/** SessionSync's stats key: GameSettings.buildKey (game, mode, variant). */
object ScoreKeys {
    @JvmStatic
    fun keyFor(game: String, mode: String, variant: String): String = GameSettings.buildKey(game, mode, variant)
}

/** A saved stat (StatEntry) under SessionSync's name; ScoreEntry() is the empty one it emits when none is saved. */
typealias ScoreEntry = StatEntry

fun ScoreEntry(): StatEntry = StatEntry(0, 0, 0, 0, 0L)
