/*
 * The card animation's state and its helpers as ScaledCardAnimation.kt names them (bodies nowhere
 * in the first commit; written from that caller): three animated values a variant drives, the tween
 * with default bits (Compose's tween$default: bit 2 the delay, bit 4 the easing), the standard
 * easing (FastOutSlowIn) and the alternate one (LinearOutSlowIn), and animateTo in its
 * continuation-passing form.
 */
package unnamed

class CardAnimationState(@JvmField val primary: AnimValue, @JvmField val secondary: AnimValue, @JvmField val tertiary: AnimValue)

typealias AnimSpec = KeyframeSpec

object StandardEasing {
    @JvmField val CURVE: Any = os1.a
}

object AlternateEasing {
    @JvmField val CURVE: Any = os1.b
}

object AnimationHelpers {
    @JvmStatic
    fun animateTo(animatable: Animatable, target: Float, spec: Any?, continuation: Any?): Any? =
        animatable.animateTo(target, spec, null, null, continuation)
}
