/*
 * Submits a support ticket built from the form state and reports the outcome. invokeSuspend trims
 * name, message and contact, picks the sender name, and calls StringResources2.submitTicket. On
 * success it saves the ticket id and token to ticketStore and passes the id to onResult; on
 * failure it writes an error into errorMessage and clears isSending.
 */
package unnamed

class SubmitFeedbackCoroutine(
    private val repository: Connection,
    private val onResult: Handler2,
    private val nameInput: MutableState3,
    private val messageInput: MutableState3,
    private val subjectInput: MutableState3,
    private val accountData: MutableState3,
    private val defaultName: ValueSource,
    private val contactInput: MutableState3,
    private val errorMessage: MutableState3,
    private val isSending: MutableState3
) {

    suspend fun invokeSuspend(result: Any?): Any? {
        val name = StringSearch.trim(nameInput.value as String).toString()
        val message = StringSearch.trim(messageInput.value as String).toString()
        // The subject is used as stored, without trimming.
        val subject = subjectInput.value as String
        // The sender name comes from the account profile, else from defaultName, else an empty
        // string; a null account skips the profile.
        val currentUser = accountData.value as UserAccount?
        var userName = if (currentUser != null) currentUser.profile.displayName else null
        if (userName == null) {
            userName = defaultName.value as String? ?: ""
        }

        val contact = StringSearch.trim(contactInput.value as String).toString()
        val defaultTitle = ChatUi.defaultTitle
        val createParam = TicketCreate(name, message, subject, userName, contact, defaultTitle)
        val response = StringResources2.submitTicket(repository.ticketApi, createParam)
        return when (response) {
            is LoadSuccess -> {
                val created = response.data as CreatedTicket
                // The record is saved before onResult runs, so the handler can already find it;
                // isSending is left untouched on success.
                repository.ticketStore.save(TicketRecord(created.id, created.token))
                onResult.accept(created.id)
                Unit
            }
            is LoadFailure -> {
                var error = response.message
                // A blank server message is replaced by a fixed pair of texts chosen by
                // isNetworkError and passed to localizedText.
                if (StringSearch.isBlank(error)) {
                    val text = if (response.isNetworkError)
                        "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646."
                    else
                        "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646."
                    val fallback = if (response.isNetworkError)
                        "Could not connect. Check your internet."
                    else
                        "Could not send. Try again."
                    error = localizedText(text, fallback)
                }
                errorMessage.value = error
                isSending.value = false
                Unit
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
