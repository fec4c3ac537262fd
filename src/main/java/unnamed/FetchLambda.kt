/*
 * Refreshes one of two targets, picked by the variant byte. A connection refreshes everything and
 * then syncs its state. A refreshable entry refreshes, then sends its current selection to the
 * handler on the handler's own context, and is finally marked completed.
 */
package unnamed

import kotlinx.coroutines.withContext

class FetchLambda(
    private val target: Any,
    private val variant: Byte,
) {
    suspend operator fun invoke() {
        if (variant == 0.toByte()) {
            val container = target as Connection
            container.refresher.refreshAll()
            container.syncer.syncState()
        } else {
            val entry = target as Refreshable
            entry.refresh()
            val selection = entry.currentSelection()
            if (selection != null) {
                val text = selection.text as String
                // The range arrives as a packed value, and PackedRange reads it to decide whether
                // the range is collapsed.
                val range = (selection.range as PackedRange).packed
                val handler = entry.handler
                if (handler != null) {
                    val impl = handler as SelectionHandlerImpl
                    // nothing to dispatch for an empty text or a collapsed range
                    if (text.isNotEmpty() && !PackedRange.isCollapsed(range)) {
                        val action = SelectionRequest(range, null, impl, text)
                        withContext(impl.context) {
                            SelectionDispatchLambda(impl, action)()
                        }
                    }
                }
            }
            // This flag is set on every path through this branch, whether or not a selection was
            // dispatched.
            entry.completed = true
        }
    }
}
