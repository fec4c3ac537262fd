/*
 * Animates one step of a player in Compose state. The step is taken off the per-point counts in
 * viewport, shown as selectedMarker while it travels, and then added at its target. When a next
 * step follows, that step is also taken off its source and animated as routeOverlay toward point
 * 24. zoomScale scales every duration, and one of the three jobs is triggered after each arrival.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs

class MapRouteState {
    var mainJob: ResourceProvider? = null
    var targetJob: ResourceProvider? = null
    var fallbackJob: ResourceProvider? = null

    val viewport = mutableStateOf(PointStatus.INITIAL)
    val selectedMarker = mutableStateOf<RouteGeometry?>(null)
    val routeOverlay = mutableStateOf<RouteGeometry?>(null)
    val pathPoints = mutableStateOf(emptyList<RouteGeometry>())
    var activeIndex = -1
    var zoomScale = 1f

    fun currentViewport(): PointStatus = viewport.value

    suspend fun animateTo(move: Step, nextMove: Step?) {
        val fromPoint = move.from
        val toPoint = move.to
        val player = move.player
        // The start lift comes from the count before the decrement on the next line, so these two
        // lines must stay in this order.
        val initialLift = fromStackIndex(fromPoint, currentViewport().countAt(player, fromPoint))
        viewport.value = currentViewport().withDelta(player, fromPoint, -1)

        // With a next step pending, the end lift is computed from a count of 0.
        val endLift = toStackIndex(toPoint, if (nextMove != null) 0 else currentViewport().countAt(player, toPoint))
        val pathLength = abs(absolutePoint(player, fromPoint) - absolutePoint(player, toPoint))
        // Duration grows with the travelled distance; moves from or to outside the board use a fixed one.
        val duration = if (toPoint != -1 && fromPoint != -1) (pathLength * 14 + 390).coerceIn(420, 700) else 540
        // A path length of 10 gives 10*14+390=530, which is inside 420–700. With zoomScale 1.5
        // this becomes 795 ms.
        val travelDuration = (duration * zoomScale).toInt()
        val marker = RouteGeometry(move.player, move.from, initialLift, move.to, endLift, travelDuration)

        selectedMarker.value = marker
        marker.progress.animateTo(1f, tween(durationMillis = travelDuration, easing = os1.d))

        // The job is targetJob when a next step follows, fallbackJob when the step goes to -1, and
        // mainJob otherwise.
        val distanceChecker = if (nextMove != null) targetJob else if (move.to == -1) fallbackJob else mainJob
        distanceChecker?.trigger()

        nextMove ?: run {
            viewport.value = currentViewport().withDelta(move.player, move.to, 1)
            selectedMarker.value = null
            return
        }

        val nextPlayer = nextMove.player
        viewport.value = currentViewport().withDelta(nextPlayer, nextMove.from, -1)

        val exitDuration = (560f * zoomScale).toInt()
        // The overlay starts at lift 0 and ends at point 24, with its end lift capped at 3 by the
        // count already there.
        val overlay = RouteGeometry(
            nextMove.player,
            nextMove.from,
            0,
            24,
            Math.min(currentViewport().countAt(nextPlayer, 24), 3),
            exitDuration,
        )

        // The first step's arrival is counted only after the next step's source has been
        // decremented.
        viewport.value = currentViewport().withDelta(move.player, move.to, 1)
        selectedMarker.value = null
        routeOverlay.value = overlay
        overlay.progress.animateTo(1f, tween(durationMillis = exitDuration, easing = os1.d))
        mainJob?.trigger()
        viewport.value = currentViewport().withDelta(nextMove.player, 24, 1)
        routeOverlay.value = null
    }

    fun updateViewport(value: PointStatus) {
        viewport.value = value
    }
}
