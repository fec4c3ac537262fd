/*
 * Runs one animation of a value in CardAnimationState toward target, choosing from variant which
 * of the three animated values to drive and which tween to use. It is a single-suspension
 * coroutine body: started marks that animateTo has been launched, so a resume only checks the
 * result and returns Unit.
 */
package unnamed

class ScaledCardAnimation(
    @JvmField val state: CardAnimationState,
    @JvmField val target: Float,
    @JvmField val duration: Int,
    completion: Resumable?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as LaunchScope
        val completion = p2 as Resumable
        return (create(completion, scope) as ScaledCardAnimation).invokeSuspend(unit)
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        // Any variant outside 0..4 is stored as 5, so the fallback branch below handles every
        // unknown value.
        val kind: Byte = when (variant.toInt()) {
            0, 1, 2, 3, 4 -> variant
            else -> 5
        }
        return ScaledCardAnimation(state, target, duration, completion, kind)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (started) {
            CoreUtils.throwOnFailure(result)
        } else {
            CoreUtils.throwOnFailure(result)
            val animatable: AnimValue
            val spec: AnimSpec
            when (variant.toInt()) {
                0 -> {
                    animatable = state.primary
                    spec = AnimationSpecs.tweenWithDefaults(duration, 2, StandardEasing.CURVE)
                }
                1 -> {
                    animatable = state.secondary
                    spec = AnimationSpecs.tweenWithDefaults(duration, 2, StandardEasing.CURVE)
                }
                2 -> {
                    animatable = state.tertiary
                    // Variant 2 shortens the tween: a duration of 500 becomes (500 * 0.8).toInt()
                    // = 400.
                    spec = AnimationSpecs.tweenWithDefaults((duration * 0.8f).toInt(), 2, AlternateEasing.CURVE)
                }
                3 -> {
                    animatable = state.primary
                    spec = AnimationSpecs.tweenWithDefaults(duration, 2, AlternateEasing.CURVE)
                }
                4 -> {
                    animatable = state.secondary
                    spec = AnimationSpecs.tweenWithDefaults(duration, 2, AlternateEasing.CURVE)
                }
                else -> {
                    animatable = state.tertiary
                    // The fallback runs for half the duration, so 500 becomes 250, and passes 6
                    // and no easing instead of 2 and an easing curve.
                    spec = AnimationSpecs.tweenWithDefaults(duration / 2, 6, null)
                }
            }
            started = true
            // started is set first so that resuming after this suspension skips the launch and
            // does not restart the animation.
            if (AnimationHelpers.animateTo(animatable, target, spec, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
