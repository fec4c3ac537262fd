/*
 * The checker move animator's point arithmetic (MapRouteState.animateTo calls these as top-level
 * functions; their bodies are nowhere in the first commit): the stack slots a checker leaves from
 * and lands in (BackgammonBoardKt's offsets), and a point along the player's own way (player 1
 * enters from -1 and bears off at 24, player 0 the other way round), so the distance between two
 * points is the pips travelled.
 */
package unnamed

fun fromStackIndex(point: Int, count: Int): Int = BackgammonBoardKt.fromOffset(point, count)

fun toStackIndex(point: Int, count: Int): Int = BackgammonBoardKt.toOffset(point, count)

fun absolutePoint(player: Int, point: Int): Int = if (player == 0) point else when (point) {
    24 -> -1
    -1 -> 24
    else -> point
}
