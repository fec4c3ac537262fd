/*
 * Serves two flows, chosen by constructor. Variant 0 keeps a list positioned at its last index and
 * bumps a counter instead of scrolling when nothing calls for it. Variant 1 either sends a message
 * or submits an edit. The two flows give enabledState and loadingState different meanings, but
 * both clear or set loadingState as their outcome.
 */
package unnamed

import java.util.ArrayList

class SyncLoopLambda private constructor(
    private val variant: Byte,
    private val limit: Int,
    private val label: String?,
    private val enabledState: ObservableValue<Any?>,
    private val loadingState: ObservableValue<Any?>,
    private val items: ArrayList<*>?,
    private val repo: ChatStateLoop?,
    private val counter: IntCell?,
    private val editTarget: EditTarget?,
    private val connection: Connection?,
    private val callback: ((Any?) -> Unit)?,
) {
    constructor(
        limit: Int,
        items: ArrayList<*>,
        repo: ChatStateLoop,
        label: String?,
        enabledState: ObservableValue<Any?>,
        loadingState: ObservableValue<Any?>,
        counter: IntCell,
    ) : this(0, limit, label, enabledState, loadingState, items, repo, counter, null, null, null)

    constructor(
        editTarget: EditTarget?,
        connection: Connection,
        label: String?,
        limit: Int,
        callback: (Any?) -> Unit,
        enabledState: ObservableValue<Any?>,
        loadingState: ObservableValue<Any?>,
    ) : this(1, limit, label, enabledState, loadingState, null, null, null, editTarget, connection, callback)

    suspend operator fun invoke() {
        if (variant == 0.toByte()) {
            // A limit of zero leaves no last index to scroll to; a limit of 5, for example,
            // targets index 4.
            if (limit == 0) return
            val lastError = items!!.firstOrNull() as? ErrorInfo
            val hasError = lastError != null && lastError.state.active

            // On the first run the list jumps without animation, and enabled is then set so later
            // runs reach the checks below.
            if (!(enabledState.value as Boolean)) {
                ChatStateLoop.scrollTo(repo!!, limit - 1)
                enabledState.value = true
                return
            }

            // When not loading and no active error sits at the head of items, nothing scrolls; the
            // counter grows only if a label is present.
            if (!(loadingState.value as Boolean) && !hasError) {
                if (label != null) {
                    counter!!.intValue = counter.intValue + 1
                }
                return
            }
            // Otherwise the list animates to the last index, the counter resets to zero and
            // loading is raised.
            repo!!.animateScrollTo(limit - 1)
            counter!!.intValue = 0
            loadingState.value = true
        } else {
            val connection = connection!!
            if (editTarget == null) {
                val sender = connection.sender
                var text = label
                // Here enabledState holds the typed text; a null or blank value falls back to
                // label, so "  " sends label.
                val value = enabledState.value as String?
                if (value != null) {
                    val nonBlank = if (!value.isBlank()) value else null
                    if (nonBlank != null) {
                        text = nonBlank
                    }
                }
                (sender.channel as MessageChannel).send(OutgoingMessage(text, limit, 0))
                // Loading is cleared right after the send call returns.
                loadingState.value = false
                return
            }
            // The edit result decides the outcome: success clears loading, failure passes its
            // reason to the callback, and any other result type throws.
            when (val result = connection.editor.edit(null, limit, null)) {
                is SubmitSucceeded -> loadingState.value = false
                is SubmitFailed -> callback!!(result.reason)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
