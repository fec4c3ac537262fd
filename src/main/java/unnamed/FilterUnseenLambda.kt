/*
 * Fetches from the repository and, on a LoadSuccess with a non-null payload, keeps only the
 * entries whose id is not in seenIds. It then sorts them by the variant's comparator and writes
 * the list to target. Any other result or a null payload leaves target unchanged.
 */
package unnamed

class FilterUnseenLambda(
    private val connection: Connection,
    private val seenIds: Set<*>,
    private val target: MutableState<List<*>>,
    private val variant: Byte
) : SuspendLambdaBase(2) {

    suspend fun CoroutineScope2.invokeSuspend() {
        val result = connection.repository.fetch()

        val message: LoadSuccess<*>? = when (result) {
            is LoadSuccess<*> -> result
            else -> null
        }

        if (message != null) {
            val payload = message.value as InviteFailure<*>?
            if (payload != null) {
                // Each entry is cast to PlayerEntry to read its id. If every entry has been seen,
                // target receives an empty list.
                val unseen = payload.entries.filter { player ->
                    !seenIds.contains((player as PlayerEntry).id)
                }

                // Each variant sorts the remaining entries with its own comparator.
                val order = when (variant.toInt()) {
                    0 -> 3
                    1 -> 21
                    else -> 23
                }
                target.value = ListUtils.sortWith(unseen, EntryComparator(order.toByte()))
            }
        }
    }
}
