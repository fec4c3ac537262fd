/*
 * Replacement of androidx.compose.animation.core for the Kotlin files: Animatable is the Java
 * one (unnamed.Animatable: a snapshot-state value that reaches its target at once, there being no
 * frame clock); the animation specs carry their parameters.
 */
package androidx.compose.animation.core

object AnimationVector1D

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int) : AnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

@Suppress("UNCHECKED_CAST")
class Animatable<T, V>(initialValue: T, typeConverter: Any?) : unnamed.Animatable(initialValue) {
    override fun getValue(): T = super.getValue() as T

    suspend fun snapTo(targetValue: T) {
        snapTo(targetValue, null)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: Any? = null) {
        snapTo(targetValue, null)
    }

    /** animateTo with a spec, as the program's animate helper calls it. */
    suspend fun animate(targetValue: T, animationSpec: AnimationSpec<T>) = animateTo(targetValue, animationSpec)
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
