/*
 * Plays the Tap effect twice, at the first two tapTimeFractions scaled by 1150.
 */
package unnamed

class TapFeedbackLoop(
    private val listener: SoundEffects?,
) {
    suspend fun run() {
        var last = 0L

        for (i in 0 until 2) {
            val offset = (AnimationSpecs.tapTimeFractions[i] * 1150f).toLong()

            // Only the gap since the previous tap is passed: fractions 0.2 and 0.5 give 230, then
            // 115.
            p60.o(offset - last)
            last = offset
            listener?.play(AnimationKind.Tap)
        }
    }
}
