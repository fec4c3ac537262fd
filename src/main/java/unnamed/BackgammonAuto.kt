/*
 * The backgammon names AutoTargetSelector.kt (the automatic move) uses; their bodies are nowhere in
 * the first commit, written from that file. A turn in progress (Pile): finished once the game is
 * over, its moves the legal checker moves from its current position (BackgammonBoard.legalMoves)
 * as Moves, its layout that position; a move's distance is its die; quickFinish is the automatic
 * bear-off setting (autoFinish). BoardRules counts the pieces (on the bar per side: totals; on a
 * point) and plays a move: sent on to the game (the board's move sync is nowhere in the first
 * commit), and on the turn held in a state. The combined order ranks moves by their origin from the player's side, then by the die.
 * StateProducer reads the two states the move waits on, FlowPredicate takes them as settled when
 * neither holds true.
 */
package unnamed

val Pile.finished: Boolean get() = topCard().isGameOver()

fun Pile.moves(): List<Move> = BackgammonBoard.legalMoves(topCard()).map { Move((it as CheckerMove).point, it.die) }

fun Pile.layout(): BackgammonState = topCard()

val Move.distance: Int get() = die

val AutoSettings.quickFinish: Boolean get() = autoFinish

class PieceCounts(private val state: BackgammonState) {
    val totals: List<Int> get() = state.bar

    fun countAt(side: Int, point: Int): Int = maxOf(0, if (side == 0) state.board[point] else -state.board[point])
}

object BoardRules {
    @JvmStatic
    fun countPieces(state: BackgammonState) = PieceCounts(state)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun applyMove(player: Int, state: MutableState3, selection: Counter, game: ActionSource, move: Move?, flag: Boolean) {
        val pile = state.value as Pile? ?: return
        selection.set(-1)
        game.submit(move ?: return)
        state.value = pile.removeCard(move, flag) ?: return
    }
}

@Suppress("UNUSED_PARAMETER")
class IndexSelector(private val player: Int, kind: Byte) : (Any?) -> Comparable<*>? {
    override fun invoke(move: Any?): Comparable<*>? {
        val from = (move as Move).from
        return if (from == 24) 25 else if (player == 0) from + 1 else 24 - from
    }
}

@Suppress("UNUSED_PARAMETER")
class FieldSelector(kind: Byte) : (Any?) -> Comparable<*>? {
    override fun invoke(move: Any?): Comparable<*>? = (move as Move).die
}

object ComparatorUtils {
    @JvmStatic
    fun combine(vararg selectors: (Any?) -> Comparable<*>?): Comparator<Any?> = compareBy(*selectors)
}

@Suppress("UNUSED_PARAMETER")
class StateProducer(private val first: ValueSource, private val second: ValueSource, kind: Byte) : () -> Any? {
    override fun invoke(): Any? = Pair(first.value, second.value)
}

@Suppress("UNUSED_PARAMETER")
class FlowPredicate(arity: Int, completion: Any?, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val pair = value as Pair<*, *>
        return pair.first != true && pair.second != true
    }
}
