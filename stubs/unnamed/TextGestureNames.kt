/*
 * Stand-in for Compose's text selection gesture detectors under the names TaskLauncherCoroutine.kt
 * gives them: z40.c (awaitEachGesture, over a pointer scope ne5) and kq1.g (detectDragGestures over a
 * GestureSource, whose events don't reach it on this host: it waits until cancelled); q60.K is
 * kotlinx's coroutineScope. The callbacks hand on to the TextDragObserver.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** coroutineScope(block): as a suspend call from Kotlin, or given its continuation. */
object ScopeCall {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(block: Any?): Any? = kotlinx.coroutines.coroutineScope { (block as suspend (CoroutineScope) -> Any?)(this) }

    operator fun invoke(block: Any?, continuation: Any?): Any? =
        (suspend { invoke(block) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** awaitEachGesture(block): block runs over the pointer scope again and again, one gesture each time (a source that is no pointer scope gets no events). */
object GestureLoop {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(source: Any?, block: Any?) {
        val scope = source as? ne5 ?: kotlinx.coroutines.awaitCancellation()
        while (true) {
            (block as suspend (Any?) -> Any?)(scope)
        }
    }

    /** The same given its continuation (the Java form, z40.c(scope, block, continuation)). */
    @JvmStatic
    fun call(source: Any?, block: Any?, continuation: Any?): Any? =
        (suspend { invoke(source, block) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

object kq1 {
    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) over the source. */
    @JvmStatic
    suspend fun g(source: GestureSource, onStart: (Long) -> kotlin.Unit, onEnd: () -> kotlin.Unit, onCancel: () -> kotlin.Unit, onDrag: (Any?, Long) -> kotlin.Unit) {
        kotlinx.coroutines.awaitCancellation()
    }
}

/** One gesture of the pre-drag detector (the observer is told of presses only through a drag here). */
class GestureBlock(private val target: GestureTarget, completion: Any?) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
    }
}

/** onDragStart: the observer's onStart at the start point. */
class StartCallback(private val target: GestureTarget, private val kind: Int) : (Long) -> kotlin.Unit {
    override fun invoke(point: Long) = target.onStart(point)
}

/** onDragEnd (kind 0: onStop) and onDragCancel (kind 1: onCancel). */
class EndCallback(private val target: GestureTarget, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() = if (kind == 0) target.onStop() else target.onCancel()
}

/** onDrag: the observer's onDrag with the move's delta. */
class TargetCallback(private val target: GestureTarget, private val kind: Int) : (Any?, Long) -> kotlin.Unit {
    override fun invoke(change: Any?, delta: Long) = target.onDrag(delta)
}
