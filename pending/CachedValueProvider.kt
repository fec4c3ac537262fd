/*
 * Keeps one lazily loaded CrosswordBuilder that all callers share. Each load function first gets
 * it through getOrCreateCache and then does its work on the background dispatcher.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object CachedValueProvider {

    suspend fun loadPair(
        jadvalBook: JadvalBook,
        number: LevelTier,
        delayMillis: Long,
        durationMillis: Long,
        forceLoad: Boolean
    ): ParsePageParams<Artifact?, Artifact?>? {
        val crosswordBuilder = getOrCreateCache()
        return withContext(AppDispatchers.background) {
            CrosswordBuilder.generate(
                crosswordBuilder,
                jadvalBook,
                number,
                delayMillis,
                durationMillis,
                forceLoad
            )
        }
    }

    suspend fun loadDelayed(
        delayMillis: Long
    ): CrosswordBuilder? {
        val cached = getOrCreateCache()
        return withContext(AppDispatchers.background) {
            // The delay runs on the background dispatcher, and the builder obtained beforehand is
            // returned afterward, even when it is null.
            cached.also { delay(delayMillis) }
        }
    }

    val mutex = ContextHolder2()
    var cachedValue: CrosswordBuilder? = null
    var cacheVersion = 0

    /** Returns the cached builder, creating it once under [mutex]. */
    suspend fun getOrCreateCache(): CrosswordBuilder? {
        // Because the lock is held through the load, concurrent first callers wait and only one
        // load runs at a time.
        mutex.lock()
        try {
            val cached = cachedValue
            if (cached != null) {
                return cached
            }
            val created = withContext(AppDispatchers.background) {
                CrosswordBuilder.load()
            }
            // A null result is stored, but the check above treats it as missing, so the next call
            // tries to load again.
            cachedValue = created
            return created
        } finally {
            mutex.unlock(null)
        }
    }
}
