/*
 * Runs one of four float animations on an AngleState as a two-argument suspend lambda, and the
 * fixed variant picks the target and the spec. invoke casts its first argument to a CoroutineScope
 * and has create build a fresh copy whose completion is the second argument. It then runs that
 * copy's invokeSuspend with Unit, so each call starts with started false. started is set just
 * before the only animation call, so a later resume returns Unit instead of starting the animation
 * again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlipCoroutine(
    val controller: AngleState,
    val from: Boolean,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(
    2,
    completion,
), SuspendFunction2 {
    var started: Boolean = false

    /**
     * Takes from before controller and always builds variant 0; create uses it for that variant.
     */
    constructor(from: Boolean, controller: AngleState, completion: Continuation<Any?>?) :
        this(controller, from, completion, 0)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as FlipCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies controller and from into a new instance with the same variant; the value argument is
     * not kept.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (this.variant.toInt()) {
            0 -> FlipCoroutine(from, controller, completion)
            1 -> FlipCoroutine(controller, from, completion, 1)
            2 -> FlipCoroutine(controller, from, completion, 2)
            else -> FlipCoroutine(controller, from, completion, 3)
        }

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        // Once started, a resume only finishes the single animation
        if (this.started) return Unit
        when (this.variant.toInt()) {
            0 -> {
                // Variant 0 only animates back to 0F when from is false; with from true it returns
                // Unit without touching the controller.
                if (!from) {
                    val floatSpringSpec = SpringFactory.tween(220, 6, null)
                    this.started = true
                    if (AngleState.animateTo(controller, 0.0F, floatSpringSpec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            1 -> {
                // For example, from true turns to 180F, and from false turns back to 0F.
                val target = if (from) 180F else 0F
                val floatSpringSpec = SpringFactory.tween(340, 2, Easing.rotation)
                this.started = true
                if (ColorUtils.animate(controller, target, floatSpringSpec, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            2 -> {
                val target = if (from) 1F else 0F
                val floatSpringSpec = SpringFactory.tween(220, 6, null)
                this.started = true
                if (ColorUtils.animate(controller, target, floatSpringSpec, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            else -> {
                val target = if (from) 1F else 0F
                // This branch uses a spring spec instead of a tween and covers every variant other
                // than 0, 1 and 2.
                val floatSpringSpec = SpringFactory.spring(0.45F, 520F, null, 4)
                this.started = true
                if (ColorUtils.animate(controller, target, floatSpringSpec, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
