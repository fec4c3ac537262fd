/*
 * The card lobby's session collectors (ShelemComposablesKt; the renaming gave them ClickAction's
 * name): kind 3 puts each invite (a PlayerInfo) the session receives into the invite state, kind 4
 * each banner text into the banner state. Their bodies are nowhere in the first commit; this is
 * their plainest form.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionCollector(private val session: ClipboardSource, private val state: MutableState<Any?>, continuation: Any?, private val kind: Byte) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            session.events.collect { event ->
                if (if (kind.toInt() == 3) event is PlayerInfo else event is String) state.value = event
            }
            UnitSingleton.INSTANCE
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }
}
