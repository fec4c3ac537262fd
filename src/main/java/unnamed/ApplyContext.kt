/*
 * The signed-in session's store (ApplyContext; its body is nowhere in the first commit, written
 * from its users): a key-value store "session" whose access, refresh, expires, user and tickets
 * entries ActionFunction2 kinds 27-29 write with its codec; the current session as a flow (context:
 * the access token, null while signed out, so RecordUploader uploads nothing then), which the
 * invite and catalogue models also wait on (ioContext, settings).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class ApplyContext {

    /**
     * As the change-list operations' remember manager (their fourth argument carries this name;
     * ComposeLambda6 kind 24 removes a slot's values through it): the remembered observers, and the
     * nodes deactivated. The composer here runs no operation, so these stay empty.
     */
    @JvmField
    val observers = ObserverSet()

    @JvmField
    val deactivated = ArrayList<LayoutSpec>()

    /** The side effects recorded for after the changes (Compose's RememberManager.sideEffect; ProtoAction adds them). */
    @JvmField
    val target = ObserverSet()

    /** The session's resumption, re-entered by its frame (ContinuationWrapper); its body is nowhere in the first commit, so it finishes at once. */
    @Suppress("UNUSED_PARAMETER")
    fun resume(value: Any?, continuation: Any?): Any? = Unit

    fun deactivate(spec: LayoutSpec) {
        deactivated.add(spec)
    }
    val store: MapConverter = MapConverter.create("session")

    @JvmField
    val codec: JsonCodec = JsonFactory.create(ConfigBlock(15))

    val context: Flow<String?> = store.data.map { it["access"] }

    /** The signed-in user as the session's writer (kind 27) keeps it, null while signed out (the Me page shows it). */
    val user: Flow<Profile?> = store.data.map { entries -> entries["user"]?.let { codec.decode(ProfileSerializer.INSTANCE, it) as Profile } }

    /**
     * What InviteViewModel waits on before an invite request (its first value; null ends the
     * request): the signed-in session, so no invite goes out while signed out.
     */
    val ioContext: Flow<String?> get() = context

    /** The store's current entries, as a state flow (StartLoadingLambda kind 25 follows it). */
    val current: s96 get() = ReadOnlyStateFlow.of(store.data)

    /** The settings the catalogue waits for before it loads: the signed-in session (null while signed out). */
    val settings: Flow<String?> get() = context

    /** The catalogue's page record as last saved. */
    @JvmField
    val pageRecord = MutableStateFlow<Any?>(null)

    fun save(record: Any?) {
        pageRecord.value = record
    }
    /** The profile name and picture (language) entered, as CallNotificationLambda variant 1 submits them. */
    val nameSource: Flow<String?> = store.data.map { it["name"] }

    val languageSource: Flow<Int> = store.data.map { it["language"]?.toIntOrNull() ?: 0 }
}
