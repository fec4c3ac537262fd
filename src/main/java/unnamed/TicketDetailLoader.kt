/*
 * The support ticket page's effect (SupportTicketsKt.TicketDetail; keyed on the ticket id and its
 * key): it loads the ticket's conversation into detail, or sets failed when the repository has no
 * such ticket. Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TicketDetailLoader(private val state: SupportState, private val ticketId: Long, private val key: String?,
                         private val sending: MutableState<Any?>, private val detail: MutableState<Any?>,
                         private val failed: MutableState<Any?>, continuation: Any?) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            val loaded = state.repository.detail(ticketId, key)
            failed.value = loaded == null
            detail.value = loaded
            UnitSingleton.INSTANCE
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }
}
