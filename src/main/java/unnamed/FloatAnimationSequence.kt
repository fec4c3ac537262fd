/*
 * Plays one animation on the AngleState, picked by stage. Stages 0, 2 and 7 loop forever and end
 * only when the coroutine is cancelled; the rest finish after a snap, a delay or one or two
 * animations.
 */
package unnamed

internal class FloatAnimationSequence(private val animatable: AngleState, private val stage: Byte) {
    suspend fun run() {
        val those = animatable
        // The Byte is widened to Int, so any value outside 0–16, including negatives, falls to the
        // else branch.
        when (stage.toInt()) {
            // Repeating ramp: each cycle rises from 0 to 1 over 2400 ms, then jumps straight back
            // to 0.
            0 -> {
                those.snapTo(0.0f)
                while (true) {
                    those.animate(1.0f, AnimationSpecs.keyframes(2400, 2, Easings.standard))
                    those.snapTo(0.0f)
                }
            }

            // Goes to 1, waits 1300 ms, then returns to 0 over 260 ms.
            1 -> {
                those.animate(1.0f, AnimationSpecs.spring(0.5f, 500.0f))
                Delays.delay(1300L)
                those.animate(0.0f, AnimationSpecs.keyframes(260, 6, null))
            }

            // After first reaching 1, swings between 0 and 1 at 800 ms per leg, so one full cycle
            // takes 1600 ms.
            2 -> {
                those.animate(1.0f, AnimationSpecs.keyframes(800, 2, Easings.standard))
                while (true) {
                    those.animate(0.0f, AnimationSpecs.keyframes(800, 2, Easings.standard))
                    those.animate(1.0f, AnimationSpecs.keyframes(800, 2, Easings.standard))
                }
            }

            3 -> {
                those.snapTo(0.8f)
                those.animate(1.0f, AnimationSpecs.spring(0.4f, 500.0f))
            }

            4 -> {
                those.snapTo(1.0f)
                those.animateTo(0.0f, AnimationSpecs.keyframes(700, 6, null))
            }

            // Starts above the target at 1.3 and settles back to 1.
            5 -> {
                those.snapTo(1.3f)
                those.animateTo(1.0f, AnimationSpecs.spring(0.45f, 700.0f))
            }

            // Overshoots to 1.08, then returns to 1.
            6 -> {
                those.animateTo(1.08f, AnimationSpecs.spring(0.3f, 120.0f))
                those.animateTo(1.0f, AnimationSpecs.spring(0.5f, 200.0f))
            }

            // Oscillates between -1 and 1 at 700 ms per leg, so one full swing takes 1400 ms.
            7 -> {
                those.animateTo(1.0f, AnimationSpecs.keyframes(700, 6, null))
                while (true) {
                    those.animateTo(-1.0f, AnimationSpecs.keyframes(700, 6, null))
                    those.animateTo(1.0f, AnimationSpecs.keyframes(700, 6, null))
                }
            }

            8 -> {
                those.snapTo(0.0f)
                those.animate(1.0f, AnimationSpecs.keyframes(520, 6, null))
            }

            // Waits 420 ms first, then animates from whatever value the state already holds.
            9 -> {
                Delays.delay(420L)
                those.animate(1.0f, AnimationSpecs.spring(0.45f, 420.0f))
            }

            10 -> {
                those.snapTo(0.85f)
                those.animateTo(1.0f, AnimationSpecs.spring(0.45f, 420.0f))
            }

            11 -> {
                those.snapTo(0.94f)
                those.animate(1.0f, AnimationSpecs.spring(0.45f, 520.0f))
            }

            12 -> {
                Delays.delay(350L)
                those.animate(1.0f, AnimationSpecs.spring(0.4f, 320.0f))
            }

            13 -> {
                those.snapTo(0.92f)
                those.animate(1.0f, AnimationSpecs.spring(0.45f, 520.0f))
            }

            14 -> {
                those.snapTo(0.6f)
                those.animate(1.0f, AnimationSpecs.spring(0.4f, 500.0f))
            }

            15 -> {
                those.snapTo(0.4f)
                those.animate(1.0f, AnimationSpecs.spring(0.45f, 500.0f))
            }

            16 -> {
                those.snapTo(1.3f)
                those.animate(1.0f, AnimationSpecs.spring(0.45f, 420.0f))
            }

            else -> {
                // Fallback: snaps to 0.88 and settles at 1.
                those.snapTo(0.88f)
                those.animate(1.0f, AnimationSpecs.spring(0.55f, 480.0f))
            }
        }
    }
}
