/*
 * The pasur card table's frames as StateUpdateJob builds them and CardTableContent draws them:
 * the table snapshot a seat receives (its board, seat and notice), the board (PasurTable: hands,
 * table, deck, phase, round, last move, hand counts, scores), the last move (TrickInfo: seat, card,
 * captures, whether it swept), one drawn frame (TableState) and the player that turns snapshots
 * into frames (TablePlayer). Their bodies are nowhere in the first commit; written from those
 * callers. A frame collects no cards unless given some (CardTableContent reads them as a set). TableState's copy forms take a Kotlin $default mask: a set bit keeps the base's value
 * (bit 9 set keeps collecting, clear starts it; bit 13 set makes the turn active).
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel

typealias TablePhase = PasurPhase

data class TableSnapshot(@JvmField val board: Any?, @JvmField val seat: Int, @JvmField val notice: Any?)

data class PasurTable(
    @JvmField val hand: List<Any?>, @JvmField val table: List<Any?>, @JvmField val deckSize: Int, @JvmField val phase: TablePhase,
    @JvmField val round: Int, @JvmField val lastMove: TrickInfo?, @JvmField val cardCounts: List<Int>, @JvmField val scores: List<Int>,
)

class TrickInfo(@JvmField val seat: Int, @JvmField val card: Any?, @JvmField val capturedCards: List<Any?>, @JvmField val bonus: Boolean) {
    val captured: List<Any?> get() = capturedCards
}

class TableState(
    @JvmField val snapshot: TableSnapshot?, @JvmField val view: PasurTable?, @JvmField val hand: List<Any?>,
    @JvmField val handCounts: List<Int>, @JvmField val tableCards: List<Any?>, @JvmField val deckSize: Int,
    @JvmField val lastMove: TrickInfo?, @JvmField val capturingCard: Card?, @JvmField val collectedCards: List<Any?>?,
    @JvmField val collecting: Boolean, @JvmField val highlight: Int?, @JvmField val effectCounter: Int, @JvmField val round: Int,
    @JvmField val turnActive: Boolean,
) {
    constructor(snapshot: TableSnapshot?, view: PasurTable?, hand: List<Any?>, handCounts: List<Int>, tableCards: List<Any?>,
                deckSize: Int, lastMove: TrickInfo?, highlight: Int?, effectCounter: Int, round: Int, mask: Int) :
        this(snapshot, view, hand, handCounts, tableCards, deckSize, lastMove, null, emptyList(), false,
            if (mask and 1024 != 0) null else highlight, effectCounter, round, mask and 8192 != 0)

    companion object {
        @JvmStatic
        fun copyOf(base: TableState, snapshot: TableSnapshot?, view: PasurTable?, tableCards: List<Any?>?, capturingCard: Any?,
                   collectedCards: List<Any?>?, highlight: Int?, effectCounter: Int, mask: Int): TableState {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return TableState(
                if (given(0)) snapshot else base.snapshot, if (given(1)) view else base.view, base.hand, base.handCounts,
                if (given(4)) tableCards ?: base.tableCards else base.tableCards, base.deckSize, base.lastMove,
                if (given(7)) capturingCard as Card? else base.capturingCard, if (given(8)) collectedCards else base.collectedCards,
                if (given(9)) true else base.collecting, if (given(10)) highlight else base.highlight,
                if (given(11)) effectCounter else base.effectCounter, base.round, if (given(13)) false else base.turnActive,
            )
        }
    }
}

/** Where the table's frames are shown: the frame drawn now. */
class FrameDisplay {
    @JvmField val frame = mutableStateOf<TableState?>(null)
    fun post(state: TableState) {
        frame.value = state
    }
}

/** The snapshots queued for the table (input; counter the queue's depth), the last one shown and the frame state between them. */
class TablePlayer {
    class QueueDepth(@JvmField val counter: AtomicInteger = AtomicInteger())

    @JvmField val input = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val _leanRef = QueueDepth()
    @JvmField var tableState: TableSnapshot? = null
    @JvmField var tableDisplay: Int? = null
    @JvmField var bonusCount = 0
    @JvmField val display = FrameDisplay()
}

fun interface NoticeHandler {
    fun onNotice(name: String, position: Int, contains: Boolean, empty: Boolean)
}

/** The stage's flash, the ticks that time it (delay, result) and the score panel its result goes to. */
class FlashPanel(@JvmField val flash: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>)

class AwarenessTicks(@JvmField val delayMillis: Int, @JvmField val result: Any?)

class ScorePanel(@JvmField var pendingScore: java.util.function.Consumer<Any?>?)

/** The flash's moves under the stage runner's names: a snap, and an animation to a target with a spec. */
suspend fun androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>.snap(value: Float) = snapTo(value)

suspend fun androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>.animateValue(target: Float, spec: Any?) =
    animateTo(target)
