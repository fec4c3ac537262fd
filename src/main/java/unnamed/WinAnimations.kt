/*
 * The intro and outro WinAnimationSequence.kt launches beside its own steps (bodies nowhere in the
 * first commit; written from that caller): each brings its animatable to 1, the outro after the
 * given delay. SoundEffectsKind is AnimationKind under the name that file plays it by.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

typealias SoundEffectsKind = AnimationKind

class IntroAnimation(private val anim: Animatable<Float, AnimationVector1D>, private val kind: Int) {
    suspend fun run() {
        anim.animateTo(1f)
    }
}

class OutroAnimation(private val anim: Animatable<Float, AnimationVector1D>, private val delayMs: Long, private val kind: Int) {
    suspend fun run() {
        delay(delayMs)
        anim.animateTo(1f)
    }
}
