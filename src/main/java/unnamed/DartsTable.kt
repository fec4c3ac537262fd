/*
 * Darts' table (FifteenthEntry). Its body is nowhere in the first commit; its parts are, and it
 * joins them in their plainest form, one under another: the turn (LocalizedStrings.YOUR_TURN,
 * TURN_FORMAT with the seat's name), each seat's score left and this turn's darts, then the board:
 * a plain dark disc (the board's art is nowhere in the first commit) under DialRenderer (the
 * segment the last dart hit pulsing, that dart's distance ring, the darts standing in the board in
 * their seats' colours, the player's marked), and below it the dart in hand (LambdaBody kind 2,
 * with the swipe's trail). An upward swipe throws (GameLoopCoroutine: from where it leaves the
 * board's bull, in millimetres, its sideways offset, and its power from its speed); what a
 * throw's power means on the board is nowhere in the first commit: a power of 100 (a swipe of
 * 850 dp a second) reaches the bull's height, each point less 1.7 mm higher. The rules keep the
 * darts of a turn as their labels, so each stands in the middle of the area it hit
 * (DartsRules.aim). The frame tick (ComposeLambda6 kind 12) runs the board's clock, so the hit
 * segment pulses and the dart in hand bobs.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private val SEAT_COLORS = listOf(0xFFE53935L, 0xFF1E88E5L, 0xFF43A047L, 0xFFFDD835L)

fun dartsTable(source: ActionSource, view: DartsState, seat: Int, labels: List<*>) {
    fun name(s: Int) = labels.getOrNull(s).let { (it as? PlayerLabel)?.label ?: it?.toString() ?: (s + 1).toString() }
    val physics = remember { VelocityTracker2() }
    val hand = remember { HandState() }
    val drawer = remember { PointerDrawer() }
    val ticks = remember { SnapshotMutableList() }
    val items = remember { MutableStateFactory.mutableStateOf(emptyList<DartPosition>()) }
    val send = remember { MutableStateFactory.mutableStateOf(null) }
    val density = android.content.res.Resources.getSystem().displayMetrics.density
    // The frame tick (ComposeLambda6 kind 12): the tracker's clock runs on, which the pulse and the dart in hand follow; each frame redraws.
    val tick = remember { IntTrigger(0L) }
    tick.longValue
    LaunchedEffect(physics) {
        val frame = ComposeLambda6(physics, tick, 12.toByte())
        while (true) awaitFrame { frame.invoke(0.016f, null) }
    }
    val mine = view.turn == seat && view.winner < 0
    // The darts of this turn, each in the middle of the area it hit; a miss ("0") hit none and is not drawn.
    val darts = view.darts.filter { it != "0" }.map { DartPosition.of(DartsRules.aim(it as String), view.turn) }
    if (ticks.toList() != darts) {
        ticks.clear()
        ticks.addAll(darts)
        items.value = darts.takeLast(1)
    }
    send.value = object : Handler2 {
        override fun invoke(p1: Any?): Any? {
            val fling = p1 as FlingResult
            if (mine) source.submit(DartThrow(fling.offsetX * 10, (100 - fling.power) * 17))
            return UnitSingleton.INSTANCE
        }
    }
    val colors = object : Handler2 {
        override fun invoke(p1: Any?): Any? = Color(ColorUtils.colorOf(SEAT_COLORS[(p1 as Int) % SEAT_COLORS.size]))
    }
    val status = when {
        view.winner >= 0 -> ""
        mine -> LocalizedStrings.YOUR_TURN.resolve(null)
        else -> String.format(LocalizedStrings.TURN_FORMAT.resolve(null), name(view.turn))
    }
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(status)
        Text((0 until view.seats).joinToString("   ") { "${name(it)} ${view.left[it]}" })
        Text(view.darts.joinToString("  ") { it.toString() })
        val board = ModifierElement.DrawBehind { scope: DrawScope ->
            val center = ColorMath.pack(scope.width() / 2, scope.width() / 2)
            val scale = scope.width() * 0.45f / 170f
            DrawScope.drawCircle(scope, ColorUtils.colorOf(0xFF263238L), 170f * scale, center, 1f, null, 0)
            DialRenderer(segment(view.darts.lastOrNull() as String?), center, scale, physics, hand, ticks, drawer, seat,
                FocusPaint(Color.White), colors, IntTrigger(0L), items, seat).invoke(scope)
            LambdaBody(2.toByte(), seat, physics, drawer, colors, IntTrigger(0L)).invoke(scope)
        }
        val swipe = PointerInputEventHandler { scope, continuation ->
            (suspend { throwing(scope, physics, density, send) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        val m = (Modifier.fillMaxWidth().then(ModifierElement.AspectRatio(0.8f, false) as Modifier) as Modifier).then(board as Modifier) as Modifier
        Box(PointerInputs.pointerInput(m as Modifier3, seat, swipe) as Modifier) {}
    }
}

/** The segment a label names, as DialRenderer highlights it (null for a miss). */
private fun segment(label: String?): Wrapper? {
    if (label == null || label == "0") return null
    val segment = object : Wrapper() {
        override fun unwrap(): Any = label
    }
    segment.label = if (label == "50") "B" else label
    if (label[0].isLetter()) {
        segment.kind = label[0]
        segment.index = label.substring(1).toInt()
    }
    return segment
}

/** The board's swipes, one after another, each through GameLoopCoroutine from the bull (the board's centre, the width's half). */
private suspend fun throwing(scope: ne5, physics: VelocityTracker2, density: Float, send: MutableState3) {
    val width = (scope.size shr 32).toInt().toFloat()
    val limits = Limits(ColorMath.pack(width / 2, width / 2), width * 0.45f / 170f)
    val loop = GameLoopCoroutine(BooleanArray(1), physics, density, limits, null, CoroutineScope2.of(kotlin.coroutines.EmptyCoroutineContext),
        MutableStateFactory.mutableStateOf(false), MutableStateFactory.mutableStateOf(false), Counter(0), MessageSender(), send, Counter(0), IntTrigger(0L))
    while (true) loop.run(scope)
}
