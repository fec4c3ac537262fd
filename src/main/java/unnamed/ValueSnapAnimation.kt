/*
 * Does work only while state is negative. It first moves currentAnim to targetAnim if it is more
 * than 0.01 away, then resets state to 0 and runs ValueSnapSpec.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

class ValueSnapAnimation(val state: Animatable<Float, AnimationVector1D>,val currentAnim: Animatable<Float, AnimationVector1D>,val targetAnim: Int,val targetValue: Float,val listener: MoveEventListener?,val threshold: Float,val doneState: MutableState<Boolean>) {
    suspend fun run() {
        if (state.value.toFloat() < 0.0f) {
            val a = currentAnim.value.toFloat()
            val target = targetAnim.toFloat()
            if (Math.abs(a - target) > 0.01f) {
                // Duration grows with the distance still to cover.
                val dur = 140 + (Math.abs(currentAnim.value.toFloat() - target) * 45.0f).toInt()
                val at = target
                val c1 = tween<Float>(durationMillis = dur)
                currentAnim.animateTo(at, c1)
            }
            state.snapTo(0.0f)
            // coroutineScope waits for every coroutine ValueSnapSpec starts in this scope, so
            // doneState is set only after they all finish.
            coroutineScope {
                ValueSnapSpec(state, targetValue, listener, threshold).run(this)
            }
            doneState.value = true
        }
    }
}
