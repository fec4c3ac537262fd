/*
 * The app's named key-value stores (androidx DataStore<Preferences>, not served here): one store
 * per name for the process, its values as a flow (queue; the stats repository calls it store, the match tally and the deck styles data) and
 * edits that run one at a time on a copy, which then replaces the values (send; perform).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MapConverter private constructor(name: String) {
    private val values = MutableStateFlow<Map<String, String?>>(emptyMap())
    private val lock = Mutex()

    val queue: StateFlow<Map<String, String?>> get() = values
    val store: StateFlow<Map<String, String?>> get() = values
    val data: StateFlow<Map<String, String?>> get() = values

    /** The store's key, its name (as BackgammonResources reads its store's key under the name b). */
    @JvmField val b: ChatKey = ChatKey(name)

    /** Runs edit on a copy of the values and stores the copy; returns the new values. */
    suspend fun send(edit: (MutableMap<String, String?>) -> Any?): Map<String, String?> = lock.withLock {
        val copy = LinkedHashMap(values.value)
        edit(copy)
        values.value = copy
        copy
    }

    suspend fun perform(edit: (MutableMap<String, String?>) -> Any?): Any? = send(edit)

    /** send under the name the Plus banner's day check (BannerDayChecker) calls (DataStore's updateData). */
    suspend fun update(edit: (MutableMap<String, String?>) -> Any?): Any? = send(edit)

    /** perform as Java-form code calls it, with its continuation (StartLoadingLambda kind 9). */
    @Suppress("UNCHECKED_CAST")
    fun a(edit: Any?, continuation: Any?): Any? = (suspend { send(edit as (MutableMap<String, String?>) -> Any?) })
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** Sets key to value (null removes it): a saved game's state. */
    suspend fun put(key: String, value: String?) {
        send { if (value == null) it.remove(key) else it[key] = value }
    }

    /** put under SavePreferenceJob's name (null removes the key). */
    suspend fun saveValue(key: String, value: String?) = put(key, value)

    /** Runs edit (a settings writer: EffectHandler kinds 28 and 29) on the values in a coroutine of scope (DataStore's edit, as a settings switch launches it). */
    @Suppress("UNCHECKED_CAST")
    fun edit(scope: kotlinx.coroutines.CoroutineScope, edit: Any) {
        scope.launch { send(edit as (MutableMap<String, String?>) -> Any?) }
    }

    /** What the collector of that kind (ResumeStateMachine: 18 the theme, 19 sound, 20 haptics) makes of the values now. */
    fun read(kind: Int): Any? = kotlinx.coroutines.runBlocking {
        var out: Any? = null
        ResumeStateMachine(object : SuspendInvoker2 {
            override suspend fun invokeSuspend(value: Any?): Any? {
                out = value
                return Unit
            }
        }, kind.toByte()).invokeSuspend(values.value)
        out
    }

    /** The value of key as it changes. */
    fun observeString(key: String): kotlinx.coroutines.flow.Flow<String?> = values.map { it[key] }.distinctUntilChanged()

    companion object {
        private val stores = HashMap<String, MapConverter>()

        @JvmStatic
        fun create(name: String): MapConverter = synchronized(stores) { stores.getOrPut(name) { MapConverter(name) } }

        /** The store of that name, as the deck styles call it. */
        @JvmStatic
        fun store(name: String): MapConverter = create(name)

        /** Preferences as their names to their values (ResumeStateMachine kind 4 reads them by key). */
        @JvmStatic
        fun toMap(preferences: PropertyMap): Map<String, Any?> =
            (preferences.getMap() as Map<*, *>).entries.associate { (it.key as PropertyKey).name to it.value }

        /** Preferences as their names to their values' strings (a copy that a callback edits). */
        @JvmStatic
        fun toHashMap(preferences: PropertyMap): HashMap<String, String> {
            val out = HashMap<String, String>()
            for ((key, value) in preferences.getMap()) out[(key as PropertyKey).name] = value.toString()
            return out
        }
    }
}

/** The stores under the stats repository's name for their maker. */
object StoreFactory {
    @JvmStatic
    fun create(name: String): MapConverter = MapConverter.create(name)
}

/** The stores under the match tally's name for their maker. */
object CbMemoryTalk {
    @JvmStatic
    fun store(name: String): MapConverter = MapConverter.create(name)
}
