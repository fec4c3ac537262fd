/*
 * The memory (card-matching) game's model and effects, which AvatarShapesKt.MemoryGame builds and
 * launches. Their bodies are nowhere in the first commit; each is written from its call sites in
 * the plainest working form:
 * - GridState: the board. items holds the dealt values (each twice), cardStates whether each card
 *   lies face up; a face-up card whose twin is face down is open. pick turns a card: a second open
 *   card counts a move, and a mismatch sets the status CHECKING until the cards effect turns the
 *   open cards back.
 * - MemorySave: an unfinished game as the store keeps it (board, seconds, daily day, pairs).
 * - GameStore: the store of the unfinished game (one, daily or not), read through GameStoreLocal
 *   (kept for as long as the app runs).
 * - The effects (SavedStateLoader, BoardEffect, CompletionEffect, TimerEffect, UpdateJob) and the
 *   card animations (ElevationAnimation, SelectionAnimator, ProgressAnimation); the continuation
 *   argument of their constructors is the compiled suspend lambda's completion, unused here.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

enum class BoardStatus { READY, CHECKING }

class GridState(
    @JvmField val moves: Int,
    @JvmField val matchedPairs: Int,
    @JvmField val items: List<*>,
    @JvmField val cardStates: List<*>,
    @JvmField val status: BoardStatus,
) {
    fun isComplete(): Boolean = items.isNotEmpty() && matchedPairs * 2 >= items.size

    /** A board saved while a mismatch was showing is resumed ready for the next pick. */
    fun needsStatusReset(): Boolean = status != BoardStatus.READY

    fun isUp(index: Int): Boolean = cardStates[index] == true

    /** The card is face up with its twin. */
    fun isMatched(index: Int): Boolean = isUp(index) && items.indices.any { it != index && items[it] == items[index] && isUp(it) }

    fun openCards(): List<Int> = items.indices.filter { isUp(it) && !isMatched(it) }

    fun pick(index: Int): GridState {
        if (status != BoardStatus.READY || isUp(index)) return this
        val up = cardStates.toMutableList()
        up[index] = true
        val next = GridState(moves, matchedPairs, items, up, status)
        return when {
            next.isMatched(index) -> GridState(moves + 1, matchedPairs + 1, items, up, status)
            next.openCards().size >= 2 -> GridState(moves + 1, matchedPairs, items, up, BoardStatus.CHECKING)
            else -> next
        }
    }

    /** The open cards turned back, ready for the next pick. */
    fun turnBack(): GridState {
        val open = openCards()
        return GridState(moves, matchedPairs, items, cardStates.indices.map { it !in open && isUp(it) }, BoardStatus.READY)
    }

    companion object {
        /** copy in its $default form: mask bits 1, 2, 4, 8, 16 keep items, cardStates, status, moves, matchedPairs. */
        @JvmStatic
        fun copy(src: GridState, items: List<*>?, status: BoardStatus?, moves: Int, matchedPairs: Int, mask: Int) = GridState(
            if (mask and 8 != 0) src.moves else moves, if (mask and 16 != 0) src.matchedPairs else matchedPairs,
            if (mask and 1 != 0) src.items else items!!, src.cardStates, if (mask and 4 != 0) src.status else status!!,
        )

        /** pairs values, each twice, shuffled by seed, all face down. */
        @JvmStatic
        fun deal(pairs: Int, seed: Long): GridState {
            val cards = (0 until pairs).flatMap { listOf(it, it) }.shuffled(kotlin.random.Random(seed))
            return GridState(0, 0, cards, cards.map { false }, BoardStatus.READY)
        }
    }
}

class MemorySave(
    @JvmField val state: GridState?,
    @JvmField val elapsed: Int,
    @JvmField val daily: Boolean,
    @JvmField val day: Long,
    @JvmField val pairs: Int,
)

/**
 * One unfinished game, daily or not: MemoryGame resumes any save, and takes a daily one for today's
 * game only when it is today's (its daily flag and day tell).
 */
class GameStore {
    private var saved: MemorySave? = null

    fun load(daily: Boolean): MemorySave? = synchronized(this) { saved }

    fun save(daily: Boolean, save: MemorySave?) {
        synchronized(this) { saved = save }
    }

    companion object {
        @JvmField
        val shared = GameStore()
    }
}

object GameStoreLocal {
    @JvmField
    val current = ContextKey(object : kotlin.jvm.functions.Function0<Any> {
        override fun invoke(): Any = GameStore.shared
    })
}

object Days {
    @JvmStatic
    fun today(): Long = DateUtils.dailySeed()
}

@Suppress("UNCHECKED_CAST")
private fun state(holder: Any?) = holder as MutableState<Any?>

private fun board(holder: Any?) = state(holder).value as GridState

/** Reads the unfinished game of the mode asked for (none unless resuming or daily), then marks the screen loaded. */
class SavedStateLoader(
    private val resumeSaved: Boolean, private val daily: Boolean, private val store: GameStore,
    private val savedGame: Any?, private val loaded: Any?, continuation: Any?, kind: Byte,
) : BricksTask() {
    override suspend fun run() {
        state(savedGame).value = if (resumeSaved || daily) store.load(daily) else null
        state(loaded).value = true
    }
}

/**
 * Kind 0 (keyed once): saves the dealt board so the game can be resumed. The second form (keyed
 * on the cards): after a mismatch, shows the open cards a moment and turns them back.
 */
class BoardEffect private constructor(
    private val store: GameStore, private val seeded: Boolean, private val day: Long, private val pairs: Int,
    private val boardState: Any?, private val elapsed: Any?, private val kind: Int,
) : BricksTask() {
    constructor(store: GameStore, scope: Any?, seeded: Boolean, day: Long, pairs: Int, boardState: Any?, elapsed: Any?, continuation: Any?, kind: Byte) :
        this(store, seeded, day, pairs, boardState, elapsed, 0)

    constructor(boardState: Any?, scope: Any?, store: GameStore, seeded: Boolean, day: Long, pairs: Int, elapsed: Any?, continuation: Any?) :
        this(store, seeded, day, pairs, boardState, elapsed, 1)

    override suspend fun run() {
        val board = board(boardState)
        if (kind == 0) {
            if (!board.isComplete()) store.save(seeded, MemorySave(board, (elapsed as Counter).intValue, seeded, day, pairs))
        } else if (board.status == BoardStatus.CHECKING) {
            delay(800L)
            state(boardState).value = board(boardState).turnBack()
        }
    }
}

/**
 * After every move: a finished game leaves the store, an unfinished one is saved. The second form
 * is the nuts-and-bolts level's (NutsBoltsComposables): a solved level's saved game leaves the
 * container's progress store, as SessionPersistLambda clears it.
 */
class CompletionEffect private constructor(
    private val complete: Boolean, private val boardState: Any?, private val elapsed: Any?, private val store: GameStore?,
    private val seeded: Boolean, private val day: Long, private val pairs: Int, private val storage: ComposeState?,
) : BricksTask(), Action2 {
    constructor(
        complete: Boolean, boardState: Any?, elapsed: Any?, scope: Any?, store: GameStore, seeded: Boolean, day: Long, pairs: Int,
        continuation: Any?, kind: Byte,
    ) : this(complete, boardState, elapsed, store, seeded, day, pairs, null)

    constructor(
        solved: Boolean, elapsed: Any?, scope: Any?, boardState: Any?, storage: ComposeState, serializer: Any?, daily: Boolean,
        seed: Long, levelKey: String?, continuation: Any?,
    ) : this(solved, boardState, elapsed, null, daily, seed, 0, storage)

    override suspend fun run() {
        if (storage != null) {
            if (complete) (storage as? Connection)?.store?.put("nutsbolts", null)
            return
        }
        store!!.save(seeded, if (complete) null else MemorySave(board(boardState), (elapsed as Counter).intValue, seeded, day, pairs))
    }
}

/** Counts the seconds played until the board is complete. */
class TimerEffect(
    private val complete: Boolean, store: GameStore, seeded: Boolean, day: Long, boardState: Any?,
    private val elapsed: Any?, continuation: Any?,
) : BricksTask() {
    override suspend fun run() {
        while (!complete) {
            delay(1000L)
            (elapsed as Counter).intValue += 1
        }
    }
}

/** AvatarShapesKt.startUpdateJob's job: deals a board of gridSize pairs from the seed, unless a newer request came meanwhile. */
class UpdateJob(
    generator: GameStore, dailyMode: Boolean, private val seed: Long, private val pairs: Int,
    private val stateHolder: Any?, private val activeRequest: Any?, continuation: Any?, kind: Byte,
) : BricksTask() {
    override suspend fun run() {
        val request = activeRequest as Counter
        val mine = request.intValue + 1
        request.intValue = mine
        val board = GridState.deal(pairs, seed)
        if (request.intValue == mine) state(stateHolder).value = board
    }
}

/** A card's shadow rises once it is shown, the cards one after another by index. */
class ElevationAnimation(private val index: Int, private val elevation: Animatable, continuation: Any?, kind: Byte) : BricksTask() {
    override suspend fun run() {
        delay(30L * index)
        elevation.snapTo(4f, null)
    }
}

/** A matched card's face dims; wasSelected keeps the last state seen. */
class SelectionAnimator(
    private val selected: Boolean, private val wasSelected: BooleanArray, private val alpha: Animatable,
    continuation: Any?, kind: Byte,
) : BricksTask() {
    override suspend fun run() {
        wasSelected[0] = selected
        alpha.snapTo(if (selected) 0.6f else 1f, null)
    }
}

/** The card's progress bar shows while it plays. */
class ProgressAnimation(private val playing: Boolean, private val height: Animatable, continuation: Any?, kind: Byte) : BricksTask() {
    override suspend fun run() {
        height.snapTo(if (playing) 1f else 0f, null)
    }
}

/** The exit button: leaves the game (the completion effect keeps the save current after every move). */
class ExitHandler(
    complete: Boolean, scope: Any?, private val onExit: Any?, boardState: Any?, store: GameStore, elapsed: Any?, kind: Byte,
) : Callback0 {
    override fun invoke(): Any? = Fn.call(onExit)
}

/** Starts a new round (the round number keys the board's group). */
class CounterAction(private val round: Any?, kind: Byte) : Callback0 {
    override fun invoke(): Any {
        (round as Counter).intValue += 1
        return UnitSingleton.INSTANCE
    }
}
