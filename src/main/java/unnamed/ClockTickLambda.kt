/*
 * ItemDisplayKt.formatCountdown's clock (kind 3), a LaunchedEffect block: while the countdown is
 * shown, its time holder takes the wall clock once a second, so the time left is composed again as
 * it runs down.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClockTickLambda(private val now: TimeHolder, continuation: Any?, kind: Byte) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            while (true) {
                kotlinx.coroutines.delay(1000L)
                now.setLongValue(System.currentTimeMillis())
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
