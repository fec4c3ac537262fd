/*
 * Stands in for Compose foundation's bring-into-view animation under the names
 * TranslationRequestCoroutine.kt's MotionRequestCoroutine gives it (ContentInViewNode's
 * launchAnimation): the node (MotionController: its queued requests, its running and tracking
 * flags and its scroll mutex), the animation state (MotionTarget), the spec (ContentBackground)
 * and the animation's step (MotionStepCoroutine). Nothing builds a MotionRequestCoroutine here: the step
 * returns at once and no request is queued, so finishing or closing the queue has nothing to do.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.withLock

class MotionRequests {
    fun finish() {}
    fun close(cause: Throwable?) {}
}

class MotionMutex {
    private val lock = kotlinx.coroutines.sync.Mutex()

    suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R = lock.withLock { block() }
}

class MotionController {
    val events = MotionRequests()
    val mutex = MotionMutex()
    var isRunning = false
    var isPending = false
}

class MotionTarget

open class ContentBackground

class MotionStepCoroutine(
    private val target: MotionTarget,
    private val controller: MotionController,
    private val background: ContentBackground,
    private val amount: Long,
    private val job: kotlinx.coroutines.Job,
) {
    suspend fun run() {}
}

/*
 * The result fetch TranslationRequestCoroutine makes (fetchResult through its host's api, the
 * result a ResultData); nowhere in the first commit. Not served here: the server's error
 * "unavailable".
 */
class RequestHost(@JvmField val api: Any?)

class ResultData

suspend fun fetchResult(api: Any?, requestId: Long, source: String): ServerResult<*> = ErrorInfo(0, null, "unavailable", "")
