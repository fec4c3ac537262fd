/*
 * Lets callers change a shared value only before initialization finishes, one update at a time
 * between awaiting and completing job.
 */
package unnamed

class DataUpdater(
    val job: ContextHolder2,
    val store: BooleanHolder,
    val data: ResultHolder,
    val updater: ServiceWorker,
) {

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        job.awaitReady()
        try {
            if (store.initialized) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val next = transform(data.value)
            // An unchanged result skips updater.apply and returns the current value.
            if (next == data.value) {
                return data.value
            }
            // apply runs before data is assigned, so if it throws, data keeps its old value.
            updater.apply(next, false)
            data.value = next
            return data.value
        } finally {
            job.complete(null)
        }
    }
}
