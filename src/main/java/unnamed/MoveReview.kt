/*
 * What the chess game's move review (PairRankingLambda.kt: each played move scored against the
 * best one) names beside the chess rules; bodies nowhere in the first commit, written from that
 * caller over ChessRules and the bot's search (SlotUtils.search). Its search position (board,
 * side to move, castling rights, en-passant square; named Position there, the backgammon board's
 * name) is a ChessState.
 */
package unnamed

/** The best move, its score and the played move's score, each for the side that moved. */
data class MoveEvaluation(val bestMove: Int, val bestScore: Int, val playedScore: Int)

/** The time a search may take, in milliseconds (the bot's search is depth-bound and ends sooner). */
class TimeLimit(@JvmField val millis: Int)

/** The board seat that plays white. */
val ChessView.side: Int get() = whiteSeat

val ChessState.squares: List<Int> get() = board as List<Int>

/** How the game stands after a move (ChessStatus: Ongoing, Checkmate, then the draws). */
val ChessState.outcome: ChessStatus get() = status

/** The legal moves of the position. */
fun collectCombinations(state: ChessState): List<Int> = ChessRules.legalMoves(state)

/** The state after a legal move. */
fun playMove(state: ChessState, move: Int): ChessState = ChessRules.applyMoveToState(state, move)

/** A position to search from: the board, the side to move, castling rights and the en-passant square. */
fun ChessState(squares: MutableList<Int>, whiteToMove: Boolean, castling: Int, enPassant: Int): ChessState =
    ChessState(squares, whiteToMove, castling, enPassant, 0, 1, 0, emptyList<Any>(), ChessStatus.Ongoing, -1, emptyList<Any>(), emptyList<Any>(), 0, -1, -1, false, 0)

object Search {
    /** The position's worth to the side to move, searched depth plies (within alpha..beta). */
    fun negamax(limit: TimeLimit, state: ChessState, depth: Int, alpha: Int, beta: Int, color: Int): Int =
        SlotUtils.search(state, depth, alpha, beta)

    fun applyMove(state: ChessState, move: Int): ChessState = ChessRules.applyMoveToState(state, move)
}
