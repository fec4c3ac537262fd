/*
 * A preference value as SavePreferenceJob.kt stores it (body nowhere in the first commit; written
 * from that caller): the value, the settings' current count, whether it times out, the timeout in
 * milliseconds (0 without one) and its source. defaultValue is the JSON codec it is encoded with.
 */
package unnamed

import kotlinx.serialization.json.Json

class StoredEntry<T>(val value: T, val current: Int, val hasTimeout: Boolean, val timeoutMillis: Long, val source: String)

val defaultValue: Json = Json
