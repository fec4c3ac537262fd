/*
 * The dispatcher the app runs its background work on (CachedValueProvider.kt's loads; the object's
 * body is nowhere in the first commit): kotlinx's Default dispatcher.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object AppDispatchers {
    @JvmField val background: CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}
