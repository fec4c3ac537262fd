/*
 * Body nowhere in the first commit; written from its caller (PointerHandler, the table's hover
 * handler that LabelLayout.layoutLabels attaches). Inside the pointer input scope it follows the
 * pointer: while it is down, each event's position (a yv4) is written into the hover state that
 * HitTestValueProvider reads; when it is lifted the state goes back to null. Both kinds (0 and 1)
 * do the same.
 */
package unnamed

import kotlin.coroutines.Continuation

class PointerCoroutine(
    private val scope: ne5,
    private val hoverState: ObservableState,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { track() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    private suspend fun track() {
        @Suppress("UNCHECKED_CAST")
        val state = hoverState as androidx.compose.runtime.MutableState<Any?>
        while (true) {
            val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
            state.value = if (change.pressed) yv4(change.position) else null
        }
    }
}
