/* The empty coroutine context (EmptyCoroutineContext) under the name the scopes and continuations read it by: INSTANCE, UNIT. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ModeKey private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField val INSTANCE = ModeKey()
        @JvmField val UNIT = INSTANCE
    }
}
