/*
 * Records a finished game's result into the shared score store, then optionally starts a daily
 * sync. The game kind decides how the untyped game object is cast and how the score and move total
 * are derived. FreeCell and minesweeper scores are computed here from move counts, while Klondike
 * and 2048 take the score from the game state. Only 2048 can report a loss.
 */
package unnamed

class GameLaunchCoroutine(
    private val enabled: Boolean,
    private val state: Connection,
    private val game: Any,
    private val looping: Boolean,
    private val delay: Long,
    private val gameKind: Byte,
) {
    suspend fun run() {
        // Kind 0 is FreeCell, 1 is Klondike, 2 is a move counter for minesweeper, and any other
        // value is 2048. The game object must match the kind, or the cast throws
        // ClassCastException.
        when (gameKind.toInt()) {
            0 -> {
                val freeCell = game as FreeCellGame
                val moves = freeCell.moveCount
                // When disabled, the method returns before recording anything and also skips the
                // daily sync below.
                if (!enabled) return
                val scores = state.scores
                // For example, 120 moves and a penalty of 30 give 1000 - 120 - 30 = 850. The score
                // is clamped to 0 once moves plus penalty exceed 1000.
                val score = maxOf(0, 1000 - moves.get() - freeCell.currentState().penalty)
                val moveTotal = moves.get()
                scores.recordGame("freecell", true, score, moveTotal)
            }
            1 -> {
                val klondike = game as KlondikeGame
                if (!enabled) return
                val scores = state.scores
                val score = klondike.currentState().score
                val moveTotal = klondike.moveCount.get()
                scores.recordGame("klondike", true, score, moveTotal)
            }
            2 -> {
                val counter = game as Counter
                if (!enabled) return
                state.animations.play(AnimationKind.Win)
                val scores = state.scores
                val config = MinesweeperBoard.defaults
                // Each move costs 3 points, so 50 moves give 850. From 334 moves on the result
                // would be negative and is clamped to 0.
                val score = maxOf(0, 1000 - counter.get() * 3)
                val moveTotal = counter.get()
                scores.recordGame("minesweeper", true, score, moveTotal)
            }
            else -> {
                val game2048 = game as Game2048
                if (!enabled) return
                val scores = state.scores
                val won = game2048.currentState().won
                val score = game2048.currentState().score
                val moveTotal = game2048.moveCount.get()
                scores.recordGame("g2048", won, score, moveTotal)
            }
        }
        // Only looping launches reach the sync, and only after the result has been recorded.
        if (!looping) return
        val scores = state.scores
        scores.syncDaily(delay)
    }
}
