/*
 * The card lobby's effects keyed on a shown message (ShelemComposablesKt: kind 10 the banner,
 * kind 11 the invite): a shown message is taken down again after a few seconds.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TextAction(private val state: androidx.compose.runtime.MutableState<Any?>, continuation: Any?, private val kind: Byte) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            if (state.getValue() != null) {
                Delay.delay(4000L)
                state.setValue(null)
            }
            UnitSingleton.INSTANCE
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }
}
