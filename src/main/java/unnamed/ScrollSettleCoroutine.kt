/*
 * Waits for the gesture to end and does nothing more when instant is set. Otherwise it starts
 * settling when velocity is negative or NaN and no drag is active, adding the position to a
 * history of at most four entries.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollSettleCoroutine(
    private val instant: Boolean,
    private val scrollState: ScrollTracker
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Written for the cycle: the shape PointerInputAdapter's mode 0 (SkyScene's tap) calls,
     * its target a ParticleEmitter and a completion: the settle runs on the emitter (ScrollTracker).
     */
    constructor(instant: Boolean, emitter: ParticleEmitter, completion: Any?) : this(instant, ScrollTracker(emitter))

    /** The compiled suspend block's form (the pointer scope, a completion): runs run(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as GestureScope) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run(scope: GestureScope) {
        scope.awaitGestureEnd()
        if (instant) return
        val tracker = scrollState
        val history = tracker.history
        if (!(tracker.velocity >= 0.0f) && !tracker.dragging) {
            tracker.settling = true
            tracker.targetVelocity = 560.0f
            tracker.lastPosition = tracker.position
            history.add(tracker.lastPosition)
            if (history.size > 4) history.removeAt(0)
        }
    }
}
