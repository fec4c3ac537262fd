/*
 * The classes AppActionCoroutine.kt's actions name whose bodies are nowhere in the first commit,
 * written from that file's calls in their plainest working form. Of its kinds the first commit
 * builds only 17 (ActionTask4's picked file: ContentReadTask reads its text); the others' models
 * (level and stage info, the event bus, name lookup, settings snapshot, transfers, list sync) hold
 * just what those kinds read.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Runs a suspend block under a caller's explicit continuation: its value, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
private fun suspending(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/* The names kotlinx.coroutines' sharing gives its flows and command (kind 11). */
typealias DataFlow = Flow<Any?>
typealias MutableDataFlow = MutableStateFlow<Any?>
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand

/** Flow.collect called with the caller's frame, as the state machines call it. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, continuation: Any?): Any? =
    suspending(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** ReceiveChannel.receive called with the caller's frame. */
fun ReceiveChannel<*>.receive(continuation: Any?): Any? = suspending(continuation) { receive() }

/** StateFlow's updateState (a compare-and-set; no expected value sets it outright). */
fun MutableStateFlow<Any?>.updateState(expected: Any?, update: Any?): Boolean =
    if (expected == null) { value = update; true } else compareAndSet(expected, update)

/** Sets the state's value (the pending game is cleared through it). */
fun MutableStateFlow<Any?>.publish(update: Any?) {
    value = update
}

/** The coroutine steps AppActionCoroutine calls with its own frame as the continuation. */
object CoroutineOps {
    /** coroutineScope: runs the block (a suspend function of its scope) in a child scope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withScope(block: Any?, continuation: Any?): Any? = TaskOps.runOn(
        EmptyCoroutineContext, block as (Any?, Any?) -> Any?, continuation as Continuation<Any?>,
    )

    /** A copy of a progress value that later changes don't reach. */
    @JvmStatic
    fun freeze(progress: Any?): Any? = if (progress is Collection<*>) progress.toList() else progress

    @JvmStatic
    fun animateTo(animated: Animatable, target: Any?, spec: Any?, continuation: Any?): Any? =
        Animatable.animateTo(animated, target, spec, null, continuation, 0)

    /** The bytes at the path through the API's HTTP client, or null when they can't be had. */
    @JvmStatic
    fun downloadBytes(api: ApiClient, path: String, continuation: Any?): Any? = suspending(continuation) {
        withContext(Dispatchers.IO) {
            runCatching {
                val request = okhttp3.Request.Builder().url(path).build()
                api.httpClient.okHttp.newCall(request).execute().use { if (it.isSuccessful) it.body.bytes() else null }
            }.getOrNull()
        }
    }

    /** snapshotFlow: the value the reader reads (no snapshot observer runs here, so it is read once). */
    @JvmStatic
    fun observeSnapshots(reader: () -> Any?): Flow<Any?> = flow { emit(reader()) }
}

/** A scoped block of the actions (kinds 0 and 13); kind 13 runs the task it was given in the scope. */
class ScopedBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Byte,
) : Function2 {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Byte) : this(first, second, third, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind.toInt() == 13) (second as Function2).invoke(scope, continuation) else Unit
}

/** A scoped block of the coroutine grab-bags (AppActionCoroutine kind 21, TaskLauncherCoroutine); bodies nowhere. */
class ScopeBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Byte,
) : Function2 {
    constructor(first: Any?, second: Any?, completion: Any?, kind: Byte) : this(first, second, completion, null, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

object ScopeOps {
    @JvmStatic
    fun runScoped(block: Any?, continuation: Any?): Any? = CoroutineOps.withScope(block, continuation)
}

/** A collector of the actions' streams: each value goes to the first captured function. */
class CollectorBlock(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (first as? (Any?) -> Any?)?.invoke(value)
    }
}

/** Reads the state (or function) it was given, as snapshotFlow's block. */
class SnapshotReader(private val source: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (source) {
        is androidx.compose.runtime.State<*> -> source.value
        is kotlin.jvm.functions.Function0<*> -> source.invoke()
        else -> source
    }
}

/** Kind 14's background load (body nowhere in the first commit): nothing is loaded. */
class BackgroundTask(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Byte) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}

/** Kind 17's background read: the text of the picked file, or null when it can't be read. */
class ContentReadTask(private val context: Any?, private val uri: Any?, completion: Any?, private val kind: Byte) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runCatching {
        (context as Context).contentResolver.openInputStream(uri as Uri)?.use { it.bufferedReader().readText() }
    }.getOrNull()
}

class LevelInfo(@JvmField val level: Int)

class StageInfo(@JvmField val stage: Int, @JvmField val startIndex: Int)

interface IndexedEntry {
    val index: Int
}

interface PositionedItem {
    val position: Any?
}

/** Where the current event comes from (kind 4 posts it). */
fun interface EventSource {
    fun current(): Any?
}

/** The app's event bus: posted events reach the stream's collectors. */
class EventBus {
    @JvmField
    val source = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    fun post(event: Any?) {
        source.tryEmit(event)
    }

    fun stream(): Flow<Any?> = source
}

/** Something with an event stream (the app store). */
open class StreamOwner {
    @JvmField
    val eventStream = EventBus()
}

class UserRef(@JvmField val userId: String)

class LookupResult(@JvmField val name: String?)

/** Display names by user id; fetch answers the one known, or null. */
class NameLookup {
    @JvmField
    val names = HashMap<String, LookupResult>()

    fun fetch(userId: String, fallback: String, continuation: Any?): Any? = names[userId]
}

interface SettingValue

data class SettingsSnapshot(val setting: SettingValue?, val label: String?, val first: Int, val last: Int)

/** The preferences store: update replaces its data with what the block makes of it. */
class PreferenceStore {
    @JvmField
    var data: Any? = null

    fun update(block: Function2, continuation: Any?): Any? {
        val result = block.invoke(data, continuation)
        if (result !== COROUTINE_SUSPENDED) data = result
        return result
    }

    companion object {
        @JvmField
        val shared = PreferenceStore()
    }
}

/** Kind 23's update: the stored settings become the snapshot. */
class UpdateBlock(private val snapshot: SettingsSnapshot, private val kind: Byte) : Function2 {
    override fun invoke(current: Any?, continuation: Any?): Any? = snapshot
}

class SyncScope

class SyncOptions

/** A list kept in step with the items synced into it. */
class SyncTarget {
    @JvmField
    val items = ArrayList<Any?>()
}

object SyncOps {
    @JvmStatic
    fun syncAll(target: SyncTarget, items: List<Any?>, options: SyncOptions, scope: SyncScope, continuation: Any?): Any? {
        target.items.clear()
        target.items.addAll(items)
        return Unit
    }
}

class TransferKey

/** The transfer keys in use; a finished transfer releases its key. */
class TransferRegistry {
    @JvmField
    val held = HashSet<TransferKey?>()

    fun active(): TransferRegistry = this

    fun release(key: TransferKey?) {
        held.remove(key)
    }
}

class TransferJob(@JvmField val progress: Any?, @JvmField val dispatcher: CoroutineContext = Dispatchers.IO)

class TransferMonitor {
    @JvmField
    var snapshot: Any? = null
}

/** A transfer's work (body nowhere in the first commit): nothing to do. */
class TransferTask(private val job: TransferJob, completion: Any?) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

object ContextTools {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job? = context[kotlinx.coroutines.Job]
}
