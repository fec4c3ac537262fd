/*
 * Performs one timed step on a shared counter chosen by mode: most modes reset it after a delay, 1
 * counts up, and 3 and 4 count down by one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CounterStepCoroutine(
    private val counter: Counter,
    private val mode: Byte,
) : pa2 {
    /** The LaunchedEffect block's form (counter, completion, mode): launched, it runs invoke(). */
    constructor(counter: Counter, continuation: Any?, mode: Byte) : this(counter, mode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> {
                if (counter.value > 0) {
                    delay(2200L)
                    counter.value = 0
                } else return
            }

            1 -> {
                // Never returns on its own; it adds one each second until the calling coroutine is
                // cancelled.
                while (true) {
                    counter.value += 1
                    delay(1000L)
                }
            }

            2 -> {
                if (counter.value > 0) {
                    delay(1800L)
                    counter.value = 0
                } else return
            }

            3, 4 -> {
                if (counter.value > 0) {
                    delay(1000L)
                    counter.value = counter.value - 1
                } else return
            }

            else -> {
                // Unlike modes 0 and 2, zero still qualifies here, so 0 becomes -1 after 2.2
                // seconds.
                if (counter.value >= 0) {
                    delay(2200L)
                    counter.value = -1
                } else return
            }
        }
    }
}
