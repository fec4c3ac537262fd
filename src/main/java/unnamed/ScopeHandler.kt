/* A scope's CoroutineExceptionHandler (CoroutineScopeHolder's, keyed by StyleKeys.ROOT, kind 1): an uncaught failure of a coroutine of the scope is logged, and the scope goes on. */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ScopeHandler(key: Any?, private val kind: Byte) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        android.util.Log.e("hamdor", "coroutine failed", exception)
    }
}
