/*
 * Compose's PointerEvent as the hand-written gesture state machines read it (SyncResult; the
 * pointer input node's dispatch in SessionCallback takes one too): its changes (pages, each a
 * PageState, the producer's change) and its kind as an int (PointerEventType: 0 unknown, 1 press,
 * 2 release, 3 move). With the helpers those machines call (TrackSyncLambda.kt): PointerChanges
 * (changedToUp, isOutOfBounds), PointerEvents.isPointerUp, PointerIds.same, PointerEventPass under
 * the package's name, and on the pointer scope (ne5) the two-argument awaitPointerEvent (with the
 * caller's continuation), host (the scope itself) and extendedTouchPadding (none here).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass

class SyncResult(@JvmField val pages: List<Any?>, @JvmField val type: Int) {
    companion object {
        @JvmStatic
        fun of(event: InputEvent): SyncResult {
            val pages = event.changes.map {
                it as? PageState ?: PageState(it.id, it.uptimeMillis, it.position, it.pressed, 1f, it.uptimeMillis,
                    it.previousPosition, it.previousPressed, 1, emptyList<Any?>(), 0L, it.position, false, 0)
            }
            val first = event.changes.firstOrNull()
            val type = when {
                first == null -> 0
                first.pressed && !first.previousPressed -> 1
                !first.pressed && first.previousPressed -> 2
                else -> 3
            }
            return SyncResult(pages, type)
        }
    }
}

object PointerChanges {
    @JvmStatic
    fun changedToUp(change: PageState): Boolean = !change.isConsumed && change.previousPressed && !change.pressed

    /** Whether the change lies outside the area (packed int width and height) grown by the padding (packed float sizes). */
    @JvmStatic
    fun isOutOfBounds(change: PageState, size: Long, extendedTouchPadding: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((extendedTouchPadding shr 32).toInt())
        val padY = Float.fromBits(extendedTouchPadding.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}

object PointerEvents {
    /** True when the pointer is absent from the event or no longer pressed. */
    @JvmStatic
    fun isPointerUp(event: SyncResult?, id: Long): Boolean =
        (event?.pages?.firstOrNull { (it as PageState).id == id } as PageState?)?.pressed != true
}

object PointerIds {
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}

@Suppress("UNCHECKED_CAST")
fun ne5.awaitPointerEvent(pass: Any?, continuation: Any?): Any? =
    (suspend { SyncResult.of(awaitEvent(pass)) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

val ne5.host: ne5 get() = this

fun ne5.extendedTouchPadding(): Long = 0L

/*
 * TimeoutCheckContinuation.kt's names for the same: ce5 is the event pass, TouchEvent the scope's
 * own event (InputEvent), awaitEvent with the caller's continuation, a change's pointer type (1,
 * touch, for the host's changes) and the view configuration's touch slop (8 px at density 1).
 */
typealias ce5 = androidx.compose.ui.input.pointer.PointerEventPass
typealias TouchEvent = InputEvent

@Suppress("UNCHECKED_CAST")
fun ne5.awaitEvent(pass: Any?, continuation: Any?): Any? =
    (suspend { awaitEvent(pass) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

val InputChange.type: Int get() = (this as? PageState)?.type ?: 1

class TouchConfig {
    fun touchSlop(): Float = 8f
}

fun ne5.config(): TouchConfig = TouchConfig()

/** PrefetchContinuation.kt's names: dp to px at the system density (Compose's pointer scope is a Density), and the scope's node with its packed size. */
fun ne5.toPx(dp: Float): Float = dp * android.content.res.Resources.getSystem().displayMetrics.density

class PointerNodeSize(@JvmField val packedSize: Long)

val ne5.pointerNode: PointerNodeSize get() = PointerNodeSize(size)

/** MainDispatchLoop.kt's names: the pointer event scope and its awaitPointerEvent(pass) with the caller's continuation. */
typealias EmitScope = ne5

fun ne5.emit(pass: Any?, continuation: Any?): Any? = awaitPointerEvent(pass, continuation)

/** ProgressTracker.kt's names: the pointer scope (ProducerScope), its event and changes (PageEvent.records), the id check (RecordIds) and awaitFirstDown with its defaults (PressDetection.awaitPress). */
typealias ProducerScope = ne5
typealias PageEvent = InputEvent
typealias RecordIds = TouchId

val InputEvent.records: List<InputChange> get() = changes

object PressDetection {
    @JvmStatic
    fun awaitPress(scope: ne5, continuation: Any?, mask: Int): Any? = PointerGestures.awaitFirstDownDefault(scope, continuation, mask)
}