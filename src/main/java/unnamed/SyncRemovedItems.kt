/*
 * Runs one sync of a keyed list against the server and updates Compose state holders in place. A
 * missing request or user id ends early with loading cleared. Otherwise the fetch result either
 * rebuilds items or sets the error text, and loading is cleared last in both cases.
 */
package unnamed

/**
 * Fetches the items for [key] and merges them into [items]: the fetched
 * items come first, followed by the local ones whose id is not positive
 * or not among the fetched ids. Then raises [progress], sets or clears
 * the error text and records the id of the last item that was not sent
 * by the current user.
 */
internal class SyncRemovedItems(
    private val request: WelcomeMessage?,
    private val connection: ServerSession,
    private val key: String,
    private val items: SnapshotStateList<RichMessage>,
    private val loading: MutableState<Boolean>,
    private val progress: MutableIntState,
    private val selectedId: MutableState<String?>,
    private val fallbackText: String,
) {
    suspend fun run() {
        val r = request ?: run { loading.value = false; return }
        val u = r.userId ?: run { loading.value = false; return }
        when (val res = fetchRemoved(connection.client, key)) {
            is LoadSuccess -> {
                val fetched = res.value.items
                // A hash set keeps each membership check in the filter below constant-time.
                val fetchedIds = fetched.mapTo(HashSet()) { it.id }
                // Local items without a server id (id <= 0) are always kept.
                val surviving = items.filter { it.id <= 0L || it.id !in fetchedIds }
                items.clear()
                items.addAll(fetched + surviving)
                // Progress only grows: a current value of 12 with a fetched count of 9 stays 12.
                progress.intValue = maxOf(progress.intValue, res.value.count)
                selectedId.value = null
                // The search runs from the end, so the last item not sent by u gets marked read.
                // Nothing is marked when the list is empty or every item is from u.
                val top = items.lastOrNull { it.senderId != u }
                top?.let { connection.readMarks.set(key, it.id) }
            }
            is LoadFailure -> {
                selectedId.value = res.message.ifEmpty { fallbackText }
            }
        }
        loading.value = false
    }
}
