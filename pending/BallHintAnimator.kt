/*
 * Moves a card source's animated origin point toward the ball's current position. When the gap is
 * under half a unit, both origin coordinates snap onto the ball and the controller finishes at
 * once. Otherwise run derives a shared duration and radius from the gap and launches several
 * concurrent animations in the given scope. launch does not wait, so run returns as soon as the
 * jobs are started, not when they end.
 */
package unnamed

import kotlin.math.hypot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BallHintAnimator(
    private val controller: BallHintSource,
    private val scale: Float,
    private val progress: Float
) {
    suspend fun run(scope: CoroutineScope) {
        val bx = controller.ballX.floatValue
        val by = controller.ballY.floatValue
        val dx = bx - controller.originX.value
        val dy = by - controller.originY.value
        val len = hypot(dx, dy)

        if (len < 0.5f) {
            // Close enough: move the origin onto the ball without animating.
            controller.originX.snapTo(bx)
            controller.originY.snapTo(by)
            controller.finish(scope)
        } else {
            // The base time grows with the distance relative to scale and is clamped to 380..580;
            // for example, len 100 and scale 10 give 100/10*22+380 = 600, which clamps to 580.
            val t = ClampUtils.clamp(len / scale * 22f + 380f, 380f, 580f)
            // The remapped progress factor is clamped to 0.7..1.1 and then multiplied by t, so
            // after truncation dur always lies between 266 and 638.
            val dur = (ClampUtils.clamp(MathUtil.remap(progress, 0.45f, 0.55f, 0.55f), 0.7f, 1.1f) * t).toInt()

            // The radius is 28% of the gap, bounded to between 0.5 and 2.2 times scale; with scale
            // 10 and len 100, the value 28 clamps to 22.
            val z = ClampUtils.clamp(0.28f * len, 0.5f * scale, scale * 2.2f)
            controller.targetRadius.floatValue = z
            // pull is reset to zero before the animations launch, so they start from a known
            // value.
            controller.pull.snapTo(0f)

            scope.launch {
                ScaledCardAnimation(
                    controller = controller,
                    targetX = bx,
                    iterations = dur,
                    mode = 3
                ).run(this)
            }
            scope.launch {
                ScaledCardAnimation(
                    controller = controller,
                    targetX = by,
                    iterations = dur,
                    mode = 4
                ).run(this)
            }
            scope.launch {
                StepAnimation(
                    controller = controller,
                    durationMs = dur,
                    effectType = 0
                ).run(this)
            }
            scope.launch {
                PulseAnimation(controller, dur).run(this)
            }
            scope.launch {
                SpringAnimCoroutine(
                    controller = controller,
                    x = dx,
                    y = scale,
                    iterations = dur,
                    type = 1
                ).run(this)
            }
            // This animation is launched only when progressAnim is not already at the value that
            // fadeFlag selects.
            val target = if (controller.fadeFlag.value) 1f else 0f
            if (controller.progressAnim.value != target) {
                scope.launch {
                    ScaledCardAnimation(
                        controller = controller,
                        targetX = target,
                        iterations = dur,
                        mode = 5
                    ).run(this)
                }
            }
            scope.launch {
                PulseAnimation(dur, controller).run(this)
            }
        }
    }
}
