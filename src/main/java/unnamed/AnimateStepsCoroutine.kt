/*
 * One routine restarts the i-th animatable from 0 and tweens it to 1 over 900 ms. The other waits
 * a given delay, then executes a runnable.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.AnimateStepsCoroutine(list: List<Animatable<Float, AnimationVector1D>>, i: Int) {
    val first = list[i]
    first.snapTo(0f)
    val second = list[i]
    val spec = tween<Float>(900, easing = os1.d)
    second.animateTo(1f, spec)
}

suspend fun CoroutineScope.AnimateStepsPause(delayMillis: Long, runnable: ActionRunnable) {
    // The delay is carried as an Int, so only its low 32 bits count.
    val millis = delayMillis.toInt().toLong()
    // Zero or negative values skip the delay, including values that turn negative after
    // truncation.
    if (millis > 0L) {
        delay(millis)
    }
    runnable.execute()
}
