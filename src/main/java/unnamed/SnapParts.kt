/*
 * What DistanceFieldCoroutine and ValueSnapAnimation (which nothing in the first commit builds)
 * read; their bodies are nowhere in the first commit. SpringAnimCoroutineBoard is a grid of lit
 * cells (width, cells row by row, whether the board is done). ValueSnapSpec springs a value to its
 * target in a coroutine of the given scope; the listener (a move sound's) and threshold are kept
 * as given, the first commit never says what crossing it does.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SpringAnimCoroutineBoard(@JvmField val width: Int, @JvmField val cells: List<Boolean>, @JvmField val done: Boolean)

class ValueSnapSpec(private val state: Animatable<Float, AnimationVector1D>, private val targetValue: Float,
                    @JvmField val listener: Any?, @JvmField val threshold: Float) {
    fun run(scope: CoroutineScope) {
        scope.launch { state.animateTo(targetValue) }
    }
}
