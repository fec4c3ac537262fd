/*
 * Runs one animation session: run primes the controller's velocity, target and running flag,
 * copies its state into a MeterValues, and passes that copy to runFrames with a SessionStep that
 * shares a BoundTracker. The tracker's flag then picks the SessionOutcome. The priming must happen
 * before runFrames, and endSession is called on the normal and the cancellation path.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs one animation session on [controller] toward the target of [request].
 *
 * The controller's velocity is set from [input], the session runs on a copy of the
 * controller state, and the result reports whether a bound was reached. The session
 * is ended on success and when the coroutine is cancelled.
 */
internal class SessionRunner(
    private val controller: SessionController,
    private val input: Any?,
    private val request: SessionRequest,
    private val timeout: Long,
    private val action: ((SessionController) -> Unit)?,
) {
    suspend fun run(): SessionResult {
        try {
            controller.state.velocity = controller.converter.toVector(input) as MotionVector
            controller.target.value = request.targetValue
            controller.running.value = true

            // Copy of the current state whose finish time is still unset.
            val current = controller.state
            val start =
                MeterValues(
                    current.converter,
                    current.valueState.value,
                    copyVector(current.velocity),
                    current.lastFrameTime,
                    Long.MIN_VALUE,
                    current.running,
                )

            val tracker = BoundTracker()
            // The SessionStep gets the same tracker and start values, so anything it records in
            // the tracker while runFrames runs decides the outcome below.
            runFrames(start, request, timeout, SessionFrameStep(controller, start, action, tracker, 0.toByte()))

            val outcome =
                if (tracker.reached) {
                    SessionOutcome.BoundReached
                } else {
                    SessionOutcome.Finished
                }

            controller.endSession()
            return SessionResult(start, outcome)
        } catch (e: CancellationException) {
            // Cancellation also ends the session, and rethrowing keeps the cancellation visible to
            // the caller.
            controller.endSession()
            throw e
        }
    }
}
