/*
 * What a scheduler's frame loop (CacheEvictionJob.kt, which nothing builds: Compose's Recomposer
 * loop in the first commit's names) names; bodies nowhere in the first commit, written from that
 * caller: the scheduler (its lock, the work it waits for, changed items with their states, the
 * read and write sets, pending items, a status counter and stream), the task that waits for work
 * (CancellableTask: resumed before it is awaited, it answers at once), the frame clock (it runs a
 * frame's work at once), a frame's work (it takes the pending items), the changed-items list
 * (ItemList as a sized list of items), the entries it cancels, finishes and releases.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

class PendingItem

class CacheEntry {
    @JvmField var cancelled = false
    @JvmField var finished = false

    fun cancel() {
        cancelled = true
    }

    fun finish() {
        finished = true
    }
}

class TrackedMap : HashMap<Any?, Any?>()

class StateTracker {
    @JvmField val readSet: Any = TrackedMap()
    @JvmField val writeSet: Any = TrackedMap()
}

class AtomicCounter {
    private val value = java.util.concurrent.atomic.AtomicInteger()

    fun set(newValue: Int) = value.set(newValue)

    fun get(): Int = value.get()
}

class StatusEvent(@JvmField val kind: Byte)

class SchedulerStatus {
    @JvmField val counter: Any = AtomicCounter()
    @JvmField val stream: Any = StatusStream()
}

class PendingItems : ArrayList<Any?>() {
    fun hasItems(): Boolean = isNotEmpty()
}

class WorkScheduler {
    @JvmField val lock = Any()
    @JvmField var workContinuation: CancellableTask? = null
    @JvmField val changedItems = PendingItems()
    @JvmField val stateTracker = StateTracker()
    @JvmField val removedItems = ArrayList<Any?>()
    @JvmField val itemStates = HashMap<Any?, Any?>()
    @JvmField val statusHolder = SchedulerStatus()
    @JvmField val pendingItems = ArrayList<Any?>()

    fun hasWork(): Boolean = changedItems.hasItems() || pendingItems.isNotEmpty()

    fun shouldRunFrame(): Boolean = hasWork()

    /** An entry given back after it was cancelled (nothing is pooled here). */
    fun release(entry: CacheEntry) {
    }
}

class CancellableTask(private val mode: Int, private val delegate: Any?) {
    private var state = 0
    private var value: Any? = null

    fun initCancellability() {
    }

    @Suppress("UNCHECKED_CAST")
    fun resumeWith(value: Any?) {
        if (state == 1) (delegate as Continuation<Any?>).resumeWith(Result.success(value)) else {
            this.value = value
            state = 2
        }
    }

    fun getResult(): Any? = if (state == 2) value else {
        state = 1
        CoroutineState.COROUTINE_SUSPENDED
    }
}

object Intercepts {
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Any?): Any? = (continuation as? Continuation<Any?>)?.intercepted() ?: continuation
}

class FrameWork(
    private val owner: WorkScheduler, setC: Any?, session: Any?, removed: Any?, retired: Any?, setA: Any?,
    private val pending: MutableList<Any?>?, setB: Any?, resume: Any?,
) {
    fun run() {
        val taken = pending ?: return
        CacheEvictionJob.takePendingItems(taken, owner)
        taken.clear()
    }
}

class FrameClock {
    fun runFrame(work: FrameWork, continuation: Any?): Any? {
        work.run()
        return UnitValue.INSTANCE
    }
}

/** A sized list of items (androidx.collection's ObjectList under the buildList builder's name). */
fun ItemList(capacity: Int): ItemList = ListUtils.newList()

val ItemList.items: Array<Any?> get() = toTypedArray()

object ItemLists {
    fun toItemList(items: List<Any?>): ItemList = ItemList(items.size).also { it.addAll(items) }
}

object ItemListDefaults {
    @JvmField val EMPTY: ItemList = ListUtils.newList()
}

fun StateStream.update(value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as? kotlinx.coroutines.flow.MutableStateFlow<Any?>)?.value = value
}
