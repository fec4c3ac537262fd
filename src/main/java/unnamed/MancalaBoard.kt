/*
 * Mancala's screen body (ThirteenthEntry): its body is nowhere in the first commit; written to join
 * the first commit's board painter (WheelRenderer: the pits and stores, their seeds and counts, the
 * playable pits' rings) to the engine. Each seat's name and store, whose turn it is and the last
 * refused move's reason (ReversiBoard.seatLines), then the board, upright (WheelUtils: the viewer's pits up the right
 * column). A tap on one of the player's pits sows it (MancalaMove) when the view lists it playable.
 * No sowing is shown in flight (the wheel state's snapshot stays empty): the seeds stand where the
 * engine's view puts them.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.dp

object MancalaBoard {
    /** One pit's size; the board is three wide and eight and a half high. */
    private const val UNIT_DP = 72f

    @JvmStatic
    fun board(view: MancalaView, input: BoardInput, source: ActionSource) {
        val composer = currentComposer()
        val colors = Theme.colors()
        Column(Modifier.padding(16.dp)) {
            ReversiBoard.seatLines(input, view.turn, view.over) { view.slots[it * 7 + 6] }
            val unit = UNIT_DP * (composer.consume(UiLocals.density) as Density).density
            val seat = input.seat
            val places = Array(14) { ColorBlend(ColorMath.times(unit, WheelUtils.slotCentre(seat, it))) }
            // Sixteen places for a pit's seeds, spiralling out from its centre.
            val offsets = remember(unit) {
                Array(14) { FloatArray(32) { i -> val k = i / 2; val r = unit * 0.1f * Math.sqrt(k.toDouble()).toFloat(); val a = k * 2.4
                    (if (i % 2 == 0) r * Math.cos(a) else r * Math.sin(a)).toFloat() } }
            }
            val playable = HashSet<Any?>(view.legal.map { (it as Int) - WheelUtils.offsetOf(seat) })
            val measurer = TextMeasurer.rememberTextMeasurer(8, 0, 0, composer) as TextMeasurer
            val labels = remember { HashMap<Any?, Any?>() }
            val storeLabels = remember { HashMap<Any?, Any?>() }
            val focus = remember { MutableStateFactory.mutableStateOf(-1) }
            val style = TextStyleConfig(colors.text, TextUnits.sp(14), FontWeight.Normal, null, 0L, 0, 0L, null, null)
            val bold = TextStyleConfig(colors.text, TextUnits.sp(16), FontWeight.Bold, null, 0L, 0, 0L, null, null)
            val painter = ThirteenthEntry.painter(remember { AnimationState(Animatable(0f)) }, 3f * unit, 8.5f * unit, unit, 0.5f * unit, places, 1.1f * unit,
                2f * unit, 0.42f * unit, WheelState(view.slots), IntArray(14), !view.over && view.turn == seat, HighlightSet(playable), seat,
                Alignment(1), 0.09f * unit, 0.3f * unit, offsets, focus, 0, 0f, floatArrayOf(0f, 0.4f, 0.8f, 1.2f), storeLabels, labels,
                measurer, "%s", bold, style, seat, false)
            val tap = PointerInputEventHandler { scope, continuation ->
                CollectorRunner.runCollector(scope, null, null, { at: Any? ->
                    val pit = (0 until 14).firstOrNull { ColorMath.distance(ColorMath.minus(at as Long, places[it].packedValue)) < 0.45f * unit }
                    if (pit != null && view.legal.contains(pit)) source.submit(MancalaMove(pit))
                }, continuation, 0)
            }
            Drawings.canvas(0, painter, composer, PointerInputs.pointerInput(Modifier.size((3 * UNIT_DP).dp, (8.5f * UNIT_DP).dp), view, tap))
        }
    }
}
