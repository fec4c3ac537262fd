/*
 * The search screen's timer effect (MatchSearchScreen, keyed on queue membership and the queue
 * entry's start time): while queued it sets elapsed to the whole seconds since the entry's
 * startedAt (milliseconds), once a second; out of the queue it resets elapsed to 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class SearchTimerEffect(
    private val inQueue: Boolean,
    private val status: ReadableValue,
    private val elapsed: MutableIntValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { tick() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    private suspend fun tick() {
        if (!inQueue) {
            elapsed.setIntValue(0)
            return
        }
        val startedAt = (status.value as SearchStatus?)?.startedAt ?: System.currentTimeMillis()
        while (true) {
            elapsed.setIntValue(((System.currentTimeMillis() - startedAt) / 1000L).toInt())
            delay(1000L)
        }
    }
}
