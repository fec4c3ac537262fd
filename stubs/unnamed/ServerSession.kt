/*
 * SyncRemovedItems.kt's server pieces (their bodies are nowhere in the first commit; written from
 * that file): the session (its API client and the read mark it keeps per chat), a page of a chat's
 * messages with their count, and the fetch of that page: the call has no trace in the first commit
 * and this host has no such endpoint, so it answers the server's error "unavailable".
 * SnapshotStateList is Compose's state list as that file types it (a MutableList here).
 */
package unnamed

typealias SnapshotStateList<T> = MutableList<T>

class ServerSession(@JvmField val client: ChatApi) {
    @JvmField val readMarks = ReadMarks()
}

class ReadMarks {
    private val marks = HashMap<String, Long>()

    fun set(key: String, id: Long) {
        marks[key] = id
    }
}

class RemovedPage(val items: List<RichMessage>, val count: Int)

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun fetchRemoved(client: ChatApi, key: String): ServerResult<RemovedPage> =
    ErrorInfo(0, null, "unavailable", "") as ServerResult<RemovedPage>
