/*
 * A request frozen with the client that sends it (Ktor's HttpStatement); execute sends it.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PreparedRequest(val builder: RequestBuilder, val client: HttpClient) {
    suspend fun execute(): RestClient2 = client.execute(builder)

    /** execute with the caller's frame (AppActionCoroutine's chat read): the response, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun execute(continuation: Any?): Any? =
        (suspend { execute() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<RestClient2>)
}
