/*
 * Tracks one pointer for a swipe-or-tap item. The accumulated offset and the dragging flags are
 * copied into SyncHandles so the UI can follow the finger, and SessionState2's selection is
 * updated once the gesture ends. Only upward motion counts toward the threshold, because dragY is
 * negated before the comparison.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope

// Follows one pointer from its first down. Once it moves past the touch slop the offset is
// tracked; on release a drag past the threshold runs the primary or secondary action,
// and a plain tap toggles the selection.
suspend fun AwaitPointerEventScope.MediaSyncCoroutine(
    handles: SyncHandles,
    threshold: Float,
    scope: CoroutineScope,
    session: SessionState2,
    key: String?
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val touchSlop = viewConfiguration.touchSlop
    var dragX = 0f
    var dragY = 0f
    var dragging = false
    var released = false
    // Changes are matched by the first down's id, so other pointers in the same event are ignored.
    var stateSnapshot = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        var match: PointerInputChange? = null
        for (item in stateSnapshot.changes) {
            if (item.id == down.id) {
                match = item
                break
            }
        }
        if (match != null) {
            if (match.pressed) {
                val delta = match.positionChange()
                dragX += delta.x
                dragY += delta.y
                // Slop uses the straight-line distance of the total offset. For example, dragX 3
                // and dragY -4 give 5, so a slop of 4 starts dragging.
                if (!dragging && Math.hypot(dragX.toDouble(), dragY.toDouble()).toFloat() > touchSlop) {
                    handles.isDragging.value = true
                    dragging = true
                }
                if (dragging) {
                    handles.offsetX.floatValue = dragX
                    handles.offsetY.floatValue = dragY
                    handles.isPastThreshold.value = -dragY > threshold
                    // Changes are consumed only after slop is passed, so taps still reach other
                    // handlers.
                    match.consume()
                }
                stateSnapshot = awaitPointerEvent(PointerEventPass.Main)
                continue
            }
            released = true
        }
        // If the tracked id is missing from an event, the loop ends with released still false.
        break
    }
    if (dragging) {
        val pastThreshold = -dragY > threshold
        val primary = handles.primaryAction
        val secondary = handles.secondaryAction
        // The pointer vanished without a release, so the offsets settle and no action runs.
        if (!released) {
            handles.settle(scope)
        } else if (pastThreshold && primary != null) {
            session.select(null)
            handles.onDeselect()
            // The offset is reset rather than settled before the primary action runs.
            handles.resetOffset()
            primary()
        } else if (pastThreshold && secondary != null) {
            secondary()
            handles.settle(scope)
        } else {
            if (primary != null) {
                session.select(key)
            }
            handles.settle(scope)
        }
    } else if (released) {
        val primary = handles.primaryAction
        if (primary != null) {
            // A tap on the already selected key runs primary. Any other tap only selects the key.
            if (session.selected.value == key) {
                session.select(null)
                handles.onDeselect()
                primary()
            } else {
                session.select(key)
            }
        } else {
            val secondary = handles.secondaryAction
            secondary?.invoke()
        }
    }
}
