/*
 * The mini golf view's aim gesture (GameBallItem's pointer input): body nowhere in the first commit;
 * written from its caller and the frame that draws the aim (TrailDrawFunction reads aimVector as a
 * pair of the pointer's point and the drag's start, packed offsets). While aiming is allowed a press
 * marks the start (dragOrigin), a move sets the aim, a release clears it and putts: dragState holds
 * the send action (NineteenthEntry), handed a Putt along the drag.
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
                else -> {
                    val aimed = aimVector.value as? Pair<*, *>
                    aimVector.value = null
                    if (aimed != null) putt(aimed)
                }
            }
        }
    }

    /** A release sends the putt along the drag (the arrow the trail draws ahead of the ball), harder the longer the drag (full power at the guide's 170 cap). */
    private fun putt(aimed: Pair<*, *>) {
        val to = (aimed.first as ColorMath).packed
        val from = (aimed.second as ColorMath).packed
        val dx = ColorMath.x(to) - ColorMath.x(from)
        val dy = ColorMath.y(to) - ColorMath.y(from)
        val length = Math.hypot(dx.toDouble(), dy.toDouble())
        if (length <= 6.0) return
        Fn.call(dragState.value, Putt(TrigUtils.angleIndex(dx.toDouble(), dy.toDouble()), (length * 1000 / 170).toInt().coerceIn(1, 1000)))
    }
}
