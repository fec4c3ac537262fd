/*
 * Billiards' table (TwentiethEntry). Its body is nowhere whole in the first commit: the layout body
 * (PoolTableContent) is, but the table canvas, cue painter, shot and panels it builds are not, so
 * this draws the game's view in its plainest form. Each seat's name and the balls it has left to
 * pot (its group, 1-7 or 9-15, once set), whose turn it is and a refused shot's reason
 * (ReversiBoard.seatLines), then the table seen from above: the rail, the cloth, the six pockets
 * (PoolRules.POCKETS) and the balls on it in the equipped ball set's colours (BallPalettes: the cue
 * ball, the seven colours, the black; a stripe shows its colour round a white middle). On the
 * player's turn a drag from the cue ball aims: the cue ball goes toward where the drag is let go,
 * the drag's length on the table its power (half the table's length or more: full), sent as a
 * PoolShot; while dragging, the cue is a plain line from the ball. No shot is shown in flight:
 * the balls stand where the engine's view puts them.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PoolTable {
    /** The rail round the 1000 x 500 cloth, in table units; the area is 1080 x 580 of them. */
    private const val RAIL = 40f
    private const val BALL = 11f

    @JvmStatic
    fun table(view: PoolState, input: BoardInput, source: ActionSource) {
        val palette = BallPalettes.fromName(ResourceKeys2.lookup("pool_balls"))
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            ReversiBoard.seatLines(input, view.turn, view.over) { score(view, it) }
            val aim = remember { MutableStateFactory.mutableStateOf(null) }
            val end = aim.value as Long?
            val cue = view.balls[0] as BallState
            val mine = !view.over && (view.turn == input.seat || BoardInput.isLocalGame(input))
            val draw = ModifierElement.DrawBehind { scope: DrawScope ->
                val s = scope.width() / (1000f + 2 * RAIL)
                val at = { x: Float, y: Float -> ColorMath.pack((x + RAIL) * s, (y + RAIL) * s) }
                DrawScope.drawRect(scope, ColorUtils.colorOf(0xFF5D4037L), 0L, ColorMath.pack(scope.width(), (500f + 2 * RAIL) * s), 1f, null, 0)
                DrawScope.drawRect(scope, ColorUtils.colorOf(0xFF2E7D32L), at(0f, 0f), ColorMath.pack(1000f * s, 500f * s), 1f, null, 0)
                for (p in PoolRules.POCKETS) DrawScope.drawCircle(scope, ColorUtils.colorOf(0xFF111111L), 24f * s, at(p[0].toFloat(), p[1].toFloat()), 1f, null, 0)
                for (o in view.balls) {
                    val b = o as BallState
                    if (!b.active) continue
                    val color = palette.colors[if (b.id > 8) b.id - 8 else b.id].value
                    DrawScope.drawCircle(scope, color, BALL * s, at(b.x, b.y), 1f, null, 0)
                    if (b.id > 8) DrawScope.drawCircle(scope, palette.colors[0].value, BALL * 0.55f * s, at(b.x, b.y), 1f, null, 0)
                }
                if (end != null) DrawScope.drawLine(scope, ColorUtils.colorOf(0xFFD7B377L), at(cue.x, cue.y), at(ColorMath.x(end), ColorMath.y(end)), 4f * s, null, 1f, 0)
            }
            val drag = PointerInputEventHandler { scope, continuation ->
                (suspend { aiming(scope, cue, mine, aim, source) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
            }
            val m = (Modifier.fillMaxWidth().then(ModifierElement.AspectRatio((1000f + 2 * RAIL) / (500f + 2 * RAIL), false) as Modifier) as Modifier).then(draw as Modifier) as Modifier
            Box(PointerInputs.pointerInput(m as Modifier3, view, drag) as Modifier) {}
        }
    }

    /** The balls seat has left to pot (its group's, or every coloured one while the table is open), with its group once set. */
    private fun score(view: PoolState, seat: Int): String {
        val group = if (view.group == 0) 0 else if (seat == 0) view.group else 3 - view.group
        val left = view.balls.count { val b = it as BallState; b.active && b.id != 0 && b.id != 8 && (group == 0 || (b.id < 8) == (group == 1)) }
        return if (group == 0) left.toString() else "$left (" + (if (group == 1) "1-7" else "9-15") + ")"
    }

    /** The table's drags, one after another: a press on the cue ball starts one (on the player's turn), its release shoots. */
    private suspend fun aiming(scope: ne5, cue: BallState, mine: Boolean, aim: MutableState3, source: ActionSource) {
        var dragging = false
        while (true) {
            val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
            val s = (scope.size shr 32).toInt() / (1000f + 2 * RAIL)
            val x = ColorMath.x(change.position) / s - RAIL
            val y = ColorMath.y(change.position) / s - RAIL
            val dx = x - cue.x
            val dy = y - cue.y
            if (change.pressed) {
                if (!dragging && mine && Math.hypot(dx.toDouble(), dy.toDouble()) < 4 * BALL) dragging = true
                if (dragging) aim.value = ColorMath.pack(x, y)
            } else if (dragging) {
                change.consume()
                dragging = false
                aim.value = null
                val length = Math.hypot(dx.toDouble(), dy.toDouble())
                if (length > BALL) {
                    source.clearError()
                    source.submit(PoolShot(TrigUtils.angleIndex(dx.toDouble(), dy.toDouble()), (length * 2).toInt().coerceIn(1, 1000)))
                }
            }
        }
    }
}
