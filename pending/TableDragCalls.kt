/*
 * Written for the cycle: the card table's drag handler (PageSelectionSync.kt) calls LabelLayout's
 * hit test and selection reset under other names, with Compose offsets: findItemAt is findLabelAt
 * (the card's width and height), cancelDrag is resetSelection.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

fun findItemAt(items: List<UiState>, position: Offset, width: Float, height: Float): UiState? =
    LabelLayout.findLabelAt(items, position.packedValue, width, height)

fun cancelDrag(holder: CacheHolder, scope: kotlinx.coroutines.CoroutineScope, labels: List<UiState>, offset: Offset) {
    val tasks = scope as? TaskScope ?: object : TaskScope {
        override val coroutineContext = scope.coroutineContext
    }
    LabelLayout.resetSelection(holder, tasks, labels, offset.packedValue)
}
