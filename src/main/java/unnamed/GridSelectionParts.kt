/*
 * What the 7x7 match board's press handler (GridSelectionLambda.kt) names; bodies nowhere in the
 * first commit, written from that caller: the board's metrics for a width (seven equal cells from
 * the left edge; the kind byte picks nothing else here) and its swap rule (the divs game's, whose
 * board is that 7x7 grid: orthogonal neighbours only).
 */
package unnamed

class GridMetrics(width: Int, kind: Byte) {
    val origin: Float = 0f
    val cellSize: Float = width / 7f
}

typealias GridRules = DivsGameRules
