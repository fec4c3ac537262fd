/*
 * Coroutine helpers that drive animation state from frame clocks and delays. Each ends when its
 * animation or wait ends, except the frame counter, which runs until it is cancelled.
 */
package unnamed

import kotlinx.coroutines.delay

/** Records the first frame time, then updates [this] on every following frame. */
internal suspend fun FloatValue.scoreAnimationTaskFloat(): Nothing {
    // The identity lambda returns the first frame time, so from the second frame on, value holds
    // the time elapsed since that first frame.
    val startTime = awaitFrame { it }
    while (true) {
        awaitFrame { frameTime ->
            value = (frameTime - startTime).toFloat()
        }
    }
}

/** Moves both axes by the packed offset [valueToStopAt] (x in the high 32 bits, y in the low 32 bits). */
internal suspend fun PulseAnimationState.scoreAnimationTaskPair(
    valueToStopAt: Long
) {
    Unit.also {
        // For example, a packed value with the bits of 1.0f in the high half and 2.0f in the low
        // half moves x by 1 and y by 2.
        x.animate(x.value + Float.fromBits((valueToStopAt shr 32).toInt()))
        y.animate(y.value + Float.fromBits((valueToStopAt and 0xffffffffL).toInt()))
    }
}

/** After [delayBeforeHide] ms, fails the pending continuation with a timeout. */
internal suspend fun PointerScope.scoreAnimationTaskEvent(
    delayBeforeHide : Long,
) {
    // Together the two delays wait delayBeforeHide ms before the pending continuation is failed.
    delay(delayBeforeHide-8)
    delay(8)
    run {
        pendingContinuation?.resumeWith(
            Result.failure(
                AnimationCallbackFailure(delayBeforeHide)
            )
        )
    }
}

internal suspend fun PulseAnimationState.scoreAnimationTaskPulse(
    delayUntilShowMs : Long,
) {
    delay(
        timeMillis = delayUntilShowMs,
    )

    run {
        progress.animateOnce(
            targetValue = 1f,
            animationSpec = tweenSpec(950, 2, EasingCurves.standard),
        )
    }
}
