/*
 * A spiderette mode's record (kept in the "spiderette_records" preference): its wins, best score,
 * best time and the moves of all its wins. The records screen reads them as count, score,
 * duration and total (the average moves are total / count).
 */
package unnamed

class Badge(
    @JvmField val wins: Int,
    @JvmField val bestScore: Int,
    @JvmField val bestTime: Int,
    @JvmField val totalMoves: Int,
) {
    @JvmField val count: Int = wins
    @JvmField val score: Int = bestScore
    @JvmField val duration: Int = bestTime
    @JvmField val total: Int = totalMoves
}
