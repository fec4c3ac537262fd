/*
 * Stand-in for Compose members merged under this obfuscated holder name: B is Material's
 * DividerDefaults.Thickness (1 dp); icon the bot mode's badge icon (the robot, BotIcons).
 * Also the frame loops the games' play-outs run their steps with (bodies nowhere in the first
 * commit; written from PuttSequence, BowlingGameCoroutine and RoundAnimation): runFor, runForMillis
 * and animateFor call a one-argument step with the fraction 0..1 a frame (16 ms) over the given
 * milliseconds, ending at 1; runSequence, awaitFrames and runFrames call a two-argument step with
 * the frame's seconds and the seconds run so far each frame until it returns anything but true.
 */
package unnamed

import kotlinx.coroutines.delay

object TimingUtil {
    /** Modifier.pointerHoverIcon(icon) (ml4.O) under the name the carrom board calls it by (SliderContent). */
    @JvmStatic
    fun O(modifier: Modifier3, icon: Any?): Modifier3 = ml4.O(modifier, icon)

    @JvmStatic
    fun B(): Float = 1.0f

    @JvmStatic
    fun icon(): h93 = BotIcons.robot()

    /** Kotlin's setOf(element): a set of the one element (KindValueFactory's font entries). */
    @JvmStatic
    fun of(element: Any?): java.util.Set<*> = java.util.Collections.singleton(element) as java.util.Set<*>

    @JvmStatic
    suspend fun runFor(durationMs: Int, step: Any) {
        val start = System.nanoTime()
        while (true) {
            val t = ((System.nanoTime() - start) / 1_000_000f / durationMs.coerceAtLeast(1)).coerceAtMost(1f)
            if (step is Function) step.invoke(t) else @Suppress("UNCHECKED_CAST") (step as (Any?) -> Any?)(t)
            if (t >= 1f) return
            delay(16L)
        }
    }

    @JvmStatic
    suspend fun runForMillis(durationMs: Int, step: Any) = runFor(durationMs, step)

    @JvmStatic
    suspend fun animateFor(durationMs: Int, step: Any) = runFor(durationMs, step)

    @JvmStatic
    suspend fun runSequence(step: Any) {
        var last = System.nanoTime()
        var total = 0f
        while (true) {
            delay(16L)
            val now = System.nanoTime()
            val dt = (now - last) / 1e9f
            last = now
            total += dt
            @Suppress("UNCHECKED_CAST")
            if ((step as (Any?, Any?) -> Any?)(dt, total) != true) return
        }
    }

    @JvmStatic
    suspend fun awaitFrames(step: Any) = runSequence(step)

    @JvmStatic
    suspend fun runFrames(step: Any) = runSequence(step)
}
