/*
 * Runs a finishing sequence. Intro and outro are launched concurrently, then after a fixed 420 ms
 * pause state animates to 1 over 300 ms. A sound plays, visibility is set, and winAnim animates to
 * 1 over 520 ms. run returns when winAnim ends, while the launched animations may still run.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WinAnimationSequence(val state: Animatable<Float, AnimationVector1D>,val callback: MoveEventListener?,val board: BoardStateSnapshot,val playerIndex: Int,val winAnim: Animatable<Float, AnimationVector1D>,val introAnim: Animatable<Float, AnimationVector1D>,val outroAnim: Animatable<Float, AnimationVector1D>,val delayMs: Long,val visibleState: MutableState<Boolean>) {
    suspend fun run(scope: CoroutineScope) {
        scope.launch {
            IntroAnimation(introAnim, 1).run()
        }
        scope.launch {
            OutroAnimation(outroAnim, delayMs, 0).run()
        }
        delay(420L)
        val at = 1.0f
        val target = tween<Float>(durationMillis = 300, easing = os1.c)
        state.animateTo(at, target)
        callback?.let { sat ->
            val sound = if (board.winnerIndex == playerIndex) SoundEffectsKind.Win else SoundEffectsKind.Tap
            sat.play(sound)
        }
        // Becomes visible only after the state animation completes.
        visibleState.value = true
        val at2 = 1.0f
        val target2 = tween<Float>(durationMillis = 520, easing = os1.b)
        winAnim.animateTo(at2, target2)
    }
}
