/*
 * What an animation run (SessionRunner.kt, which nothing builds: Compose's Animatable.runAnimation
 * in the first commit's names) names; bodies nowhere in the first commit, written from that caller:
 * the animated value's controller (its state, the converter of values to velocity vectors, the
 * target and running states, and the end of a run), the request (its target), the state of a run
 * (MeterValues), a velocity (MotionVector), the tracker of a reached bound, the outcome and the
 * result. There are no frames here: runFrames puts the run at its target at once and runs the frame
 * step there. The frame step (SessionFrameStep) hands the controller to the caller's action; the
 * renaming named it SessionStep, the name of a session's step in StartLoadingLambda.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class MotionVector(@JvmField val values: FloatArray)

fun copyVector(vector: MotionVector): MotionVector = MotionVector(vector.values.copyOf())

open class MotionConverter {
    open fun toVector(value: Any?): Any? = MotionVector(floatArrayOf((value as? Number)?.toFloat() ?: 0f))
}

class MeterValues(
    @JvmField val converter: MotionConverter, value: Any?, @JvmField var velocity: MotionVector, @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long, @JvmField var running: Boolean,
) {
    @JvmField val valueState = mutableStateOf(value)
}

class SessionController(initialValue: Any?) {
    @JvmField val converter = MotionConverter()
    @JvmField var state = MeterValues(converter, initialValue, MotionVector(FloatArray(1)), Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val target = mutableStateOf(initialValue)
    @JvmField val running = mutableStateOf(false)

    /** The run is over: the controller takes the run's value and stops running. */
    fun endSession() {
        running.value = false
        state.running = false
    }
}

class SessionRequest(@JvmField val targetValue: Any?)

class BoundTracker {
    @JvmField var reached = false
}

enum class SessionOutcome { BoundReached, Finished }

class SessionResult(@JvmField val endState: MeterValues, @JvmField val outcome: SessionOutcome)

class SessionFrameStep(
    private val controller: SessionController, private val run: MeterValues, private val action: ((SessionController) -> Unit)?,
    private val tracker: BoundTracker, private val kind: Byte,
) {
    fun invoke() {
        controller.state.valueState.value = run.valueState.value
        action?.invoke(controller)
    }
}

suspend fun runFrames(run: MeterValues, request: SessionRequest, timeout: Long, step: SessionFrameStep) {
    run.valueState.value = request.targetValue
    run.finishedTime = run.lastFrameTime
    step.invoke()
}
