/*
 * Plays a two-stage kick on owner's delegate animation: it animates to a clamped value scaled from
 * velocity / baseValue, then back to 0.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class SpringAnimCoroutine(
    private val owner: PulseAnimationState,
    private val velocity: Float,
    private val baseValue: Float,
    private val duration: Int,
    private val mode: Byte,
){
    suspend operator fun invoke() {
        val timer = owner.delegate
        if (mode.toInt() == 0) {
            // Example: velocity 600 and baseValue 100 give 21, which is clamped to 9.
            val raw = (velocity / baseValue) * 3.5f
            val t = raw.coerceIn(-9f, 9f)
            timer.animateTo(
                targetValue = t,
                animationSpec = tween(
                    durationMillis = duration,
                    easing = os1.b
                )
            )
            // Mode 0 returns with an underdamped spring, so it can overshoot 0 before settling.
            timer.animateTo(
                targetValue = 0f,
                animationSpec = spring(dampingRatio = 0.55f, stiffness = 380f)
            )
        } else {
            val raw = (velocity / baseValue) * 2.5f
            val t = raw.coerceIn(-12f, 12f)
            // The other mode spends the first third of duration going out and the rest coming
            // back; 1000 splits into 333 and 667, so the total stays exact.
            timer.animateTo(
                targetValue = t,
                animationSpec = tween(
                    durationMillis = duration / 3,
                    easing = os1.b
                )
            )
            timer.animateTo(
                targetValue = 0f,
                animationSpec = tween(
                    durationMillis = duration - (duration / 3),
                    easing = os1.a
                )
            )
        }
    }
}
