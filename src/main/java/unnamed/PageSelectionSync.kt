/*
 * Handles one pointer gesture over a list of items and pages: the first down picks a touched item,
 * and same-group items from it onwards become drag candidates. The pointer is then followed event
 * by event. Once it moves past the touch slop, the candidates are marked selected and the running
 * offset is published through selectionState. A release either ends the drag with finishDrag or
 * reports a tap through onDeselect. Any other exit while dragging cancels the drag and animates
 * the entries back.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageSelectionSync(val itemsProvider: () -> List<UiState>,val scale: Float,val padding: Float,val selectionState: CacheHolder,val scope: CoroutineScope,val pagesProvider: () -> List<PageRegion>,val onStart: (Any?, Any?, Any?) -> Any?,val onEnd: (Any?, Any?, Any?) -> Any?,val threshold: Float,val onFinished: () -> Unit,val onDeselect: (Any?, Any?) -> Unit,val onSelect: (Any?, Any?) -> Unit,val shouldShow: (Any?, Any?) -> Boolean) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val items = itemsProvider()
        val hit = findItemAt(items, down.position, scale, padding)
        // Items of the same group from the touched one onwards can be dragged together.
        val candidates: List<UiState>? = if (hit != null) {
            // The anchor exists only when shouldShow accepts the hit's group and index; without it
            // there are no candidates, so the gesture can only end as a tap.
            val anchor: UiState? = if (shouldShow(hit.group, hit.index)) hit else null
            if (anchor != null) {
                val matching = ArrayList<UiState>()
                val ii = items.iterator()
                while (ii.hasNext()) {
                    val pg = ii.next()
                    if (pg.group == anchor.group && pg.index >= anchor.index) {
                        matching.add(pg)
                    }
                }
                // sortedBy returns a new list ordered by item id. candidates.first() is therefore
                // the lowest id, not necessarily the touched item: for ids 7, 3 and 5 it is id 3.
                matching.sortedBy { it.item.id }
            } else {
                null
            }
        } else {
            null
        }
        var offset = Offset.Zero
        var finished = false
        var dragging = false
        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // If the tracked pointer is missing from an event, the loop ends with finished
                // still false, so the finally block cancels a running drag.
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    // Released: the cancel handling below no longer applies, even if a handler throws.
                    finished = true
                    if (dragging && candidates != null) {
                        finishDrag(selectionState, scope, candidates, offset, scale, padding, pagesProvider(), onStart, onEnd, threshold)
                        onFinished()
                    } else if (offset.getDistance() <= viewConfiguration.touchSlop) {
                        // A tap without dragging.
                        if (hit != null) {
                            onDeselect(hit.group, hit.index)
                        } else {
                            // lastOrNull picks the last page in list order whose bounds contain
                            // the down position, so where pages overlap the later one wins.
                            val page = pagesProvider().lastOrNull { it.bounds.contains(down.position) }
                            if (page != null) {
                                // A page tap has no item, so -1 stands in the index slot.
                                onDeselect(page.key, -1)
                            }
                        }
                    }
                    break
                }
                // offset is the total displacement since the down, built by summing each event's
                // delta.
                offset += change.positionChange()
                // The drag starts once the pointer has moved past the touch slop.
                if (!dragging && candidates != null && offset.getDistance() > viewConfiguration.touchSlop) {
                    // This runs once per gesture: the selected ids are replaced and onSelect is
                    // called only on this transition.
                    dragging = true
                    val ids = HashSet<Int>()
                    for (candidate in candidates) {
                        ids.add(candidate.item.id)
                    }
                    selectionState.selectedIds.value = ids
                    onSelect(candidates.first().group, candidates.first().index)
                }
                if (dragging) {
                    selectionState.secondState.value = offset
                    // Consuming the change while dragging keeps other handlers from reacting to
                    // the same movement.
                    change.consume()
                }
            }
        } finally {
            // The gesture ended while dragging without a release: reset the dragged items.
            if (dragging && !finished && candidates != null) {
                cancelDrag(selectionState, scope, candidates, offset)
                for (candidate in candidates) {
                    val entry = selectionState.entries[candidate.item.id]
                    if (entry != null) {
                        scope.launch {
                            // Each reset is launched so the finally block does not suspend;
                            // entries absent from selectionState.entries get no animation.
                            EntryResetAnimation(entry, scale, 1).run()
                        }
                    }
                }
                onFinished()
            }
        }
    }
}
