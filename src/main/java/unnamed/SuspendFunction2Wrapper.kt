/*
 * StartLoadingLambda kind 25's flow body (kind 5; nothing builds that kind, and the body is nowhere
 * in the first commit): the collector gets what the given state flow emits (kotlinx's emitAll).
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendFunction2Wrapper(private val flow: s96, private val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
