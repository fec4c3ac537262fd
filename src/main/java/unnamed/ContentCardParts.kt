/*
 * The parts of the seeded-puzzle screen (ContentPanels.ContentCard) that its body builds and the
 * first commit doesn't hold, written from that body: the JSON the puzzles are saved in (its
 * DefaultFactory configuration), the effects (the save loaded, the seconds counted while unsolved,
 * the save cleared once solved), the actions the frame (GameWidgets.gameScreen) runs (back, undo,
 * the hint), the card's body (the caller's content given the puzzle, the hint and the move
 * handler) and the save (SaveTask: the puzzle as a SavedGame under the card's key in the progress
 * store, none once solved; launched as ContentPanels.startCoroutine launches it). recordPuzzle is the score effect's record (ScoreEffect).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonBuilder

/** The save JSON's configuration (kind 24): keys a later version adds are passed over. */
class DefaultFactory(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        (p1 as JsonBuilder).ignoreUnknownKeys = true
        return Unit
    }
}

/** A launched effect's block: run in the coroutine it is started in. */
abstract class PuzzleEffect : TwoArgFunction {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Reads the card's save (null when none or unreadable), then marks the card loaded. */
class LoadSavedEffect(private val resume: Boolean, private val daily: Boolean, private val connection: Connection, private val key: String,
                      private val serializer: KSerializer, private val saved: MutableState<Any?>, private val loaded: MutableState<Any?>,
                      completion: Any?) : PuzzleEffect() {
    override suspend fun run() {
        val text = connection.store.store.value[key]
        saved.value = text?.let { runCatching { ContentPanels.defaultValue.decode(serializer, it) }.getOrNull() }
        loaded.value = true
    }
}

/** Counts the seconds played while the puzzle is unsolved. */
class RefreshEffect(connection: Connection, key: String, scope: CoroutineScope2, private val isSolved: Handler2, serializer: KSerializer,
                    seeded: Boolean, period: Long, seedSource: String?, private val puzzle: MutableState<Any?>, private val progress: Counter,
                    completion: Any?) : PuzzleEffect() {
    override suspend fun run() {
        while (isSolved.invoke(puzzle.value) != true) {
            kotlinx.coroutines.delay(1000L)
            if (isSolved.invoke(puzzle.value) != true) progress.set(progress.get() + 1)
        }
    }
}

/** Once solved, the save goes (SaveTask writes none for a solved puzzle). */
class SolvedEffect(private val solved: Boolean, private val progress: Counter, scope: CoroutineScope2, private val isSolved: Handler2,
                   private val connection: Connection, private val key: String, private val serializer: KSerializer, private val seeded: Boolean,
                   private val period: Long, private val seedSource: String?, private val puzzle: MutableState<Any?>, completion: Any?) : PuzzleEffect() {
    override suspend fun run() {
        if (solved) SaveTask(isSolved, connection, key, serializer, seeded, period, seedSource, puzzle, progress, null).run()
    }
}

/** Writes the puzzle as a SavedGame (seconds, whether seeded by the day, the day, the seed source) under key, or clears it once solved. */
class SaveTask(private val isSolved: Handler2, private val connection: Connection, private val key: String, private val serializer: KSerializer,
               private val seeded: Boolean, private val period: Long, private val seedSource: String?, private val puzzle: MutableState<Any?>,
               private val progress: Counter, completion: Any?) : PuzzleEffect() {
    override suspend fun run() {
        val value = puzzle.value
        connection.store.put(key, if (isSolved.invoke(value) == true) null
            else ContentPanels.defaultValue.encode(serializer, SavedGame(value, progress.get(), seeded, period, seedSource ?: "")))
    }
}

/** The frame's hint: while unsolved, the secondary handler's answer for the puzzle becomes the pending value the content shows. */
class SecondaryAction(private val solved: Boolean, private val onSecondary: Handler2, private val puzzle: MutableState<Any?>,
                      private val pending: MutableState<Any?>) : NoArgFunction {
    override fun invoke(): Any? {
        if (!solved) pending.value = onSecondary.invoke(puzzle.value)
        return Unit
    }
}

/** The frame's exit: back. */
class PrimaryAction(solved: Boolean, scoreOf: Handler2, scope: CoroutineScope2, private val onBack: ResourceProvider, puzzle: MutableState<Any?>,
                    connection: Connection, key: String, progress: Counter) : NoArgFunction {
    override fun invoke(): Any? = onBack.invoke()
}

/** The frame's undo: the puzzle before the last move comes back, and is saved. */
class AdvanceAction(private val period: Long, private val connection: Connection, private val scope: CoroutineScope2, private val isSolved: Handler2,
                    private val serializer: KSerializer, private val puzzle: MutableState<Any?>, private val pending: MutableState<Any?>,
                    private val progress: Counter, private val key: String, private val seedSource: String?,
                    private val history: java.util.ArrayList<Any?>, private val seeded: Boolean) : NoArgFunction {
    override fun invoke(): Any? {
        if (history.isEmpty()) return Unit
        puzzle.value = history.removeAt(history.size - 1)
        pending.value = null
        Delay.launch(scope, null, null, SaveTask(isSolved, connection, key, serializer, seeded, period, seedSource, puzzle, progress, null), 3)
        return Unit
    }
}

/**
 * The card's body: the caller's content with the puzzle, the pending hint and the move handler. A move hands the new puzzle:
 * the old one goes into the history (the last 200), the hint is dropped and the puzzle saved.
 */
class CardBody(private val content: ky0, private val history: java.util.ArrayList<Any?>, private val connection: Connection,
               private val scope: CoroutineScope2, private val isSolved: Handler2, private val key: String, private val serializer: KSerializer,
               private val seeded: Boolean, private val seedSource: String?, private val puzzle: MutableState<Any?>, private val pending: MutableState<Any?>,
               private val period: Long, private val progress: Counter) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val onMove = object : Handler2 {
            override fun invoke(p1: Any?): Any? {
                if (p1 == null || p1 == puzzle.value || isSolved.invoke(puzzle.value) == true) return Unit
                history.add(puzzle.value)
                if (history.size > 200) history.removeAt(0)
                puzzle.value = p1
                pending.value = null
                Delay.launch(scope, null, null, SaveTask(isSolved, connection, key, serializer, seeded, period, seedSource, puzzle, progress, null), 3)
                return Unit
            }
        }
        content.invokeComposable(puzzle.value, pending.value, onMove, p1, 0)
        return Unit
    }
}

/** A solved puzzle's record: won, its score and seconds, through the stats repository. */
@Suppress("UNCHECKED_CAST")
fun recordPuzzle(connection: Connection, key: String, score: Int, seconds: Int, continuation: Any?): Any? =
    (suspend { connection.scores.recordGame(key, true, score, seconds) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
