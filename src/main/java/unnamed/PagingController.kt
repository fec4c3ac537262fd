/*
 * Drives a turn-based game as a coroutine and exposes its progress as a StateFlow of
 * BoardInput snapshots. The game state lives in cursor and only GameRules moves it forward:
 * runGame asks it for a result, the current player, automatic advances and move outcomes. After
 * every accepted step, publish rebuilds the snapshot from cursor. Moves from the UI enter through
 * submit into an unlimited channel, which runGame reads when a human seat is to move and drains
 * during bot turns. In local mode every seat is human and the shown view follows the current
 * player; otherwise only seat 0 is human.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class PagingController(
    private val dataSource: GameRules,
    config: GameConfig,
    private val scope: CoroutineScope,
    initialName: String,
    startIndex: Int,
    names: List<String>,
    range: TimeRange,
    private val itemLookup: ItemLookup,
) : ActionSource {
    private var updateCount = 0
    /**
     * Unlimited capacity means trySend in submit never has to wait for the game loop; moves queue
     * up until runGame receives them.
     */
    private val events = Channel<Any?>(Channel.UNLIMITED)
    private var cursor: Any? = dataSource.initialState(config)
    private val localMode = config.options["local"] == "1"

    init {
        // The "auto" option is compared, but the result is not used.
        config.options["auto"] == "1"
    }

    /**
     * Seats whose moves come from submitted events: local mode with 3 players gives {0, 1, 2},
     * otherwise only seat 0.
     */
    private val pageIds = if (localMode) (0 until config.playerCount).toSet() else setOf(0)

    // Chance that a bot plays a random candidate move instead of its regular choice.
    private val threshold = when (config.options["bot"]) {
        "0" -> 0.45
        "2", "3" -> 0.0
        else -> 0.15
    }
    private val random = Random(config.seed xor 0x5DEECE66DL)
    private var cachedIndex = 0
    private val state = MutableStateFlow(BoardInput(
        dataSource.viewFor(getCurrentId(), cursor),
        (0 until config.playerCount).map { rank ->
            if (localMode) {
                val names = config.options["names"]?.split(',') ?: emptyList()
                val name = names.getOrNull(rank)?.takeIf { it.isNotBlank() }
                    ?: if (rank == 0) initialName else d50.Q((rank + 1).toString(), ge3.E0())
                PlayerLabel(rank, if (rank == 0) startIndex else rank * 5 + 3, 0, 1008, name, null, null, false, false, false)
            } else if (rank == 0) {
                val instinctActive = DeckPrefs.instinctActive.value
                PlayerLabel(rank, startIndex, 0, 112, initialName, null, DeckPrefs.texts(), false, false, instinctActive)
            } else {
                val bot = names[(if (rank < 0) rank else rank - 1) % names.size]
                // Bots take names from names starting at rank 1 and wrap around; mod keeps the
                // second value in 0..23 even for a negative hash, e.g. hash -25 at rank 1 gives
                // (-24).mod(24) = 0.
                PlayerLabel(rank, (bot.hashCode() + rank).mod(24), 0, 1008, bot, null, null, true, false, false)
            }
        },
        getCurrentId(),
        dataSource.currentPlayer(cursor) ?: -1,
        false,
        true,
        1904,
    ))
    private val stateFlow: StateFlow<BoardInput> = state.asStateFlow()
    /**
     * The loop starts as soon as the object is built, so every field it reads must be declared
     * above this line.
     */
    private val job: Job = scope.launch { runGame() }

    override fun clearError() = state.update { BoardInput.copy(it, null, null, 0, 0, 0L, null, null, 0, null, 1023) }

    override fun abort() {
        job.cancel(null)
        state.update {
            BoardInput.copy(it, null, null, 0, 0, 0L, BoardSlot(BoardSide(emptyList(), emptyList()), 6), null, 0, null, 2015)
        }
    }

    override fun observe(): StateFlow<BoardInput> = stateFlow

    override fun submit(event: Any?) { events.trySend(event) }

    override fun close() {
        job.cancel(null)
    }

    /**
     * Rebuilds the view from the current cursor and viewpoint; a null slot keeps the existing one,
     * and the incremented updateCount is passed into each new snapshot.
     */
    private fun publish(slot: BoardSlot?) {
        updateCount++
        state.update {
            val s = cursor
            BoardInput.copy(it, dataSource.viewFor(getCurrentId(), s), null, getCurrentId(),
                dataSource.currentPlayer(cursor) ?: -1, 0L, slot ?: it.slot, null, updateCount, null, 1490)
        }
    }

    /** The game loop under the first commit's name for it (its frame is SuspendContinuation8). */
    suspend fun collectPages() = runGame()

    /** The game loop run from a hand-written state machine with its continuation (StartLoadingLambda case 15). */
    @Suppress("UNCHECKED_CAST")
    fun execute(continuation: Any?): Any? =
        (suspend { runGame() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun runGame() {
        if (dataSource.startDelay() > 0L) delay(dataSource.startDelay())
        loop@ while (scope.isActive) {
            val result = dataSource.result(cursor)
            if (result != null) {
                publish(BoardSlot(result, 14))
                return
            }
            val player = dataSource.currentPlayer(cursor)
            if (player == null) {
                delay(dataSource.idleDelay(cursor))
                // A null current player means an automatic step; a null advance ends the loop
                // without publishing a result.
                cursor = dataSource.advance(cursor) ?: break
                publish(null)
                continue
            }
            if (player in pageIds) {
                // A human player's turn: wait for the next submitted move.
                val move = events.receive()
                when (val outcome = dataSource.play(player, cursor, move)) {
                    is MoveAccepted -> {
                        cursor = outcome.newState
                        publish(null)
                    }
                    is MoveRejected -> state.update {
                        // A rejected move leaves cursor unchanged and only posts the reason; the
                        // loop then waits for another move.
                        BoardInput.copy(it, null, null, 0, 0, 0L, null, null, 0, outcome.reason, 1023)
                    }
                }
                continue
            }
            val timing = itemLookup.invoke(cursor) as TimeRange
            // Bot thinking time includes both ends: min 500 and max 800 give a delay from 500 to
            // 800.
            delay(Random.nextLong(timing.min, timing.max + 1L))
            // A bot's turn: moves submitted meanwhile are applied for player 0 first.
            var handled = false
            while (true) {
                val event = events.tryReceive().getOrNull()
                if (event == null) {
                    if (handled) {
                        // After queued moves were applied for player 0, the bot moves only if the
                        // game is still running and it is still its turn.
                        if (dataSource.result(cursor) != null) continue@loop
                        val current = dataSource.currentPlayer(cursor)
                        if (current == null || current != player) continue@loop
                    }
                    var moves: List<Any?> = emptyList()
                    if (threshold > 0.0 && random.nextDouble() < threshold) {
                        // With bot option "0", about 45% of turns try a random candidate; a
                        // failing or empty candidateMoves call falls back to chooseMove.
                        moves = runCatching { dataSource.candidateMoves(cursor) }.getOrDefault(emptyList())
                    }
                    val move = if (moves.isNotEmpty()) moves[random.nextInt(0, moves.size)] else dataSource.chooseMove(cursor)
                    // With no move available, or a rejected bot move below, the coroutine ends
                    // without publishing a result.
                    if (move == null) return
                    when (val outcome = dataSource.play(player, cursor, move)) {
                        is MoveAccepted -> {
                            cursor = outcome.newState
                            publish(null)
                            continue@loop
                        }
                        is MoveRejected -> return
                    }
                }
                if (dataSource.accepts(event)) {
                    val outcome = dataSource.play(0, cursor, event)
                    if (outcome is MoveAccepted) {
                        cursor = outcome.newState
                        publish(null)
                        handled = true
                    }
                }
            }
        }
    }

    /**
     * In local mode the viewpoint follows the current player and keeps the last one while nobody
     * is to move, e.g. it stays 2 after player 2's turn; otherwise it is always 0.
     */
    private fun getCurrentId() = if (localMode) dataSource.currentPlayer(cursor)?.also { cachedIndex = it }
        ?: cachedIndex
    else 0
}
