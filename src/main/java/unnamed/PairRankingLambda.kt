/*
 * Scores each played move that the tracker has no entry for yet. Every candidate from
 * collectCombinations is evaluated, and the best move is stored alongside the played move's score,
 * both clamped. The scan runs only with a board and both flags set, and holds activeState true
 * while it works. Short delays let other coroutines run during the scan.
 */
package unnamed

import java.util.HashMap
import kotlinx.coroutines.delay

class PairRankingLambda(
    private val boardState: ChessView?,
    private val includeAll: Boolean,
    private val flagB: Boolean,
    private val moves: List<Int>,
    private val tracker: HashMap<Int, MoveEvaluation>,
    private val candidates: List<ChessState>,
    private val strictMode: Boolean,
    private val threshold: Int,
    private val activeState: ObservableValue<Boolean>,
) {
    suspend operator fun invoke() {
        val board = boardState
        if (board == null || !includeAll || !flagB) return
        activeState.value = true
        try {
        val n = moves.size
        for (i in 0 until n) {
            // Tracker keys are one-based, so move i is stored under i + 1, and moves already
            // scored are skipped.
            if (tracker.containsKey(i + 1)) continue
            val cs = candidates[i]
            // With board side 0, white to move gives side 0 and black to move gives side 1;
            // outside strictMode, only positions whose side equals threshold are scored.
            val side = if (cs.whiteToMove) board.side else 1 - board.side
            if (!strictMode && side != threshold) continue
            val combos = collectCombinations(cs)
            // Fewer than two candidates leaves nothing to rank.
            if (combos.size < 2) continue
            val counts = HashMap<Int, Int>(combos.size * 2)
            var index = 0
            for (move in combos) {
                val candidate = (move as Number).toInt()
                // Ordinal 0 runs a negated one-ply search on the position after the move, ordinal
                // 1 scores 100000, and any other ordinal scores 0.
                val score = when (playMove(cs, candidate).outcome.ordinal) {
                    0 -> -Search.negamax(
                        TimeLimit(1500),
                        Search.applyMove(
                            ChessState(cs.squares.toMutableList(), cs.whiteToMove, cs.castling, cs.enPassant),
                            candidate,
                        ),
                        1,
                        -100000,
                        100000,
                        1,
                    )
                    1 -> 100000
                    else -> 0
                }
                counts[candidate] = score
                // yield every third candidate so other work can run
                if (index % 3 == 2) {
                    delay(1L)
                }
                index++
            }
            val played = moves[i]
            val best = counts.entries.maxByOrNull { it.value }
            // A played move missing from the candidates stores no evaluation, so a later run tries
            // this move again.
            val playedScore = if (best != null) counts[played] else null
            val evaluation = if (best != null && playedScore != null) {
                // Scores are clamped to the range -3000 to 3000, so a score of 100000 is stored as
                // 3000.
                MoveEvaluation(
                    best.key,
                    best.value.coerceIn(-3000, 3000),
                    playedScore.coerceIn(-3000, 3000),
                )
            } else {
                null
            }
            if (evaluation != null) {
                tracker.put(i + 1, evaluation)
            }
            // The scan pauses once after every move it scores, in addition to the pauses between
            // candidates.
            delay(1L)
        }
        } finally {
            activeState.value = false
        }
    }
}
