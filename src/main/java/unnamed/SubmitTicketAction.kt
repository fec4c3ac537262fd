/*
 * The new-ticket form's send button (SupportTicketsKt.NewTicketForm): it opens a ticket in the
 * repository from the category, title, description and (for a guest) contact fields, with sending
 * set while it runs and error set when it fails, then hands the new ticket's id to onCreated (which
 * opens its page). Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SubmitTicketAction(private val scope: CoroutineScope, private val sending: MutableState<Any?>, private val error: MutableState<Any?>,
                         private val state: SupportState, private val onCreated: kotlin.jvm.functions.Function1<Any?, Any?>,
                         private val title: MutableState<Any?>, private val body: MutableState<Any?>, private val category: MutableState<Any?>,
                         private val account: MutableState<Any?>, private val profile: MutableState<Any?>,
                         private val contact: MutableState<Any?>) : Action {
    override fun invoke(): Any? {
        sending.value = true
        error.value = null
        scope.launch {
            try {
                val ref = state.repository.create(category.value as String, (title.value as String).trim(), (body.value as String).trim(),
                    if (account.value == null) contact.value as String? else null)
                onCreated.invoke(ref.id)
            } catch (e: Exception) {
                error.value = if (Locales.language.value == "fa") "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f." else "Could not send."
            } finally {
                sending.value = false
            }
        }
        return UnitSingleton.INSTANCE
    }
}
