/*
 * What DistanceFieldCoroutine and ValueSnapAnimation (which nothing in the first commit builds)
 * read; their bodies are nowhere in the first commit. SpringAnimCoroutineBoard is a grid of lit
 * cells (width, cells row by row, whether the board is done). ValueSnapSpec springs a value to its
 * target in a coroutine of the given scope; the listener (a move sound's) and threshold are kept
 * as given, the first commit never says what crossing it does. Also RetrySignal
 * (RetryableSuspendBlock's abort) and a host event's kind (CollectEventsCoroutine).
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SpringAnimCoroutineBoard(@JvmField val width: Int, @JvmField val cells: List<Boolean>, @JvmField val done: Boolean)

class ValueSnapSpec(private val state: Animatable<Float, AnimationVector1D>, private val targetValue: Float,
                    @JvmField val listener: Any?, @JvmField val threshold: Float) {
    fun run(scope: CoroutineScope) {
        scope.launch { state.animateTo(targetValue) }
    }
}

/** kotlinx's AbortFlowException: thrown by a collector's block (RetryableSuspendBlock) to stop the flow, with the block that stopped it. */
class RetrySignal(@JvmField val owner: Any?) : kotlin.coroutines.cancellation.CancellationException("Flow was aborted, no more elements needed")

/** A host event's kind as Compose numbers PointerEventType (CollectEventsCoroutine): 1 a press, 2 a release, 3 a move, 0 none. */
val InputEvent.type: Int
    get() {
        val first = changes.firstOrNull() ?: return 0
        return when {
            first.pressed && !first.previousPressed -> 1
            !first.pressed && first.previousPressed -> 2
            else -> 3
        }
    }
