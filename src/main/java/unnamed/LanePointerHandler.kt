/*
 * The bowling lane's pointer input block (LaneContent: active flag, flags, lane state, converter,
 * haptics, sound effects, panel state, density, own-throw state, the send action, ticker). Its body
 * is nowhere in the first commit; written from its caller and what reads the throw: while the lane
 * is active, a swipe up the lane throws the ball (BowlingThrow, as the rules take it) from where the
 * press landed across the lane, along the swipe's direction (the converter turns screen points into
 * lane points), harder the longer the swipe, with no hook. The own-throw state is set before the
 * throw goes to the send action (the play-out, BowlingGameCoroutine, reads and clears it). A press
 * that barely moves or goes down the lane throws nothing. The other captures stay unread: what
 * they would show while aiming is nowhere in the first commit.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LanePointerHandler(
    private val active: Boolean,
    flags: BooleanArray,
    laneState: LaneState,
    private val converter: ToneConverter,
    haptics: jw2,
    sounds: SoundEffects,
    panelState: MutableState3,
    density: Float,
    private val ownThrow: MutableState3,
    private val send: MutableState3,
    ticker: IntTrigger,
) : PointerInputEventHandler {
    override fun invoke(scope: ne5, continuation: ValueHolder4): Any? =
        (suspend { listen(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun listen(scope: ne5) {
        var from = 0L
        while (true) {
            val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
            if (change.pressed && !change.previousPressed) from = change.position
            if (change.pressed || !change.previousPressed || !active) continue
            val x0 = ColorMath.x(from)
            val y0 = ColorMath.y(from)
            val x1 = ColorMath.x(change.position)
            val y1 = ColorMath.y(change.position)
            val startX = converter.inverseTransform(x0, y0)
            val depth0 = converter.inverseToneFromY(y0)
            val dx = converter.inverseTransform(x1, y1) - startX
            val dDepth = converter.inverseToneFromY(y1) - depth0
            if (dDepth > -20f) continue
            val angle = TrigUtils.angleIndex(dx.toDouble(), dDepth.toDouble()).coerceIn(2500, 2900)
            val speed = (-dDepth * 1000f / 430f).toInt().coerceIn(0, 1000)
            ownThrow.value = true
            Fn.call(send.value, BowlingThrow(startX.toInt().coerceIn(0, 106), angle, speed, 0))
        }
    }
}
