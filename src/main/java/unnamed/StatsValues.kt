/*
 * The stats repository's small values and store edits: the update it publishes after saving a
 * result, the saved stat (StatEntry) and the solo record (SoloStat2) under its other names, the
 * JSON set-up (kind 15: unknown keys are skipped; the record builder it hands the sync service as
 * kind 16 is not known), a view of one key of a store and the edit that sets one.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonBuilder

/** A result just saved: the game, mode and variant of its stats key, the key's stat and when. */
data class StatUpdate(val game: String, val mode: String, val variant: String, val stat: StatEntry, val time: Long)

typealias AdAgeResult3 = StatEntry

typealias SoloRecord = SoloStat2

class ConfigBlock(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (kind != 15) return null
        (p1 as JsonBuilder).ignoreUnknownKeys = true
        return Unit
    }

    /** Kind 16, the record syncDaily has the sync service queue: none (its body is nowhere), so a pass starts at once. */
    fun build(records: List<UploadRecord>, timeMs: Long): UploadRecord? = null
}

/** The values of one key of a store. */
class KeyFlow(private val store: Flow<Map<String, Any?>>, repository: Any?, private val key: String) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = store.map { it[key] }.collect(collector)
}

/** Sets key to value in a store's values. */
class ValueEdit(private val value: String?, repository: Any?, private val key: String) : (MutableMap<String, String?>) -> Any? {
    override fun invoke(p1: MutableMap<String, String?>): Any? {
        p1[key] = value
        return Unit
    }
}
