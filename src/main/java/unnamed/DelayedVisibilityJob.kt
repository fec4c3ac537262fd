/*
 * Clears the animate-out flag straight away, and for a retained item sets it again after
 * removeTicks milliseconds.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedVisibilityJob(
    retained: Boolean,
    removeTicks: Short,
    animateOutState: MutableState<Boolean>,
) {
    animateOutState.value = false
    if (retained) {
        delay(removeTicks.toLong())
        animateOutState.value = true
    }
}
