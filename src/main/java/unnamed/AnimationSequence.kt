/*
 * Drives one animated float through one of twenty-one fixed motion variants, chosen by index, with
 * the entering flag choosing that variant's enter or leave branch. Every step suspends, so a
 * single call runs its sequence to the end before returning. Branches work on the value only
 * through snapTo, animateTo, the animate helper and delay. Many variants do nothing in one
 * direction and return at once, leaving the value where it was.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

// Runs the animation variant selected by index; entering picks the branch within each variant.
private suspend fun animationSequence(index: Int, entering: Boolean, animatable: Animatable<Float, AnimationVector1D>) {
    // Indices outside 0 to 20, including negatives, take the else branch; indices 3, 6, 17 and 18
    // run identical enter and leave steps.
    when (index) {
        0 -> if (entering) {
            // Snapping to 1 first makes the spring always start from the full value, wherever an
            // earlier run stopped.
            animatable.snapTo(1f)
            animatable.animate(0f, spring(0.35f, 420f))
        }

        1 -> if (entering) {
            // The loop has no exit, so an entering call here never returns normally; each 1-to-0
            // cycle takes 1400 ms.
            while (true) {
                animatable.animate(1f, tween(700))
                animatable.animate(0f, tween(700))
            }
        } else {
            animatable.snapTo(0f)
        }

        2 -> if (entering) {
            while (true) {
                animatable.animate(1f, tween(420, easing = os1.a))
                animatable.animate(0f, tween(420, easing = os1.a))
            }
        } else {
            animatable.snapTo(0f)
        }

        3 -> if (entering) {
            animatable.snapTo(0f)
            animatable.animate(1f, spring(0.35f, 400f))
        } else {
            animatable.animate(0f, spring())
        }

        4 -> if (entering) {
            delay(360L)
            animatable.animate(1f, tween(620, easing = os1.d))
        }

        // The guard covers both directions, so once the value reaches 1 a later call does nothing;
        // entering waits 220 ms, leaving starts at once.
        5 -> if (animatable.value < 1f) {
            delay(if (entering) 220L else 0L)
            animatable.animate(1f, tween(620, easing = os1.d))
        }

        6 -> if (entering) {
            animatable.snapTo(0f)
            animatable.animate(1f, spring(0.35f, 400f))
        } else {
            animatable.animate(0f, spring())
        }

        7 -> {
            // Entering overshoots to 1.1 and leaving dips to 0.92, each in 90 ms, before both
            // spring back to 1.
            val peak = if (entering) 1.1f else 0.92f
            animatable.animate(peak, tween(90))
            animatable.animate(1f, spring(0.4f, 600f))
        }

        // Only leaving acts; it restarts from 0.8 every time, even if the value was already 1.
        8 -> if (!entering) {
            animatable.snapTo(0.8f)
            animatable.animateTo(1f, spring(0.4f, 420f))
        }

        9 -> if (entering) {
            delay(330L)
            animatable.snapTo(1f)
            animatable.animate(0f, tween(420))
        }

        10 -> if (entering) {
            animatable.animate(0f, tween(120))
        } else {
            // The reversing infinite repeatable keeps the value swinging between its start and 1
            // for as long as the call runs.
            animatable.animate(
                1f,
                infiniteRepeatable(tween(480, easing = os1.a), repeatMode = RepeatMode.Reverse),
            )
        }

        11 -> if (entering) {
            delay(600L)
            animatable.animate(
                1f,
                infiniteRepeatable(tween(520, easing = os1.a), repeatMode = RepeatMode.Reverse),
            )
        } else {
            animatable.animate(0f, tween(150))
        }

        12 -> if (entering) {
            animatable.snapTo(0.94f)
            animatable.animateTo(1f, spring(0.45f, 520f))
        }

        13 -> if (!entering) {
            delay(450L)
            animatable.animate(1f, tween(1800, easing = os1.d))
        }

        14 -> if (!entering) {
            delay(500L)
            animatable.animate(1f, tween(1800, easing = os1.d))
        }

        15 -> if (entering) {
            // Entering waits 110 ms; leaving waits 110 then 30 more, 140 ms in all, so leaving
            // starts 30 ms after entering would.
            delay(140L - 30L)
            animatable.animate(1.2f, tween(80))
            animatable.animate(1f, spring(0.45f, 700f))
        } else {
            delay(140L - 30L)
            delay(30L)
            animatable.animate(1f, spring(0.6f, 650f))
        }

        16 -> if (entering) {
            delay(110L)
            // This is a jump, not an animation: after 110 ms the value is 1.
            animatable.snapTo(1f)
        }

        17 -> if (entering) {
            animatable.snapTo(0f)
            animatable.animate(1f, spring(0.35f, 400f))
        } else {
            animatable.animate(0f, spring())
        }

        18 -> if (entering) {
            animatable.snapTo(0f)
            animatable.animate(1f, spring(0.35f, 400f))
        } else {
            animatable.animate(0f, spring())
        }

        19 -> if (entering) {
            animatable.snapTo(0f)
            animatable.animate(1f, spring(0.4f, 380f))
        } else {
            animatable.animate(0f, spring())
        }

        20 -> if (entering) {
            animatable.snapTo(0f)
            animatable.animate(1f, spring(0.4f, 300f))
        } else {
            animatable.snapTo(0f)
        }

        else -> if (entering) {
            // A value already at 1 skips the 830 ms wait entirely.
            if (animatable.value < 1f) {
                delay(830L)
                animatable.animate(1f, spring(0.45f, 500f))
            }
        } else {
            animatable.snapTo(0f)
        }
    }
}
