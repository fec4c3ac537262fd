/*
 * Stand-in for Compose's pointer input: the pointerInput modifier (PointerInputs.pointerInput),
 * its node and scope (PointerInputContext, under the scope names ne5 and PointerScope), and the
 * events it receives (InputEvent with its InputChange list). The host view (ComposeView) sends each
 * Android touch to the pointer input area the press landed in: the first event starts the
 * handler, which suspends in awaitEvent; each later event resumes it.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** One pointer's state in an event; positions pack the x and y float bits (x high, y low). PageState is it under the
 * name the pointer event producer gives it. */
open class InputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
) {
    @JvmField var consumed = false
    fun consume() { consumed = true }
}

class InputEvent(@JvmField val changes: List<InputChange>)

/**
 * The pointer input scope: awaits the next event; size is the area's packed int width and height.
 * It is Compose's AwaitPointerEventScope too, whose events it makes from its own.
 */
interface ne5 : androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    suspend fun awaitEvent(pass: Any?): InputEvent
    val size: Long

    override suspend fun awaitPointerEvent(pass: androidx.compose.ui.input.pointer.PointerEventPass) =
        androidx.compose.ui.input.pointer.PointerEvent.of(awaitEvent(pass))
}

interface PointerScope : ne5 {
    /** The wait for the next event, if one is pending (a timeout fails it). */
    val pendingContinuation: Continuation<*>?
}

/** PointerInputScope.awaitPointerEventScope(block) under the name GestureHandler casts its scope to: the block runs over this scope. */
interface PointerSessionScope {
    fun awaitPointerEvents(block: Any?, continuation: Any?): Any?
}

class PointerInputContext(@JvmField var handler: PointerInputEventHandler) : androidx.compose.ui.Modifier.Node(), PointerScope, PointerSessionScope {
    override fun awaitPointerEvents(block: Any?, continuation: Any?): Any? = z40.runScoped(this, block, continuation)
    override var size: Long = 0
    private var waiting: Continuation<InputEvent>? = null
    override val pendingContinuation: Continuation<*>? get() = waiting
    private var started = false

    override suspend fun awaitEvent(pass: Any?): InputEvent = suspendCoroutine { waiting = it }

    /** Hands one event to the handler: the first starts it, later ones resume its wait. */
    fun dispatch(event: InputEvent, size: Long) {
        this.size = size
        if (!started) {
            started = true
            handler.invoke(this, ValueHolder4.of(Continuation<Any?>(EmptyCoroutineContext) {}))
        }
        val w = waiting ?: return
        waiting = null
        w.resume(event)
    }

    /** Drops the running handler (its keys or block changed); the next event starts the new one. */
    fun reset() {
        waiting = null
        started = false
    }
}

class PointerInputElement(@JvmField val keys: List<Any?>, @JvmField val handler: PointerInputEventHandler) :
    androidx.compose.ui.node.ModifierNodeElement<PointerInputContext>() {
    /** pointerInput with no keys (BoardKt.withPointerInput). */
    constructor(handler: PointerInputEventHandler) : this(emptyList<Any?>(), handler)
    override fun create() = PointerInputContext(handler)
    override fun update(node: PointerInputContext) {
        node.handler = handler
        node.reset()
    }
    override fun equals(other: Any?) = other is PointerInputElement && other.keys == keys && other.handler === handler
    override fun hashCode() = keys.hashCode()
}

object PointerInputs {
    @JvmStatic fun pointerInput(modifier: Modifier3, key: Any?, handler: PointerInputEventHandler): UiModifier =
        modifier.then(PointerInputElement(listOf(key), handler)) as UiModifier

    @JvmStatic fun pointerInput(modifier: Modifier3, key1: Any?, key2: Any?, handler: PointerInputEventHandler): UiModifier =
        modifier.then(PointerInputElement(listOf(key1, key2), handler)) as UiModifier

    @JvmStatic fun pointerInput(modifier: Modifier3, keys: Array<Any?>, handler: PointerInputEventHandler): UiModifier =
        modifier.then(PointerInputElement(keys.toList(), handler)) as UiModifier
}

/** The pointer scope, a change and the event pass under the names other gesture files give them. */
typealias CollectScope = ne5
typealias TouchChange = InputChange
typealias InputPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass

/** Compose's PointerId equality (ids are the pointers' longs). */
object TouchId {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}
