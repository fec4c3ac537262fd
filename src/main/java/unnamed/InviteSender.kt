/*
 * Queries the chat API with the trimmed query text and page count, then reports success to the
 * callback or passes the failure response to a helper along with the input, error and retry
 * states.
 */
package unnamed

class InviteSender(
    private val api: ChatApi,
    private val callback: SuccessCallback,
    private val queryText: StateHolder,
    private val page: IntStateHolder,
    private val inputState: StateHolder,
    private val errorState: StateHolder,
    private val retryCounter: IntStateHolder,
    private val busyState: StateHolder
) {

    suspend operator fun invoke(scope: TaskScope) {
        val trimmed = StringExt.trimText(queryText.value as String).toString()
        val count = page.count
        when (val response = api.query(trimmed, count, null)) {
            is LoadSuccess<*> -> callback.onSuccess()
            is LoadFailure -> Helpers.submitPhoneCode(inputState, errorState, retryCounter, response)
        }
        // Cleared after either outcome once the query returns.
        Helpers.setFlag(busyState, false)
    }
}
