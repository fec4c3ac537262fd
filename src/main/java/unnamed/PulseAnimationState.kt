/*
 * A pulsing score's animation state as ScoreAnimationTask.kt moves it (body nowhere in the first
 * commit; written from ScoreAnimationTask): its x and y offsets and the pulse's progress; delegate
 * the kick SpringAnimCoroutine.kt plays.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class PulseAnimationState {
    @JvmField val x = Animatable<Float, AnimationVector1D>(0f, null)
    @JvmField val y = Animatable<Float, AnimationVector1D>(0f, null)
    @JvmField val progress = Animatable<Float, AnimationVector1D>(0f, null)
    @JvmField val delegate = Animatable<Float, AnimationVector1D>(0f, null)
}

/** Animates to target with the default spec. */
suspend fun Animatable<Float, AnimationVector1D>.animate(target: Float) = animateTo(target)

/** Animates to targetValue once (the spec is the program's own; the stand-in Animatable arrives at once). */
suspend fun Animatable<Float, AnimationVector1D>.animateOnce(targetValue: Float, animationSpec: Any?) = animateTo(targetValue)
