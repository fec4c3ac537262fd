/*
 * Three endless loops read pointer events on the Initial pass, before children see them, and use
 * only the first change of each event. The first stores a hover position in state. The other two
 * call a callback held in state, read fresh on every event, so a swapped callback takes effect
 * without restarting the loop. Each returns Nothing, so it ends only by an exception such as
 * cancellation.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType

suspend fun AwaitPointerEventScope.CollectStateCoroutine(hoverPosition: MutableState<Offset?>): Nothing {
    val pass = PointerEventPass.Initial
    while (true) {
        val event = awaitPointerEvent(pass)
        val change = event.changes.firstOrNull()
        if (change != null) {
            // The position is null for non-mouse pointers, while a button is held, or on exit, so
            // pressing the mouse clears the hover.
            val position = if (change.type == PointerType.Mouse && !change.pressed && event.type != PointerEventType.Exit) {
                change.position
            } else {
                null
            }
            hoverPosition.value = position
        }
    }
}

suspend fun AwaitPointerEventScope.CollectStateActions(onHover: MutableState<(Offset?) -> Unit>): Nothing {
    val pass = PointerEventPass.Initial
    while (true) {
        val event = awaitPointerEvent(pass)
        val change = event.changes.firstOrNull()
        if (change != null) {
            val type = event.type
            // Press and Release are ignored here. Exit clears the position for any pointer type,
            // not only a mouse.
            if (type == PointerEventType.Move || type == PointerEventType.Enter) {
                if (change.type == PointerType.Mouse) {
                    val callback = onHover.value
                    val position = if (change.pressed) null else change.position
                    callback(position)
                }
            } else if (type == PointerEventType.Exit) {
                onHover.value(null)
            }
        }
    }
}

suspend fun AwaitPointerEventScope.CollectStateLatest(onPointer: MutableState<(Offset?) -> Unit>): Nothing {
    val pass = PointerEventPass.Initial
    while (true) {
        val event = awaitPointerEvent(pass)
        val change = event.changes.firstOrNull()
        // Unlike the previous routine, presses still report a position here, and non-mouse exits
        // are ignored.
        if (change != null && change.type == PointerType.Mouse) {
            val type = event.type
            if (type == PointerEventType.Exit) {
                onPointer.value(null)
            } else if (type == PointerEventType.Enter || type == PointerEventType.Move ||
                type == PointerEventType.Press || type == PointerEventType.Release
            ) {
                onPointer.value(change.position)
            }
        }
    }
}
