/*
 * Staggers a tap: it waits position × stepMillis × 0.9 ms (position 3 with step 100 gives 270 ms),
 * plays a tap sound if sound effects exist, then animates scale toward 1.0.
 */
package unnamed

class HapticTapLambda(
    private val position: Int,
    private val stepMillis: Float,
    private val soundEffects: SoundEffects?,
    private val scale: AnimationHolder
) : SuspendLambdaBase(2) {

    suspend fun CoroutineScope2.invokeSuspend() {
        val delayMillis = (position * stepMillis * 0.9f).toLong()
        Delay.pause(delayMillis)
        soundEffects?.play(SoundKind.Tap)
        ComposeLayerHolder.animateTo(scale, 1.0f, AnimationSpecs.tweenOf(560, 2, EasingSpec.standard))
    }
}
