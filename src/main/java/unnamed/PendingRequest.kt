/*
 * A request that SerializedRequestRunner has published (Compose's SnackbarData): its key, and the
 * continuation of the runRequest call waiting on it. complete resumes that call with the result,
 * once; a cancelled or already resumed call is left as it is.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

class PendingRequest(val key: TypedKey, private val continuation: CancellableContinuation<Any?>) {
    fun complete(result: Any?) {
        if (continuation.isActive) {
            continuation.resumeWith(Result.success(result))
        }
    }
}
