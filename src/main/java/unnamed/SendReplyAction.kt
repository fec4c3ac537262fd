/*
 * The support ticket page's send button (SupportTicketsKt.TicketDetail): it adds the draft to the
 * ticket's conversation in the repository, with sending set while it runs, then clears the draft
 * and shows the updated conversation (error is set when the ticket is not found). Its body is
 * nowhere in the first commit; this is its plainest form.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SendReplyAction(private val scope: CoroutineScope, private val draft: MutableState<Any?>, private val sending: MutableState<Any?>,
                      private val error: MutableState<Any?>, private val state: SupportState, private val ticketId: Long,
                      private val key: String?, private val detail: MutableState<Any?>) : Action {
    override fun invoke(): Any? {
        val text = (draft.value as String).trim()
        sending.value = true
        error.value = null
        scope.launch {
            val updated = state.repository.reply(ticketId, key, text)
            if (updated != null) {
                detail.value = updated
                draft.value = ""
            } else {
                error.value = if (Locales.language.value == "fa") "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f." else "Could not send."
            }
            sending.value = false
        }
        return UnitSingleton.INSTANCE
    }
}
