/*
 * Coroutine jobs for a card-table screen. NoticeCheckJob waits for one accepted snapshot and
 * reports its notice. StateUpdateJob consumes player.input, diffs each GameSnapshot against the
 * one stored in player.tableState, builds a list of timed TableState frames and posts them to
 * player.display in order. StateUpdateJob also reads and writes player.tableDisplay and
 * player.bonusCount across snapshots, so snapshots must be handled one at a time. StageRunner
 * resets a flash, animates it and then hands the stage result to the score panel.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Waits for a game snapshot accepted by the session's predicate and forwards its notice
 * to [handler], unless the notice status is "left".
 */
internal class NoticeCheckJob(
    private val session: GameSession,
    private val handler: NoticeHandler,
    private val name: String,
    private val position: Int,
) {
    suspend fun run() {
        // first suspends until a snapshot passes the predicate and then stops collecting.
        val snapshot = session.stateFlow().first(SnapshotPredicate(2, null, 2.toByte()))
        val notice = snapshot.notice
        if (notice != null) {
            val group = notice.group
            if (notice.status != "left") {
                val seats = group.seats
                val contains = seats.contains(snapshot.seat)
                val empty = group.seats.isEmpty()
                handler.onNotice(name, position, contains, empty)
            }
        }
    }
}

/**
 * Turns each incoming game snapshot into a sequence of table frames and shows them one
 * after another. While more snapshots are queued, the pauses are shortened to two thirds.
 */
internal class StateUpdateJob(
    private val player: TablePlayer,
) {
    suspend fun run() {
        for (item in player.input) {
            val boardInput = item as TableSnapshot
            // The counter drops once per consumed snapshot; a nonzero depth is what shortens the
            // pauses at the end of this loop.
            val depth = player._leanRef.counter.decrementAndGet()

            val state = boardInput.board!! as PasurTable
            val hand = state.hand
            val table = state.table
            val deckSize = state.deckSize
            val phase = state.phase

            val tableState = player.tableState
            // The old snapshot is read before it is replaced, so previous is the board this
            // snapshot is compared against.
            player.tableState = boardInput
            val previous = tableState?.board as PasurTable?

            val seat = boardInput.seat
            val frames = ArrayList<kotlin.Pair<TableState, Long>>()

            // True for the first snapshot, when there is no previous board, and whenever the round
            // differs; a new round also clears the highlighted seat.
            val turnChanged = !(previous != null && state.round == previous.round)
            if (turnChanged) {
                player.tableDisplay = null
            }

            val round = state.round
            val multi = state.lastMove
            // A move is animated only within one round and only when lastMove differs from the
            // previous one, so a repeated snapshot gets just the final frame.
            val animated = previous != null && !turnChanged && multi != null && multi != previous.lastMove

            if (animated && multi != null) {
                val captured = multi.captured
                val card = multi.card
                val mover = multi.seat
                if (previous != null) {
                    val previousDeckSize = previous.deckSize
                    val previousCounts = previous.cardCounts
                    val previousHand = previous.hand
                    val previousPhase = previous.phase
                    val previousTable = previous.table

                    // The mover's card leaves our hand only when we made the move.
                    val newHand =
                        if (mover == seat) {
                            previousHand.minus(card)
                        } else {
                            previousHand
                        }
                    val newCounts =
                        previousCounts.mapIndexed { index, count ->
                            var left = count
                            // Only the mover's count drops by one, and it is clamped at zero: 3
                            // becomes 2, and 0 stays 0.
                            if (index == mover && --left < 0) {
                                left = 0
                            }
                            left
                        }

                    // The base frame shows the table just after the card is played: the old table
                    // and deck, with the updated hand and counts.
                    val base =
                        TableState(
                            tableState!!.copy(notice = null),
                            previous,
                            newHand,
                            newCounts,
                            previous.table,
                            previous.deckSize,
                            multi,
                            null,
                            player.bonusCount,
                            round,
                            1920,
                        )

                    // Capture path: two frames show the played card with its captures for 560 ms
                    // and then 420 ms, and the bonus is counted before the settle frame reads it.
                    if (!captured.isEmpty()) {
                        player.tableDisplay = mover
                        frames.add(TableState.copyOf(base, null, null, null, multi.card, multi.captured, null, 0, 15999) to 560L)
                        frames.add(TableState.copyOf(base, null, null, null, multi.card, multi.captured, null, 0, 15487) to 420L)
                        if (multi.bonus) {
                            player.bonusCount++
                        }
                        val remaining = previousTable.minus(captured.toSet())
                        // A settle frame is added only when the real state differs from the old
                        // table minus the captures; otherwise the final frame already shows it.
                        if (table != remaining || hand != newHand || deckSize != previousDeckSize || phase != previousPhase) {
                            val shown =
                                if (phase == TablePhase.Playing) {
                                    state
                                } else {
                                    previous.copy(scores = state.scores)
                                }
                            frames.add(
                                TableState.copyOf(base, null, shown, remaining, null, null, mover, player.bonusCount, 13293) to 520L,
                            )
                        }
                    } else {
                        val placed = previousTable.plus(card)
                        // Without a capture, a frame is added only when the real state differs
                        // from a plain placement of the card on the table.
                        if (table != placed || hand != newHand || deckSize != previousDeckSize || phase != previousPhase) {
                            frames.add(TableState.copyOf(base, null, null, placed, null, null, null, 0, 16367) to 640L)
                        }
                    }
                }
            }

            // After a capture, the mover is highlighted; otherwise the highlight carries over in
            // tableDisplay.
            val highlight =
                if (animated && multi != null && !multi.captured.isEmpty()) {
                    multi.seat
                } else {
                    player.tableDisplay
                }
            // True when the deck shrank within the same round.
            val cancel0 = previous != null && !turnChanged && deckSize < previous.deckSize

            // The checks run in order of priority: a new round waits 1300 ms, a smaller deck 866
            // ms, a phase other than Playing 400 ms, and otherwise 360 ms.
            val wait =
                if (turnChanged) {
                    1300L
                } else if (cancel0) {
                    866L
                } else if (phase != TablePhase.Playing) {
                    400L
                } else {
                    360L
                }
            // The final frame is always appended, so every snapshot ends showing its own real
            // state.
            frames.add(
                TableState(
                    boardInput,
                    state,
                    state.hand,
                    state.cardCounts,
                    state.table,
                    state.deckSize,
                    multi,
                    highlight,
                    player.bonusCount,
                    round,
                    9088,
                ) to wait,
            )

            for ((frame, pause) in frames) {
                player.display.post(frame)
                if (pause > 0L) {
                    var shortened = pause
                    if (depth != 0) {
                        // Integer math truncates the result: 560 ms becomes 1120 / 3 = 373 ms, and
                        // 866 ms becomes 577 ms.
                        shortened = shortened * 2L / 3L
                    }
                    delay(shortened)
                }
            }
        }
    }
}

/**
 * Resets the flash to 0, waits the stage's delay, animates the flash to 1 and then
 * passes the stage result on to the score panel.
 */
internal class StageRunner(
    private val panel: FlashPanel,
    private val ticks: AwarenessTicks,
    private val duration: Int,
    private val scorePanel: ScorePanel,
) {
    suspend fun run() {
        val flash = panel.flash
        // Snapping before the delay makes the flash start from 0 even when the pause is skipped.
        flash.snap(0f)
        val pause = ticks.delayMillis
        if (pause > 0) {
            delay(pause.toLong())
        }
        flash.animateValue(1f, SpringFactory.create(duration, 2, ColorConstants2.defaultBounds))

        val result = ticks.result
        if (result != null) {
            // The result is passed on only after animateValue returns; with no pendingScore it is
            // dropped.
            scorePanel.pendingScore?.accept(result)
        }
    }
}
