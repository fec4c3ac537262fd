/*
 * The mini golf view's aim gesture (GameBallItem's pointer input): body nowhere in the first commit;
 * written from its caller and the frame that draws the aim (TrailDrawFunction reads aimVector as a
 * pair of the pointer's point and the drag's start, packed offsets). While aiming is allowed a press
 * marks the start (dragOrigin), a move sets the aim, a release clears it. dragState is kept unread:
 * what it holds is nowhere in the first commit.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AimInputHandler(
    private val canAim: Boolean,
    private val aimVector: androidx.compose.runtime.MutableState<Any?>,
    private val dragOrigin: androidx.compose.runtime.MutableState<Any?>,
    private val dragState: androidx.compose.runtime.MutableState<Any?>,
) : PointerInputEventHandler {
    override fun invoke(scope: ne5, continuation: ValueHolder4): Any? =
        (suspend { listen(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun listen(scope: ne5) {
        while (true) {
            val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
            if (!canAim) continue
            when {
                change.pressed && !change.previousPressed -> dragOrigin.value = ColorMath(change.position)
                change.pressed -> aimVector.value = Pair(ColorMath(change.position), dragOrigin.value ?: ColorMath(change.previousPosition))
                else -> aimVector.value = null
            }
        }
    }
}
