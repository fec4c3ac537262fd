/*
 * Flow helpers under the name the stats repository gives them: distinct is distinctUntilChanged
 * (a view of a store emits only when its value changes).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FlowOps {
    /** Flow.first { predicate } with its continuation passed by hand (AutoTargetSelector.kt; the predicate is a (value, continuation) block answering a Boolean). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun awaitFirst(flow: Flow<Any?>, predicate: (Any?, Any?) -> Any?, continuation: Any?): Any? =
        (suspend { flow.first { predicate(it, null) == true } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    @JvmStatic
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
