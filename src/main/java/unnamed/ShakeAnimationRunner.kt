/*
 * Plays two suspending animation passes for a shake effect: one tweens the target's alphaAnimation
 * through shrinking offsets, and the other springs tile scales back to 1. Each animateTo call
 * suspends until it ends, so every step starts only after the previous one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * Runs the wrong-answer shake: a short tween wiggle of the target's
 * animatable, and a spring to 1 for each tile scale, one after another.
 */
class ShakeAnimationRunner(
    private val shakeTarget: ShakeTarget,
    private val letterShakeScales: List<Animatable<Float, AnimationVector1D>>,
) {

    /** Steps through decaying offsets, 45 ms each, ending at 0. */
    suspend fun runShakes() {
        for (offset in floatArrayOf(-0.09f, 0.08f, -0.06f, 0.04f, -0.02f, 0f)) {
            shakeTarget.alphaAnimation.animateTo(
                offset,
                animationSpec = tween(45),
            )
        }
    }

    /** Springs the first [ShakeConfig.count] tile scales to 1. */
    suspend fun runSprings(config: ShakeConfig) {
        // config.count must not exceed letterShakeScales.size, or the indexing throws.
        for (i in 0 until config.count) {
            letterShakeScales[i].animateTo(
                1f,
                animationSpec = spring(
                    dampingRatio = 0.4f,
                    stiffness = 300f,
                ),
            )
        }
    }
}
