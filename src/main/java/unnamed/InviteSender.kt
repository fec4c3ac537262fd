/*
 * Queries the chat API with the trimmed query text and page count, then reports success to the
 * callback or passes the failure response to a helper along with the input, error and retry
 * states.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InviteSender(
    private val api: ChatApi,
    private val callback: SuccessCallback,
    private val queryText: StateHolder,
    private val page: IntStateHolder,
    private val inputState: StateHolder,
    private val errorState: StateHolder,
    private val retryCounter: IntStateHolder,
    private val busyState: StateHolder
) : pa2 {
    /** The launched form the sign-in form's name step builds (ShopActionReference action 0: its states as the form keeps them, then the completion). */
    constructor(api: ApiClient, callback: Function0, queryText: Any?, page: MutableIntState, inputState: Any?, errorState: Any?,
                retryCounter: MutableIntState, busyState: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(api, SuccessCallback { callback.invoke() }, queryText as StateHolder, page as IntStateHolder, inputState as StateHolder, errorState as StateHolder,
            retryCounter as IntStateHolder, busyState as StateHolder)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(CoroutineScope2.from(scope as kotlinx.coroutines.CoroutineScope)) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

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
