/*
 * Runs one pointer gesture over a list. It finds the item under the press, follows movement until
 * release, and then reorders, clicks, or does nothing. Drag progress is published through
 * draggedIndex, dragPosition, hoverIndex and touchDrag so that other code can read it.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * Handles one press on the list: a tap selects or clicks the item under the pointer,
 * a drag past the threshold moves it to the item under the release position.
 */
internal suspend fun PointerScope.rankingSyncTask(
    items: MutableState<*>,
    canDrag: MutableState<(Int) -> Boolean>,
    selectedIndex: MutableState<Int>,
    onSelect: MutableState<(Int) -> Unit>,
    draggedIndex: IntStateHolder,
    touchDrag: MutableState<Boolean>,
    dragPosition: MutableState<androidx.compose.ui.geometry.Offset>,
    hoverIndex: IntStateHolder,
    onMove: MutableState<(Int, Int) -> Unit>,
    onClick: MutableState<(Int) -> Unit>,
) {
    val down = awaitDown()
    // The high 32 bits of the packed size are used as the width when mapping positions to item
    // indices.
    val width = (owner.packedSize shr 32).toInt().toFloat()
    val index = itemIndexAt(items, down.position, width)
    if (index < 0) {
        return
    }
    val draggable = canDrag.value(index)
    val isSelected = selectedIndex.value == index
    // Pressing an unselected draggable item only selects it; the release branch below then returns
    // without a click.
    if (draggable && !isSelected) {
        onSelect.value(index)
    }
    var lastPosition = down.position
    val threshold = settings.dragThreshold
    var dragging = false
    while (true) {
        val event = awaitPointerEvent(EventPass.Main)
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change != null && change.pressed) {
            val position = change.position
            // Dragging starts once the pointer moves farther than the threshold from the down
            // point. For example, a 12 px move with a threshold of 8 starts a drag, while smaller
            // moves remain a tap.
            if (!dragging && draggable && (position - down.position).distance() > threshold) {
                draggedIndex.value = index
                touchDrag.value = down.type == 1
                dragging = true
            }
            if (dragging) {
                dragPosition.value = position
                hoverIndex.value = itemIndexAt(items, position, width)
                change.consume()
            }
            lastPosition = position
            continue
        }
        if (dragging) {
            // When the release point is over no item, the last hovered index is used instead.
            val target = itemIndexAt(items, lastPosition, width).takeIf { it >= 0 } ?: hoverIndex.value
            draggedIndex.value = -1
            if (touchDrag.value) {
                hoverIndex.value = -1
            }
            // Dropping on the original item, or on no item, ends the drag without a move.
            if (target >= 0 && target != index) {
                onMove.value(index, target)
                return
            }
            return
        }
        if (draggable && !isSelected) {
            return
        }
        onClick.value(index)
        return
    }
}
