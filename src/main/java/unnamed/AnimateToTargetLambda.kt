/*
 * Moves an animated value toward a target and moves the scroller along with it, looping until no
 * further pass is requested. When it is far from the target, it jumps one threshold toward the
 * target and then tweens the rest over keyframes. When it is near, or while enabledState reports
 * running, it hands the remainder to FlingController.stepFling. The precise flag is shared with
 * the end callback, which can set it to ask for another pass.
 */
package unnamed

class AnimateToTargetLambda(
    private val target: CoroutineContextHolder,
    private val valueState: ValueHolder3,
    private val enabledState: ValueHolder3,
    private val threshold: Float,
    private val animator: FlingController,
    private val step: Float,
    private val spec: MotionSpec,
) {
    suspend operator fun invoke(scroller: EdgeEffectScroller) {
        val precise = BooleanHolder().also { it.value = true }
        while (precise.value) {
            precise.value = false
            // A positive remaining means the target lies above the current value, and its sign
            // sets the jump direction below.
            val remaining = target.value - ((valueState.value as AnimationValue).state.value as Number).toFloat()
            val overTime = (enabledState.value as AnimationStatus).running
            if (overTime || Math.abs(remaining) < threshold) {
                animator.distanceFor(scroller, remaining)
                // stepFling gets a budget of 50, and its result decides whether the loop runs
                // again.
                precise.value = FlingController.stepFling(animator, enabledState, target, spec, valueState, 50L)
            } else {
                // move by one threshold step, then animate the rest of the way
                val direction = Math.signum(remaining)
                val displacement = direction * threshold
                animator.distanceFor(scroller, displacement)
                val animValue = valueState.value as AnimationValue
                valueState.value = ResultHelper.withValue(animValue, (animValue.state.value as Number).toFloat() + displacement)
                // For example, with remaining 25, threshold 10 and step 0.5, the jump is 10, 15 is
                // left and steps is 30; the cap keeps steps at most 100.
                val steps = roundFloatToInt(Math.abs(target.value - ((valueState.value as AnimationValue).state.value as Number).toFloat()) / step).coerceAtMost(100)
                val animVal = valueState.value as AnimationValue
                val targetVal = target.value
                val onEnd = SwitchedLambda(animator, enabledState, target, spec, precise, 8.toByte())
                val sv = CoroutineContextHolder().also { it.value = (animVal.state.value as Number).toFloat() }
                val tweenSpec = AnimationSpecs.keyframes(steps, 2, Easings.defaultEasing)
                Codec.animate(animVal, targetVal, tweenSpec, eager = true,
                    ActionTask4(sv, animator, scroller, onEnd, 21.toByte()))
                if (!precise.value) {
                    // The budget passed here is 50 minus steps, so 20 in the example above.
                    precise.value = FlingController.stepFling(animator, enabledState, target, spec, valueState, 50L - steps)
                }
            }
        }
    }
}
