/*
 * The bot sheet scrim's pointerInput block (Compose's detectTapGestures { onDismiss() }): each
 * press that is released calls onDismiss.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation

/**
 * Turns pointer events into dismiss calls: invoke starts the suspending taps loop on the given
 * continuation, and taps calls onDismiss once each time a press is followed by a release.
 */
class DismissTapHandler(private val onDismiss: Action, @Suppress("UNUSED_PARAMETER") kind: Byte) : PointerInputEventHandler {

    override fun invoke(scope: ne5, continuation: ValueHolder4): Any? {
        val block: suspend () -> Unit = { taps(scope) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    private suspend fun taps(scope: ne5) {
        var down = false
        while (true) {
            // Only the first change of each event counts and is consumed; an event without changes
            // is skipped.
            val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
            change.consume()
            if (change.pressed) {
                down = true
            } else if (down) {
                // Clearing down means a second release without a new press calls nothing.
                down = false
                onDismiss.invoke()
            }
        }
    }
}
