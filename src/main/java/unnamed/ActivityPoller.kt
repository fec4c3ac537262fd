/*
 * The Shelem search panel's timer effect (BoardKt.showSearchPanel, kind 3, keyed on the queue entry's
 * start time; its body is not in the first commit, so it is the Ocho search's SearchTimerEffect):
 * while queued it sets the timer to the whole seconds since the entry's start (b, milliseconds),
 * once a second; out of the queue it resets the timer to 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ActivityPoller(
    private val queueState: MutableState3,
    private val timer: CompositionLocalMap26,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : SuspendFunction2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { tick() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    private suspend fun tick() {
        val entry = queueState.value as QueueInfo?
        if (entry == null) {
            timer.setIntValue(0)
            return
        }
        while (true) {
            timer.setIntValue(((System.currentTimeMillis() - entry.b) / 1000L).toInt())
            delay(1000L)
        }
    }
}
