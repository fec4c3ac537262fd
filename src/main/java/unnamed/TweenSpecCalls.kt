/*
 * tween() as the Kotlin animation helpers call it (AnimationSpecs.tween: duration, default mask,
 * easing).
 */
package unnamed

fun tweenSpec(durationMillis: Int, mask: Int, easing: Any?): KeyframeSpec = AnimationSpecs.tween(durationMillis, mask, easing)
