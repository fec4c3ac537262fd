/*
 * Backgammon's table (SeventhEntry). Its layout body (ListItemContent, DeckLayoutContent and
 * BackgammonBoardKt.BoardLayout) is nowhere whole in the first commit; its parts are, joined here
 * in their plainest form: the first commit's seat columns (SelectionPanel: the other side's row
 * and score line, ComposeLambda2 kind 0; the player's column, ResultRowLambda: its name, pips and
 * status, and its button that rolls while the player may roll), the dice left to play, and the board drawn by
 * PathIndicatorDrawer's BoardRenderer in portrait from the player's side (ChartLayout's direction
 * is the player's seat): the checkers, the bar, the cube, the dice rolled beside the player's tray
 * (MoveInfo, at rest), the points a legal move starts from lit with its dice, the selected
 * checker's ring and targets with the die that reaches each, and the last turn's moves as arcs.
 * A tap is mapped by ChartLayout.hitTest to a point (24 the bar, -1 the tray) and handed to the
 * first commit's ToggleSelectionAction (kind 0: BackgammonBoardKt.tryLegalMove) over the turn in
 * progress (a Pile built from the view), which selects a checker or plays its move. Nothing moves
 * in flight: checkers stand where the view puts them.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object BackgammonTable {
    /** The board's height to width in portrait (ChartLayout: 15.82 units high, 12.7 wide). */
    const val RATIO = 15.82f / 12.7f

    @JvmStatic
    fun table(view: BoardStateSnapshot, input: BoardInput, source: ActionSource) {
        val composer = currentComposer()
        val seat = view.player
        val labels = input.playerLabels
        val name = { side: Int -> (labels.getOrNull(side) as? LabelEntry)?.name ?: (side + 1).toString() }
        val status = BackgammonBoardKt.boardFromGame(view)
        val selected = remember { Counter(-1) }
        val route = remember { MapRouteState() }
        route.updateViewport(status)
        val mine = view.myTurn && view.winner < 0
        // The turn in progress: the view's position as a state the rules move on, while the player may move.
        val turn = MutableStateFactory.mutableStateOf(if (mine && view.rolled) Pile(seat, status, listOf(stateOf(view)), emptyList<Any?>(), false, false) else null)
        if (turn.value == null) selected.set(-1)
        val tap = ToggleSelectionAction(emptyMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), seat, null, turn, ValueSource { false }, ValueSource { true },
            selected, MutableStateFactory.mutableStateOf(false), source)
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            // The first commit's seat columns (the other side's, the player's with its roll button), beside the board in
            // landscape (their columns fill its height): here above it, in a band of their own.
            Box(Modifier.fillMaxWidth().height(150.dp)) { SelectionPanel(LayoutDirection.Ltr, 0f, view, seat, 0, status, MutableStateFactory.mutableStateOf(input), 0f, false, mine, source,
                ComposableLambda(0, false, { _: Any?, _: Any? -> Unit }), turn.value as Pile?, remember { MutableStateFactory.mutableStateOf(false) },
                remember { MutableStateFactory.mutableStateOf(null) }, remember { MutableStateFactory.mutableStateOf(null) }, selected).invoke(composer, 0) }
            if (view.rolled && view.dice.isNotEmpty()) Text(view.dice.joinToString("  "))
            val taps = BoardTaps { x, y, width, height ->
                val point = layout(width, height, seat, composer).hitTest(ColorMath.pack(x, y))
                if (point != -3) {
                    source.clearError()
                    tap.invoke(point)
                }
            }
            val area = DrawUtil.aspectRatio(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 1f / RATIO, false)
            val draw: (Any?) -> Any? = { scope ->
                val drawer = drawer(view, status, route, seat, selected.get(), name)
                (drawer.draw(BoxContext(scope as CanvasState)) as BoardRenderer).draw(scope)
            }
            UiUtils.layoutBox(composer, ComposeHelpers.drawBehind(PointerInputs.pointerInput(area, view, taps), draw))
        }
    }

    /** The board's geometry on an area width by height, as the drawer builds it. */
    @JvmStatic
    fun layout(width: Float, height: Float, seat: Int, composer: Composer?): ChartLayout = ChartLayout(width, height, seat, false, false, 0f, 0f, 0f)

    /** The rules' state the view shows (the engine's counters it does not carry left at their start). */
    private fun stateOf(view: BoardStateSnapshot) = BackgammonState(view.board as List<Int>, view.bar as List<Int>, view.borneOff as List<Int>, view.side,
        view.dice as List<Int>, view.rolled, view.lastRoll as List<Int>, view.blocked, 0, 0L, view.winner, view.winPoints, view.target, view.score as List<Int>,
        view.gameNumber, 0, view.opening as List<Int>, view.turnMoves as List<Int>, view.lastMover, view.log as List<Int>, view.cubeEnabled, view.cube,
        view.cubeOwner, view.cubeOffered, view.crawford, false, view.winKind)

    /** The first commit's board drawer over the view: targets and starts from its legal moves (each point * 10 + die). */
    private fun drawer(view: BoardStateSnapshot, status: PointStatus, route: MapRouteState, seat: Int, selected: Int, name: (Int) -> String): PathIndicatorDrawer {
        val targets = HashMap<Any?, Any?>()
        val starts = HashMap<Any?, Any?>()
        val rings = HashMap<Any?, Any?>()
        for (m in view.moves) {
            val from = (m as Number).toInt() / 10
            val die = m.toInt() % 10
            val to = BackgammonBoardKt.landing(seat, from, die)
            @Suppress("UNCHECKED_CAST")
            (starts.getOrPut(from) { ArrayList<Int>() } as ArrayList<Int>).add(die)
            if (from == selected) {
                targets[to] = die
                rings.putIfAbsent(from, to)
            }
        }
        val shown = if (selected >= 0) emptyMap<Any?, Any?>() else starts
        val dice = if (view.rolled && view.dice.isNotEmpty()) MoveInfo(AngleState(1f), view.dice, view.side, 0, 1150f + 110f * view.dice.size, emptyList<Any?>()) else null
        return BackgammonBoardKt.drawer(view, status, route, seat, selected, targets, shown, rings, dice, name(seat), name(1 - seat))
    }
}
