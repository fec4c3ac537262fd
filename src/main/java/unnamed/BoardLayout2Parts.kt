/*
 * Written for the cycle: the race board's composable parts whose bodies the first commit doesn't
 * hold, in their plainest form. PieceOverlay draws each piece as a disc of its player's colour at
 * the cell BoardLayout2.offsetFor gives (in grid cells of an 11x11 board); HeaderContent shows whose
 * turn it is; BoardScreenContent hosts the first commit's board screen (BoardRowComposable, in a
 * box that gives it its constraints: the board, its turn badge, roll prompt and status line), a tap on
 * one of the viewer's movable pieces playing it (BoardTapHandler finds the piece nearest the tap).
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
            // The seats' names, by index, for the board's labels.
            val labels = LinkedHashMap<Any?, Any?>()
            ((boardInput as ValueSource).value as? BoardInput)?.playerLabels?.forEachIndexed { i, label ->
                labels[i] = (label as? PlayerLabel)?.name ?: label?.toString()
            }
            // A piece may be tapped and the die rolled only while no move is waiting to be shown
            // (highlighted) and none is being animated (canMove).
            val idle = object : ax6 { override fun getValue(): Any = pending.value != true }
            val still = object : ax6 { override fun getValue(): Any = animating.value != true }
            // The box takes the frame's height below its header (weight 1). spin (the view's turn, a
            // FloatAnimator) is not the Animatable the board's background takes, which draws without it.
            // The status line under the board is drawn on the page, in the page's text colour.
            x40.a(Sizing.fillAll.then(gu3(1f, true)), null,
                BoardRowComposable(if (isSpectator) 0 else activePlayer, viewSide, gameLayout, null, activePlayer, pickerState,
                    !isSpectator, source, isSpectator, labels, idle, still, turnCounter, leadId as ek4<*>,
                    MutableStateFactory.create(ProgressInfo(ThemeProvider.current().slate)), focusTarget as ek4<*>),
                composer, 0, 0)
        }
        return Unit
    }
}

/** The board's taps: a release near one of the viewer's movable pieces hands that piece to the newest tap callback. */
class BoardTapHandler(
    val gameLayout: GameLayout, val activePlayer: Int, val localPlayer: Int, val latestNb: StateValue,
) : PointerInputEventHandler {
    override fun invoke(scope: ne5, continuation: ValueHolder4): Any? =
        (suspend { listen(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun listen(scope: ne5) {
        while (true) {
            val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
            if (change.pressed || !change.previousPressed) continue
            val cell = minOf((scope.size shr 32).toInt(), scope.size.toInt()) / 11f
            if (cell <= 0f) continue
            val x = Float.fromBits((change.position shr 32).toInt()) / cell
            val y = Float.fromBits(change.position.toInt()) / cell
            var best = -1
            var bestDistance = 1f
            for (piece in gameLayout.movable) {
                val index = (piece as Number).toInt()
                val p = BoardLayout2.offsetFor(gameLayout, activePlayer, index,
                    (gameLayout.piecePositions[activePlayer * 4 + index] as Number).toInt(), localPlayer)
                val dx = Float.fromBits((p shr 32).toInt()) - x
                val dy = Float.fromBits(p.toInt()) - y
                val distance = dx * dx + dy * dy
                if (distance < bestDistance) {
                    bestDistance = distance
                    best = index
                }
            }
            if (best >= 0) (latestNb.value as NbBoardCell).invoke(best)
        }
    }
}

/** pointerInput(keys, handler) under the name the race board calls it by. */
object PointerInput {
    @JvmStatic
    fun attach(modifier: Modifier3, keys: Array<Any?>, handler: PointerInputEventHandler): Modifier3 =
        PointerInputs.pointerInput(modifier, keys, handler)
}
