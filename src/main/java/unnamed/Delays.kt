/*
 * Another name of Delay's delay (kotlinx's delay) that Kotlin files suspend on.
 */
package unnamed

object Delays {
    suspend fun delay(millis: Long) = Delay.delay(millis)
}
