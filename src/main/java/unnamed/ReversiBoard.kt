/*
 * Reversi's screen body (TenthEntry): its body is nowhere in the first commit; written to join the
 * first commit's board parts to the engine. Each seat's name and discs, whose turn it is and the
 * last refused move's reason, then the board square: BoardRenderer2 draws the discs (the turned
 * ones, the last one marked, the playable cells hinted) over the board's face, which BoardPainter's
 * cell grid paints once into the board's image (BricksUiKt.rememberLaunchedState); a tap on a cell
 * goes to ActionFunction2 kind 24, which plays it when the board model lists it playable.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.input.pointer.PointerInputEventHandler

object ReversiBoard {
    /** The board's side. */
    private const val SIDE_DP = 320f

    @JvmStatic
    fun board(view: ReversiView, input: BoardInput, source: ActionSource) {
        val composer = currentComposer()
        val colors = Theme.colors()
        Column(Modifier.padding(16.dp)) {
            seatLines(input, view.turn, view.over) { view.scores[it] }
            val side = SIDE_DP * (composer.consume(UiLocals.density) as Density).density
            val cell = side / 8f
            val legal = HashSet<Any?>(view.legal)
            val model = BoardModel(8, view.cells, legal, legal, HashSet<Any?>(view.flipped), view.lastMove)
            val px = side.toInt().toLong()
            val face = BricksUiKt.rememberLaunchedState(px shl 32 or px, "reversi-board", BoardPainter(cell * 0.94f, model, colors.success, cell), composer, 0)
            val angle = remember { AngleState(FLIP_END.toFloat()) }
            val focused = remember { mutableStateOf(-1) } as MutableState3
            val marked = remember { mutableStateOf(true) } as MutableState3
            val hint = vm5(listOf(mw0(Color.c(0.6f, 0f, 0f, 0f, 14, Color.White)), mw0(Color.TRANSPARENT)), null, 0L, cell * 0.2f)
            val renderer = BoardRenderer2(face, BoardGeometry(side, side, 0f, 1f, 8, 0L), cell, angle, model, true, Color.c(0.25f, 0f, 0f, 0f, 14, Color.b),
                0, cell * 0.42f, FLIP_END, hint, focused, marked)
            val tap = PointerInputEventHandler { scope, continuation ->
                CollectorRunner.runCollector(scope, null, null, { at: Any? ->
                    val column = (ColorMath.x(at as Long) / cell).toInt()
                    val row = (ColorMath.y(at) / cell).toInt()
                    if (column in 0..7 && row in 0..7) ActionFunction2(model, source, 24).invoke(row * 8 + column)
                }, continuation, 0)
            }
            Drawings.canvas(0, renderer, composer, PointerInputs.pointerInput(Modifier.size(SIDE_DP.dp), model, tap))
        }
    }

    /**
     * The lines above a two-seat board (this one's and mancala's, MancalaBoard): each seat's name and
     * score, whose turn it is while the game runs, and the last refused move's reason.
     */
    @JvmStatic
    fun seatLines(input: BoardInput, turn: Int, over: Boolean, score: (Int) -> Any?) {
        val composer = currentComposer()
        val colors = Theme.colors()
        val names = input.playerLabels.map { (it as PlayerLabel).name }
        val name = { seat: Int -> names.getOrNull(seat) ?: (seat + 1).toString() }
        for (seat in 0 until 2) Text(name(seat) + "  " + score(seat), style = TextStyles.style(16, colors.text))
        if (!over && turn >= 0) {
            val line = if (turn == input.seat && !BoardInput.isLocalGame(input)) LocalizedStrings.YOUR_TURN.resolve(composer)
            else String.format(LocalizedStrings.TURN_FORMAT.resolve(composer), name(turn))
            Text(line, style = TextStyles.style(16, colors.primary))
        }
        if (input.error != null) Text(input.error, style = TextStyles.style(14, colors.danger))
    }

    /** The painter's angle once every turned disc has landed (the drop, then a flip for each cell of distance up to 7). */
    private const val FLIP_END = 1200
}
