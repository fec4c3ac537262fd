/*
 * Waits for the gesture to end and does nothing more when instant is set. Otherwise it starts
 * settling when velocity is negative or NaN and no drag is active, adding the position to a
 * history of at most four entries.
 */
package unnamed

class ScrollSettleCoroutine(
    private val instant: Boolean,
    private val scrollState: ScrollTracker
) {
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
