/*
 * Compose's detectTapGestures in its $default form as PointerInputAdapter's default mode calls it
 * (scope, onDoubleTap, onPress, onTap, completion, mask); its body is nowhere in the first commit.
 * Each press runs onPress (a compiled suspend block of scope, offset and completion) with a
 * PressGestureScope whose tryAwaitRelease waits for the pointer to go up; the release taps onTap.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CollectorRunner {
    /** The first press of a scope (GridSelectionLambda): ne5.awaitFirstPress. */
    suspend fun awaitFirstPress(scope: ne5): InputChange = scope.awaitFirstPress()

    /** runCollector under the name PointerHandler3's pan kind calls it by. */
    @JvmStatic
    fun detect(scope: ne5, onDoubleTap: Any?, onPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? =
        runCollector(scope, onDoubleTap, onPress, onTap, continuation, mask)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun runCollector(scope: ne5, onDoubleTap: Any?, onPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? {
        val block: suspend () -> Unit = {
            taps(scope, onPress as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?, onTap as kotlin.jvm.functions.Function1<Any?, Any?>?)
        }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    private suspend fun taps(scope: ne5, onPress: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?, onTap: kotlin.jvm.functions.Function1<Any?, Any?>?) {
        while (true) {
            val down = scope.awaitEvent(null).changes.firstOrNull() ?: continue
            if (!down.pressed) continue
            down.consume()
            var released = false
            val press = object : PressGestureScope {
                override suspend fun awaitRelease() {
                    tryAwaitRelease()
                }

                override suspend fun tryAwaitRelease(): Boolean {
                    while (!released) {
                        val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
                        change.consume()
                        released = !change.pressed
                    }
                    return true
                }
            }
            if (onPress != null) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(press, down.position, c) }
            }
            press.tryAwaitRelease()
            onTap?.invoke(down.position)
        }
    }

    /**
     * A suspending collection step re-entered by its suspension frame (SuspendResultHandler). Its
     * body is nowhere in the first commit (only the frame is), so it finishes at once.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun execute(first: Any?, second: Any?, continuation: Any?): Any? = Unit
}
