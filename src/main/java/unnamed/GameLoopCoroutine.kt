/*
 * Tracks one pointer from first press to release and turns an upward swipe into a throw. Samples
 * go into the shared velocity tracker while the pointer moves. On release, the swipe's speed and
 * distance decide whether it counts. A valid throw yields a horizontal offset, a power and a
 * target, which are passed to the handler in outputFlow. The state flags and counters record each
 * attempt, and the finally block always resets the tracker.
 */
package unnamed

import kotlin.math.sqrt

class GameLoopCoroutine(
    private val stopped: BooleanArray,
    private val physics: VelocityTracker2,
    private val scale: Float,
    private val limits: Limits,
    private val warningLevel: Int?,
    private val scope: CoroutineScope2,
    private val runningState: MutableState3,
    private val flagState: MutableState3,
    private val frameCounter: Counter,
    private val store: MessageSender,
    private val outputFlow: MutableState3,
    private val eventCounter: Counter,
    private val totalCounter: IntTrigger,
) {
    suspend fun run(collect: CollectScope) {
        val down = PointerGestures.awaitFirstPress(collect)
        down.consume()
        val startTime = down.uptime
        // Clears the stop flag and the tracker's sample buffer, so the velocity reflects only this
        // gesture.
        stopped[0] = false
        val startPosition = down.position
        physics.lastPosition = ColorMath(startPosition)
        physics.sampleIndex = 0
        physics.sampleCount = 0
        physics.startPosition = startPosition
        physics.addSample(startTime / 1000.0f, startPosition)
        runningState.value = true
        try {
            var released = false
            while (true) {
                val event = collect.awaitEvent(InputPass.Main)
                // Only the pointer that began the gesture is followed, and other pointers are
                // ignored.
                val change = event.changes.firstOrNull { StringUtils2.same(it.id, down.id) }
                if (change != null) {
                    val position = change.position
                    if (!stopped[0]) {
                        val time = change.uptime / 1000.0f
                        // While still pressed, the change is consumed and sampled, and the loop
                        // waits for the next event.
                        if (change.pressed) {
                            change.consume()
                            physics.lastPosition = ColorMath(position)
                            physics.addSample(time, position)
                            continue
                        }
                        physics.addSample(time, position)
                        released = true
                    }
                }
                val last = physics.lastPosition
                // If the event lacks the tracked pointer, or the stop flag is set, released stays
                // false and the gesture ends without a throw or a counter update.
                if (!released || last == null) break
                val lastPacked = last.packed
                val velocity = VelocityTracker2.velocity(physics)
                // Positions and velocities are packed Longs, with the x float bits in the high 32
                // bits and the y float bits in the low 32 bits.
                val velocityY = Float.fromBits((velocity and 0xffffffffL).toInt())
                // Negating makes motion toward smaller y positive, and dividing by scale makes the
                // 380 threshold scale-independent.
                val upwardSpeed = -velocityY / scale
                val lastY = Float.fromBits((lastPacked and 0xffffffffL).toInt())
                val upwardDistance = Float.fromBits((physics.startPosition and 0xffffffffL).toInt()) - lastY
                // Only a fast enough upward swipe over the minimum distance counts as a throw.
                if (!(upwardSpeed >= 380.0f) || !(upwardDistance >= collect.toPx(DartsComposables.minSwipeDistance))) {
                    // A rejected swipe is counted here and produces no output.
                    eventCounter.set(eventCounter.get() + 1)
                    break
                }
                val velocityX = Float.fromBits((velocity shr 32).toInt())
                // The slope is horizontal velocity per unit of upward velocity, clamped to ±1.4.
                val slope = MathUtils.clampFloat(velocityX / -velocityY, -1.4f, 1.4f)
                val rise = lastY - Float.fromBits((limits.origin and 0xffffffffL).toInt())
                val minRise = limits.unit * 60.0f
                // The slope is projected over the rise above the origin, at least 60 units, and
                // added to the last x offset from the origin. For example, slope 0.5, rise 40 and
                // unit 1 give 0.5 * 60 + dx. The result is rounded and clamped to ±280.
                val offsetX = MathUtils.clampInt(
                    Rounding.roundToInt(
                        (slope * (if (rise < minRise) minRise else rise) +
                            Float.fromBits((lastPacked shr 32).toInt()) -
                            Float.fromBits((limits.origin shr 32).toInt())) / limits.unit
                    ),
                    -280,
                    280
                )
                val squaredX = velocityX * velocityX
                // Power falls linearly with speed. A speed of 0 gives 200, 850 gives 100, and 1700
                // gives 0. Faster swipes go negative, reaching the -280 floor at a speed of 4080.
                val power = MathUtils.clampInt(
                    Rounding.roundToInt(
                        (1700.0f - sqrt(velocityY * velocityY + squaredX) / scale) / 1700.0f * 200.0f
                    ),
                    -280,
                    280
                )
                val target = physics.evaluate(scale)
                physics.flingStart = last
                flagState.value = true
                frameCounter.set(frameCounter.get() + 1)
                // The store task is launched only for a non-null warning level below 3.
                if (warningLevel != null && warningLevel < 3) {
                    TaskLauncher.launch(scope, block = StoreTask(store, warningLevel, null, 20))
                }
                (outputFlow.value as Handler2).handle(FlingResult(offsetX, power, target))
                break
            }
        } finally {
            // Runs on every exit, including cancellation, so the running flag never stays set.
            physics.lastPosition = null
            runningState.value = false
            totalCounter.set(totalCounter.get() + 1L)
        }
    }
}
