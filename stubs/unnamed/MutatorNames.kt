/*
 * Stand-in for Compose foundation's MutatorMutex under the names CallNotificationLambda variant 2
 * (its mutate) gives it: lk4 the priority (ComputeMode, Compose's MutatePriority), nk4 a running
 * mutator (its priority and job), pk4 the mutex (a: the current mutator, b: the lock taken around
 * each mutation; a(mutator) makes mutator current, cancelling a current one it outranks).
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

typealias lk4 = ComputeMode

class nk4(@JvmField val priority: lk4, @JvmField val job: Job)

class pk4 {
    @JvmField val a = AtomicReference<nk4?>(null)
    @JvmField val b = Lock()

    fun a(mutator: nk4) {
        while (true) {
            val old = a.get()
            if (old != null && mutator.priority < old.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (a.compareAndSet(old, mutator)) {
                old?.job?.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
                return
            }
        }
    }

    /** The mutation lock: awaitReady takes it, complete gives it back. */
    class Lock {
        private val mutex = Mutex()

        suspend fun awaitReady() = mutex.lock(null)

        fun complete(owner: Any?) = mutex.unlock(owner)
    }
}
