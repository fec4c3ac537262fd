/*
 * The support ticket list's effect (SupportTicketsKt.TicketList; keyed on the ticket refs and the
 * account): it loads the summaries of the refs from the repository into summaries (null until
 * loaded), with refreshing set while it runs. Its body is nowhere in the first commit; this is its
 * plainest form.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TicketListEffect(private val state: SupportState, private val tickets: List<*>, private val summaries: MutableState<Any?>,
                       private val refreshing: MutableState<Any?>, continuation: Any?) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            refreshing.value = true
            summaries.value = state.repository.summaries(tickets)
            refreshing.value = false
            UnitSingleton.INSTANCE
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }
}
