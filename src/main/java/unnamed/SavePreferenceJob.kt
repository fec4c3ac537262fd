/*
 * Persists the current value under key. When service accepts the value, the key is saved as null.
 * Otherwise the value is wrapped in a StoredEntry with settings.current(), the timeout flag, the
 * timeout (0 when there is no timeout) and the source, then encoded with type and saved.
 */
package unnamed

import kotlinx.serialization.KSerializer

class SavePreferenceJob(
    private val service: (Any?) -> Boolean,
    private val repository: Connection,
    private val key: String,
    private val type: KSerializer<StoredEntry<Any?>>,
    private val hasTimeout: Boolean,
    private val timeoutMillis: Long,
    private val source: String,
    private val valueFlow: MutableState3,
    private val settings: Counter,
) {
    suspend fun run() {
        val value = valueFlow.value
        if (service(value)) {
            repository.store.saveValue(key, null)
            return
        }

        val payload = defaultValue.encodeToString(
            type,
            StoredEntry(
                valueFlow.value,
                settings.current(),
                hasTimeout,
                if (hasTimeout) timeoutMillis else 0L,
                source,
            ),
        )

        repository.store.saveValue(key, payload)
    }
}
