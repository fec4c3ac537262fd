/*
 * Requests run behind a mutex. Each call publishes a PendingRequest carrying its continuation in
 * observable state, then suspends until other code resumes it with the value returned.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerializedRequestRunner {
    val mutex = Mutex()
    val currentRequest = mutableStateOf<PendingRequest?>(null)

    // Requests run one at a time; each stays published until its continuation is resumed.
    suspend fun runRequest(key: TypedKey): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                currentRequest.value = PendingRequest(key, continuation)
            }
        } finally {
            // This clears the published request on resume or cancellation, before the lock passes
            // to the next caller.
            currentRequest.value = null
        }
    }

    companion object {
        @JvmStatic
        suspend fun requestShort(runner: SerializedRequestRunner, text: String): Any? {
            return runner.runRequest(TypedKey(text, RequestDuration.Short))
        }
    }
}
