/*
 * Compose's MutatorMutex under the refresh controller's name (MutationLock is the same under the
 * spider host's name): one mutation at a time; a new one
 * cancels the running one and takes over once it has ended.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class RefreshRepository {
    private val mutex = Mutex()
    private var current: Job? = null

    suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]
        current?.cancel()
        current = job
        mutex.withLock {
            try {
                block()
            } finally {
                if (current === job) current = null
            }
        }
    }
}
