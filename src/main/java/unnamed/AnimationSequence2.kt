/*
 * Runs one of six entrance animations on target, chosen by variant, each ending at 1.0f or, for
 * variant 4, at a grid position packed into a PackedOffset. Springs and tweens come from
 * AnimationSpecs. In variants 0–2, seed only sets the argument passed to p60.o before animating;
 * in the other variants it gates the animation or sets where it ends. Because run suspends, each
 * call completes before the next one starts.
 */
package unnamed

class AnimationSequence2(
    private val target: cd,
    private val seed: Int,
    private val variant: Byte,
) {
    suspend fun run() {
        when (variant) {
            0.toByte() -> {
                // The argument is seed plus 40, so a seed of 60 passes 100.
                p60.o((seed + 40L).toLong())
                q60.o0(
                    target = target,
                    targetValue = 1.0f,
                    animationSpec = AnimationSpecs.springSpec(
                        dampingRatio = 0.40f,
                        stiffness = 500f,
                    ),
                )
            }

            1.toByte() -> {
                // The seed is scaled by 0.7 and truncated, so 100 gives 70 and 5 gives 3.
                p60.o((seed * 0.70f).toLong())
                q60.o0(
                    target = target,
                    targetValue = 1.0f,
                    animationSpec = AnimationSpecs.tweenSpec(
                        durationMillis = 360,
                        easing = os1.d,
                    ),
                )
            }

            2.toByte() -> {
                // The argument grows by 35 per seed step from a base of 80, so a seed of 3 gives
                // 185.
                p60.o((80L + seed * 35L).toLong())
                q60.o0(
                    target = target,
                    targetValue = 1.0f,
                    animationSpec = AnimationSpecs.springSpec(
                        dampingRatio = 0.60f,
                        stiffness = 420f,
                    ),
                )
            }

            3.toByte() -> {
                // The value is reset to 0 even when a negative seed then skips the tween, so the
                // target is left at 0.
                target.f(0.0f)
                if (seed < 0) return
                q60.o0(
                    target = target,
                    targetValue = 1.0f,
                    animationSpec = AnimationSpecs.tweenSpec(
                        durationMillis = 300,
                        easing = os1.a,
                    ),
                )
            }

            4.toByte() -> {
                if (seed >= 0) {
                    // The seed is laid out on a nine-column grid: 20 gives column 2, row 2, and 9
                    // gives column 0, row 1. A negative seed leaves the target untouched.
                    val x = (seed % 9).toFloat()
                    val y = (seed / 9).toFloat()
                    // x goes into the high 32 bits, y into the low 32 bits
                    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    // This requires target.d() to return a PackedOffset, or the cast throws. The
                    // high 32 bits read back as the current x.
                    val offsetX = Float.fromBits(((target.d() as PackedOffset).packedValue shr 32).toInt())
                    // A negative current x sets the new position at once; any other x springs to
                    // it.
                    if (offsetX < 0f) {
                        target.f(PackedOffset(packed))
                    } else {
                        q60.o0(
                            target = target,
                            targetValue = PackedOffset(packed),
                            animationSpec = AnimationSpecs.springSpec(
                                dampingRatio = 0.70f,
                                stiffness = 900f,
                            ),
                        )
                    }
                }
            }

            else -> {
                // Any other variant, including negative bytes, lands here. A seed of zero or less
                // changes nothing; otherwise the value is set to 1.35 and springs back to 1.0.
                if (seed <= 0) return
                target.f(1.35f)
                q60.o0(
                    target = target,
                    targetValue = 1.0f,
                    animationSpec = AnimationSpecs.springSpec(
                        dampingRatio = 0.45f,
                        stiffness = 500f,
                    ),
                )
            }
        }
    }
}
