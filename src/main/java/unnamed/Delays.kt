/*
 * Another name of Delay's delay (kotlinx's delay) that Kotlin files suspend on; with a continuation
 * passed by hand, as ActivityPoller's state machine calls it.
 */
package unnamed

import kotlin.coroutines.Continuation

object Delays {
    suspend fun delay(millis: Long) = Delay.delay(millis)

    fun delay(millis: Long, continuation: Any?): Any? = Delay.delay(millis, continuation as Continuation<*>)
}
