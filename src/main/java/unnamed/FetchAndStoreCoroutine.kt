/*
 * Fetches a Ticket through the connection's chat API and stores it in target only on LoadSuccess;
 * any other result leaves target unchanged.
 */
package unnamed

internal class FetchAndStoreCoroutine(
    private val source: Connection,
    private val key: Long,
    private val name: String,
    private val index: Int,
    private val target: MutableState<Ticket?>
) {
    suspend fun run() {
        val api: ChatApi = source.chatApi
        val result = StringResources.fetch(api, key, name, index)
        when (result) {
            is LoadSuccess<*> -> {
                // The success payload is cast to Ticket, so a payload of another type throws here.
                val ticket = result.data as Ticket
                target.value = ticket
            }
        }
    }
}
