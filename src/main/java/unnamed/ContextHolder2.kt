/*
 * kotlinx's Mutex under the program's name: the Kotlin files lock it with lock, awaitAll or
 * awaitReady and unlock it with unlock, release or complete; the Java frames keep it in fields.
 */
package unnamed

open class ContextHolder2 : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex() {
    suspend fun awaitAll() = lock(null)

    fun release(owner: Any?) = unlock(owner)

    suspend fun awaitReady() = lock(null)

    fun complete(owner: Any?) = unlock(owner)
}
