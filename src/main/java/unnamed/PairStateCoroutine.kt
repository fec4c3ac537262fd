/*
 * Runs one of three scripted animation sequences on an AngleState, chosen by stage, and writes a
 * final value to the shared state when a sequence ends. invoke runs a fresh copy made by create,
 * and step records the last suspension point so a resume skips the finished parts. Stage 0 rises
 * from 0F to 1F and falls back, then resets state to Pair(-1, -1). Stage 1 snaps to 0.7F and
 * springs to 1F while state holds true. Stage 2 rises to 1F, pauses, moves to 2F and sets state to
 * false.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PairStateCoroutine(
    val controller: Animatable,
    val state: MutableState<Any?>,
    completion: Continuation<Any?>,
    val stage: Byte,
) : SuspendLambda(
    2,
    completion,
), kotlin.Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started; each suspending call stores the next value first, so a resume after
     * that call lands past it.
     */
    var step: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as PairStateCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (this.stage.toInt()) {
            0 -> PairStateCoroutine(controller, state, completion, 0)
            1 -> PairStateCoroutine(controller, state, completion, 1)
            else -> PairStateCoroutine(controller, state, completion, 2)
        }

    override fun invokeSuspend(result: Any?): Any? {
        // step is the point to resume at; each later block runs for every earlier step too
        val label = this.step.toInt()
        when (this.stage.toInt()) {
            0 -> {
                // A label outside the stage's range reports an illegal state and returns null.
                if (label !in 0..3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A failed resume result is rethrown here, before any further step runs.
                ResultKt.throwOnFailure(result)
                if (label == 0) {
                    this.step = 1
                    if (controller.snapTo(0F, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (label <= 1) {
                    val floatSpringSpec = SpringFactory.tween(130, 6, null)
                    this.step = 2
                    if (ColorUtils.animate(controller, 1F, floatSpringSpec, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Example: resumed with step 2 after the rise to 1F, the label is 2, so the snap
                // and the rise are skipped and only the fall to 0F and the reset run.
                if (label <= 2) {
                    val floatSpringSpec = SpringFactory.tween(150, 6, null)
                    this.step = 3
                    if (ColorUtils.animate(controller, 0F, floatSpringSpec, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.value = Pair(-1, -1)
                return Unit
            }

            1 -> {
                if (label !in 0..2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                // Step 2 is set just before the spring starts, so a resume at 2 means the spring
                // has already finished.
                if (label == 2) return Unit
                if (label == 0) {
                    // state must hold a Boolean here; false ends the coroutine without moving the
                    // controller.
                    if (!(state.value as Boolean)) return Unit
                    this.step = 1
                    if (controller.snapTo(0.7F, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val floatSpringSpec = SpringFactory.spring(0.4F, 400F, null, 4)
                this.step = 2
                if (AngleState.animateTo(controller, 1F, floatSpringSpec, null, this, 12) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            else -> {
                if (label !in 0..3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                if (label == 0) {
                    val floatSpringSpec2 = SpringFactory.tween(900, 2, Easing.reveal)
                    this.step = 1
                    if (ColorUtils.animate(controller, 1F, floatSpringSpec2, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Pauses between the rise to 1F and the move to 2F; a resume after the pause
                // continues with the last block.
                if (label <= 1) {
                    this.step = 2
                    if (ListUtils.delay(1500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (label <= 2) {
                    val floatSpringSpec = SpringFactory.tween(350, 6, null)
                    this.step = 3
                    if (ColorUtils.animate(controller, 2F, floatSpringSpec, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.value = false
                return Unit
            }
        }
    }
}
