/*
 * What the three bodies of FetchJob.kt (which nothing builds) name; bodies nowhere in the first
 * commit, written from that caller. Kind 0, a drag: its scope, the tracker that follows it (its
 * anchor; track hands the drag and release handlers on and answers at once: no pointer events
 * reach it here), the controller giving the anchor, the callbacks and the two handlers (the drag one GestureDragHandler: the renaming named it DragHandler, the table's pointer handler). Kind 1, a
 * match's poll: the loaded result's error and data, the match session (ended) and the counters'
 * sync (the second takes the first's value). Kind 2, a text size lookup: the resolver (the
 * default one finds no size), its task and the task run in its context, the unit converter, the
 * field's sized text and its sink.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface DragScope

class GestureCallbacks

class GestureController {
    fun anchorFor(input: PointerInput, timeoutMillis: Long): Any? = null
}

class GestureDragHandler(@JvmField val controller: GestureController, @JvmField val tracker: GestureTracker, @JvmField val callbacks: GestureCallbacks,
                  @JvmField val scope: DragScope)

class ReleaseHandler(@JvmField val controller: GestureController, @JvmField val tracker: GestureTracker, @JvmField val input: PointerInput,
                     private val kind: Byte)

class GestureTracker {
    @JvmField var anchor: Any? = null

    fun track(onDrag: GestureDragHandler, onRelease: ReleaseHandler, continuation: Any?): Any? = UnitResult.INSTANCE
}

val LoadResult<*>.error: Any? get() = if (this is LoadSuccess<*>) null else this

val LoadResult<*>.data: Any? get() = (this as? LoadSuccess<*>)?.data

class MatchSession(@JvmField val ended: Boolean)

object SyncHelpers {
    fun syncCounters(timeoutMillis: Long, callback: Callback, selection: Selection, left: Counter, right: Counter) {
        right.setIntValue(left.current())
    }
}

object ObjectUtils {
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

interface SizeResolver

open class DefaultSizeResolver(@JvmField val context: CoroutineContext = EmptyCoroutineContext) : SizeResolver {
    open fun resolve(text: String, bounds: Long): PackedSize? = null
}

class ResolveTask(private val bounds: Long, completion: Any?, private val resolver: DefaultSizeResolver, private val text: String) {
    fun run(): PackedSize? = resolver.resolve(text, bounds)
}

class ContextTask(private val resolver: DefaultSizeResolver, private val task: ResolveTask, completion: Any?) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = task.run()
}

fun interface UnitConverter {
    fun convert(value: Int): Int
}

class TextSink {
    @JvmField var content = AnnotatedString("")

    fun emit(sized: AnnotatedString) {
        content = sized
    }
}
