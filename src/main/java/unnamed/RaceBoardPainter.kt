/*
 * Written for the cycle: the race board's draw block (BoardLayout2.BoardContent draws it over the
 * board; its body is nowhere in the first commit): the 40 track cells of the 11x11 grid
 * (BoardLayout2.boardPositions), the start cell of the side to move (every tenth cell from 0, by
 * its rotation) in the accent. The pieces are PieceOverlay's.
 */
package unnamed

class RaceBoardPainter(
    boardCache: Any?, private val currentSide: Int, interaction: Any?, turnHighlight: Any?, gameLayout: GameLayout,
    buffer: Any?, idsToRender: Any?, activePlayer: Int, localPlayer: Int, intervalMap: IntArray, threatened: Boolean, warnVisible: Boolean,
) : NbBoardCell {
    override fun invoke(scope: Any?): Any? {
        val s = scope as DrawScope
        val cell = minOf(s.width(), s.height()) / 11f
        BoardLayout2.boardPositions.forEachIndexed { i, (x, y) ->
            val color = if (currentSide >= 0 && i == currentSide * 10) Palette.accent else Palette.divider
            DrawScope.drawRect(s, color, ColorMath.pack((x + 0.05f) * cell, (y + 0.05f) * cell), ColorMath.pack(cell * 0.9f, cell * 0.9f), 1f, null, 16)
        }
        return Unit
    }
}
