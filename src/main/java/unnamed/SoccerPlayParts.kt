/*
 * The table soccer stage play-out's pieces (CoroutineLoop). Their bodies are nowhere in the first
 * commit; written from that caller and its comments, in their plainest form:
 * - animate runs a step over milliseconds (TimingUtil.runFor), runLoop a frame step until it stops
 *   (TimingUtil.runSequence); scaleVolume maps the kick's power onto a volume (MathUtil.remap);
 *   isRestricted: the first commit gives no restriction of a profile, so none is;
 * - the steps, each handed the fraction 0..1 and bumping the ticker: IntroStep brings the kicker
 *   in (startValue), AimStep raises the charge to the stage's power (endValue), ChargeStep releases
 *   it, FadeStep fades a banner in (kinds 3, 5, 7) or out (2, 4, 6), RewindStep and ResetStep move
 *   the pieces from a snapshot back to the stage's start (ResetStep also fades the replay out);
 * - SoccerStats: the counted rounds, challenge rounds and longest shot; StageResults: the last
 *   stage played.
 */
package unnamed

suspend fun animate(durationMs: Int, step: Any) = TimingUtil.runFor(durationMs, step)

suspend fun runLoop(step: Any) = TimingUtil.runSequence(step)

fun scaleVolume(power: Int, span: Float, range: Float, base: Float): Float = MathUtil.remap(power, span, range, base)

fun isRestricted(profile: Profile): Boolean = false

private fun bump(tick: IntTrigger) = tick.i(tick.h() + 1L)

class IntroStep(private val game: SampleRing, private val tick: IntTrigger, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        game.startValue = fraction as Float
        bump(tick)
        return Unit
    }
}

class AimStep(private val game: SampleRing, private val stage: GameState, private val tick: IntTrigger, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        game.endValue = (fraction as Float) * stage.lastPower / 1000f
        bump(tick)
        return Unit
    }
}

class ChargeStep(private val game: SampleRing, private val charge: Float, private val tick: IntTrigger, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        game.endValue = charge * (1f - fraction as Float)
        bump(tick)
        return Unit
    }
}

class FadeStep(private val alpha: a35, private val tick: IntTrigger, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        val f = fraction as Float
        alpha.i(if (kind.toInt() % 2 == 1) f else 1f - f)
        bump(tick)
        return Unit
    }
}

open class RewindStep(private val game: SampleRing, stage: GameState, private val xs: FloatArray, private val ys: FloatArray,
                      private val tick: IntTrigger, private val kind: Byte) : (Any?) -> Any? {
    private val start = TableSoccerGame.INSTANCE.buildBodies(stage.shotLog, stage.lastSeat, stage.lastPiece, stage.lastAngle, stage.lastPower)

    override fun invoke(fraction: Any?): Any? {
        val f = fraction as Float
        for (body in start) {
            game.currentValues[body.id] = xs[body.id] + (body.x.toFloat() - xs[body.id]) * f
            game.targetValues[body.id] = ys[body.id] + (body.y.toFloat() - ys[body.id]) * f
        }
        bump(tick)
        return Unit
    }
}

class ResetStep(game: SampleRing, stage: GameState, xs: FloatArray, ys: FloatArray, private val replayAlpha: a35,
                tick: IntTrigger, kind: Byte) : RewindStep(game, stage, xs, ys, tick, kind) {
    override fun invoke(fraction: Any?): Any? {
        replayAlpha.i(1f - fraction as Float)
        return super.invoke(fraction)
    }
}

class SoccerStats {
    val rounds = b35(0)
    val challengeRounds = b35(0)
    val longestShot = b35(0)
}

class StageResults {
    val lastStage: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
}
