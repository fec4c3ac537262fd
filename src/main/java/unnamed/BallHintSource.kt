/*
 * The ball hint's card source (BallHintAnimator, which names it CardSource): the ball's position, the animated origin that
 * follows it, the hint radius, pull, fade and tilt. Its body and its animations are nowhere in the
 * first commit; written from that caller. Each animation is built by a function named as the
 * caller calls it (the classes of those names take other arguments) and run in the given scope.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BallHintSource {
    val ballX = mutableFloatStateOf(0f)
    val ballY = mutableFloatStateOf(0f)
    val originX = Animatable(0f)
    val originY = Animatable(0f)
    val targetRadius = mutableFloatStateOf(0f)
    val pull = Animatable(0f)
    val progressAnim = Animatable(0f)
    val tilt = Animatable(0f)
    val fadeFlag = mutableStateOf(false)
    val finished = mutableStateOf(false)

    /** Ends the hint: the origin rests on the ball. */
    fun finish(scope: CoroutineScope) {
        finished.value = true
    }
}

/** One animation of a card source: 3 moves the origin's x, 4 its y, 5 the fade progress to target;
 *  6 waits the duration and finishes; 7 pulls out and back; 8 tilts by target and back. */
class CardSourceAnimation(private val source: BallHintSource, private val kind: Int, private val target: Float, private val duration: Int) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            3 -> source.originX.animateTo(target)
            4 -> source.originY.animateTo(target)
            5 -> source.progressAnim.animateTo(target)
            6 -> { delay(duration.toLong()); source.finish(scope) }
            7 -> { source.pull.animateTo(1f); delay(duration / 2L); source.pull.animateTo(0f) }
            else -> { source.tilt.animateTo(target); delay(duration / 3L); source.tilt.animateTo(0f) }
        }
    }
}

fun ScaledCardAnimation(controller: BallHintSource, targetX: Float, iterations: Int, mode: Int) =
    CardSourceAnimation(controller, mode, targetX, iterations)

fun StepAnimation(controller: BallHintSource, durationMs: Int, effectType: Int) = CardSourceAnimation(controller, 6, 0f, durationMs)

fun PulseAnimation(controller: BallHintSource, duration: Int) = CardSourceAnimation(controller, 7, 1f, duration)

fun PulseAnimation(duration: Int, controller: BallHintSource) = CardSourceAnimation(controller, 7, 1f, duration)

/** The tilt kick: the gap x over the scale y, clamped to ±9. */
fun SpringAnimCoroutine(controller: BallHintSource, x: Float, y: Float, iterations: Int, type: Int) =
    CardSourceAnimation(controller, 8, (x / y * 3.5f).coerceIn(-9f, 9f), iterations)
