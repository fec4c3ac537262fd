/*
 * Calls Kotlin files make on the program's Java holders as Kotlin calls (suspending, or with named
 * arguments), which a Java static method can't take: each holder keeps a field of the same name
 * holding one of these, and Kotlin calls its invoke (as with q60.K, ScopeCall). AnimateToCall is
 * Animatable.animateTo(target, targetValue, animationSpec) (q60.o0), DelayCall kotlinx's delay
 * (p60.o), SpringSpecCall and TweenSpecCall Compose's spring(dampingRatio, stiffness) and
 * tween(durationMillis, easing) (AnimationSpecs.springSpec, AnimationSpecs.tweenSpec).
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimateToCall {
    suspend operator fun invoke(target: Any?, targetValue: Any?, animationSpec: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { Animations.animateTo(target as Animatable, targetValue, animationSpec, it) }
}

class DelayCall {
    suspend operator fun invoke(millis: Long) = kotlinx.coroutines.delay(millis)
}

class SpringSpecCall {
    operator fun invoke(dampingRatio: Float, stiffness: Float): SpringConfig = AnimationSpecs.spring(dampingRatio, stiffness)
}

class TweenSpecCall {
    operator fun invoke(durationMillis: Int, easing: Any?): KeyframeSpec = AnimationSpecs.tween(durationMillis, 0, easing)
}
