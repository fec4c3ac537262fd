/*
 * The steps the bowling play-out (BowlingGameCoroutine) runs a roll with. Their bodies are nowhere
 * in the first commit; written from that caller, its comments and the lane state they share
 * (BoardAnimState):
 * - RollAnimation (kind 5): another player's ball slides from x 53 to the throw's start over the
 *   fraction TimingUtil.runFor hands it;
 * - ShakeLambda (kind 5): a frame step after a roll; the celebration's shake and glow ease off and
 *   it asks for frames until both are spent;
 * - BoardCallback (kind 11): the lane simulation's contact callback; each contact counts a hit and
 *   clacks, the first one marks the impact time and runs the board's onImpact;
 * - FeedbackCallback (kind 1): that onImpact, a haptic tap on the player's own throw;
 * - LaneResetEffect: the block run while the camera looks at the pin deck (ScopeUtil.scoped); it
 *   completes at once.
 */
package unnamed

class RollAnimation(private val board: BoardAnimState, private val roll: BowlingGame, private val ticker: IntTrigger,
                    private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        board.ballX = 53f + (roll.startX - 53f) * (fraction as Float)
        MathUtil.bump(ticker, 1L)
        return Unit
    }
}

class ShakeLambda(private val board: BoardAnimState, private val ticker: IntTrigger, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(dt: Any?, total: Any?): Any? {
        val keep = Math.pow(0.02, (dt as Float).toDouble()).toFloat()
        board.shakeAmount *= keep
        board.glow *= keep
        board.shakeOffset = (board.particles.noise() * 2f - 1f) * board.shakeAmount
        board.particles.update(dt)
        MathUtil.bump(ticker, 1L)
        return board.shakeAmount > 0.01f || board.glow > 0.05f
    }
}

class BoardCallback(private val board: BoardAnimState, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? {
        board.hitCount = board.hitCount + 1
        board.effects?.play(EffectType.Clack, 0.6f)
        if (board.impactTime < 0f) {
            board.impactTime = board.elapsed.toFloat()
            @Suppress("UNCHECKED_CAST")
            (board.onImpact as? () -> Any?)?.invoke()
        }
        return Unit
    }
}

class FeedbackCallback(private val ownThrow: Boolean, private val haptics: FeedbackPlayer, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        if (ownThrow) (haptics as? HapticDevice)?.perform(0)
        return Unit
    }
}

class LaneResetEffect(private val remainingPins: Counter, private val board: BoardAnimState, private val ticker: IntTrigger,
                      private val completion: Any?, private val kind: Byte) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}

/** kotlinx's coroutineScope under the name the bowling play-out calls it by. */
object ScopeUtil {
    suspend fun scoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = kotlinx.coroutines.coroutineScope(block)
}

/** A float state set by value, as the bowling play-out resets the lane's offsets. */
fun MutableFloatState.set(value: Float) {
    floatValue = value
}
