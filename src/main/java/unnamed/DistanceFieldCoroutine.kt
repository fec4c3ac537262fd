/*
 * Starts a staggered reveal when the board's cell grid changes. Each cell that has turned on since
 * the last run gets a delay of 30 times its Chebyshev distance from the focus cell, written into
 * distances; every other cell gets -1. timer then runs from 0 past the largest delay.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.math.max

class DistanceFieldCoroutine(
    private val previousGrid: Array<List<Boolean>>,
    private val board: SpringAnimCoroutineBoard,
    private val focusIndex: Int,
    private val count: Int,
    private val distances: IntArray,
    private val timer: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        val previous = previousGrid[0]
        val current = board
        val gridWidth = current.width
        val currentGrid = current.cells
        // Remember the current grid for the next run before deciding whether to animate.
        previousGrid[0] = currentGrid
        // Skips when the board is done or holds the very same list instance as last time; equal
        // content in a new list still animates.
        if (current.done || previous === currentGrid) {
            return
        }

        // A negative focusIndex puts the focus at the top-left cell.
        val fx = if (focusIndex >= 0) focusIndex % gridWidth else 0
        val fy = if (focusIndex >= 0) focusIndex / gridWidth else 0
        var maxDist = 0

        for (i in 0 until count) {
            val appears = currentGrid[i] && !previous[i]
            distances[i] = if (appears) {
                val x = i % gridWidth
                val y = i / gridWidth
                // Example: width 4 and focusIndex 5 give focus (1,1); cell 11 is (3,2), so its
                // distance is 2 and its delay 60.
                val d = max(kotlin.math.abs(x - fx), kotlin.math.abs(y - fy))
                val t = d * 30
                maxDist = max(maxDist, t)
                t
            } else {
                -1
            }
        }

        timer.snapTo(0f)
        // Target and duration are both maxDist + 220, which leaves 220 after the last delay.
        timer.animateTo(
            targetValue = (maxDist + 220).toFloat(),
            animationSpec = tween(durationMillis = maxDist + 220, easing = os1.d)
        )
    }
}
