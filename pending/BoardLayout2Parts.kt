/*
 * Written for the cycle: the race board's composable parts whose bodies the first commit doesn't
 * hold, in their plainest form. PieceOverlay draws each piece as a disc of its player's colour at
 * the cell BoardLayout2.offsetFor gives (in grid cells of an 11x11 board); HeaderContent shows whose
 * turn it is; BoardScreenContent shows the board itself (BoardLayout2.BoardContent, taps unhandled).
 */
package unnamed

class PieceOverlay(
    val debugInfo: LinkedHashMap<*, *>, val intervalMap: IntArray, val gameLayout: GameLayout, val kind: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val colors = ThemeProvider.current().palette
        val draw: (DrawScope) -> Unit = { s ->
            val cell = minOf(s.width(), s.height()) / 11f
            for (player in 0 until gameLayout.playerCount) {
                for (piece in 0 until 4) {
                    val position = (gameLayout.piecePositions[player * 4 + piece] as Number).toInt()
                    val p = BoardLayout2.offsetFor(gameLayout, player, piece, position, BoardLayout2.rotation)
                    val x = Float.fromBits((p shr 32).toInt()) * cell
                    val y = Float.fromBits((p and 0xffffffffL).toInt()) * cell
                    val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    DrawScope.drawCircle(s, colors[player % 4].value, cell * 0.35f, center, 1f, null, 120)
                }
            }
        }
        UiUtils.canvas(composer as Composer, UiFunctions.drawWith(Sizing.fillAll, draw))
        return Unit
    }
}

class HeaderContent(
    val gameLayout: GameLayout?, val activePlayer: Int, val isSpectator: Boolean, val boardInput: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (gameLayout != null) {
            val current = gameLayout.currentPlayer
            val color = ThemeProvider.current().palette[current.mod(4)].value
            BoardLayout2.PlayerBadge(current + 1, color, null, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 32f),
                composer as Composer, 0)
        }
        return Unit
    }
}

class BoardScreenContent(
    val gameLayout: GameLayout?, val activePlayer: Int, val boardInput: Any?, val side: Int, val viewSide: Int,
    val spin: FloatAnimator, val pickerState: PickerState, val source: ActionSource, val isSpectator: Boolean,
    val animating: ValueSource, val pending: ValueSource, val turnCounter: IntCounter, val leadId: StateValue,
    val focusTarget: StateValue,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (gameLayout != null) {
            val noTap: NbBoardCell = KeyFunction(0.toByte())
            BoardLayout2.BoardContent(gameLayout, activePlayer, if (isSpectator) 0 else activePlayer, pickerState, false,
                LinkedHashMap<Any?, Any?>(), Sizing.fillAll, noTap, composer as Composer, 0)
        }
        return Unit
    }
}
