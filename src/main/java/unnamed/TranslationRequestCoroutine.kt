/*
 * Holds two request runners. One fetches a result and writes either the data or an error message
 * into Compose state. The other runs a motion step under the controller's mutex and keeps its
 * running flag, pending flag and event channel in step.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class TranslationRequestCoroutine(
    private val kind: RequestHost,
    private val requestId: Long,
    private val source: String,
    private val model: MutableState<ResultData?>,
    private val callback: MutableState<String?>
) {
    suspend fun run(scope: CoroutineScope) {
        val result = fetchResult(kind.api, requestId, source)
        when (result) {
            is LoadSuccess<*> -> {
                model.value = result.value as ResultData
            }
            is LoadFailure -> {
                val message = result.message
                // A blank failure message is replaced by a localized default, so this branch never
                // writes an empty message.
                val fallback = if (message.isBlank()) {
                    Localizer.text("انجام نشد.", "Could not do that.")
                } else {
                    message
                }
                callback.value = fallback
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

class MotionRequestCoroutine(
    private val controller: MotionController,
    private val target: MotionTarget,
    private val background: ContentBackground,
    private val amount: Long
) {
    suspend fun run(scope: CoroutineScope) {
        val events = controller.events
        val job = scope.coroutineContext.job
        var cause: CancellationException? = null
        try {
            controller.isRunning = true
            // With Default priority, a mutation of higher priority can cancel this one, which
            // shows up as the CancellationException below.
            controller.mutex.mutate(MutatePriority.Default) {
                MotionStepCoroutine(target, controller, background, amount, job).run()
            }
            events.finish()
        } catch (e: CancellationException) {
            // Kept so the finally block closes events with the cancellation, then rethrown so the
            // coroutine still ends as cancelled.
            cause = e
            throw e
        } finally {
            // Only a cancellation is passed on as the close cause.
            controller.isRunning = false
            events.close(cause)
            controller.isPending = false
        }
    }
}
