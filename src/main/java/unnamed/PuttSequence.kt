/*
 * Plays out a single putt. It builds a shot result for the ball, plays a putt sound scaled by
 * power and runs the shot sequence, then handles a cup or water outcome with its own sound and
 * timed step. Counters, the holder and the loading flag are then updated. When the hole changed
 * and the game is not over, the fade goes to 0 before that update and back to 1 after it, so the
 * switch happens while the view is faded out.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PuttSequence(
    private val params: MiniGolfView,
    private val ballState: BoardFrame,
    private val feedback: EffectPlayer,
    private val fadeAnim: AnimatedFloat,
    private val slideAnim: AnimatedFloat,
    private val holder: LatestViewHolder,
    private val effects: ProgressCounter,
    private val moveCounter: Counter,
    private val attemptCounter: IntTrigger,
    private val primaryCounter: Counter,
    private val secondaryCounter: Counter,
    private val roundCounter: Counter,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run(scope: CoroutineScope) {
        val over = params.over
        val hole = params.hole
        val card = params.card as List<List<Int>>
        val lastHole = params.lastHole
        val puttNumber = params.puttNumber

        // moveCounter holds the last processed puttNumber (set further down), so a repeated or
        // older putt returns without any effect.
        if (puttNumber <= moveCounter.value) return

        val levels = if (params.turn == 1) LevelCatalog.alternateLevels else LevelCatalog.levels
        // Clamping lastHole keeps the index inside the level list, so out-of-range values pick the
        // first or last level.
        val idx = ClampUtils.clampInt(
            lastHole,
            0,
            levels.lastIndex
        )
        val scrollTarget = levels[idx]

        ballState.sprite = ShotResult(
            target = scrollTarget,
            ballX = params.lastFromX,
            ballY = params.lastFromY,
            lastFromX = params.lastAngle,
            lastFromY = params.lastPower
        )
        ballState.cols = params.lastSeat
        ballState.posX = 0.0
        ballState.posY = 0.0
        ballState.rows = 0
        ballState.alpha = 0f
        ballState.visible = false
        ballState.scale = params.lastFromX
        ballState.depth = params.lastFromY

        // The putt sound's volume is remapped from the shot power.
        val volume = MathUtil.remap(params.lastPower, 0.6f, 1000f, 0.4f)
        feedback.play(EffectType.Putt, volume)

        TimingUtil.runSequence(ComposableLambda2(ballState, feedback, attemptCounter, 17))

        val shot = ballState.sprite
        // A null shot counts as neither cup nor water, so neither branch below runs.
        val inCup = shot != null && shot.inCup
        val inWater = shot != null && shot.inWater
        if (inCup || inWater) {
            ballState.visible = true
            feedback.play(if (inCup) EffectType.Cup else EffectType.Splash, 0.9f)
            // The outcome step lasts 560 for a cup and 480 for water.
            TimingUtil.runForMillis((if (inCup) 560 else 480), BranchDispatcher(ballState, attemptCounter, 25))
        }

        if (inCup) {
            // Fall back to the default order when the card row is too short.
            val fromCard = card[ballState.cols].size > lastHole
            val order = if (fromCard) card[ballState.cols] else params.strokes
            val value = order[if (fromCard) lastHole else ballState.cols]
            // A card value of 1 sets the primary counter to 2 and any other value sets 1; water
            // sets 3. secondaryCounter counts both outcomes.
            val v = if (value == 1) 2 else 1
            primaryCounter.value = v
            secondaryCounter.value++
        } else if (inWater) {
            primaryCounter.value = 3
            secondaryCounter.value++
        }

        // This must be computed before roundCounter is overwritten with hole below.
        val advance = hole != roundCounter.value

        if (advance && !over) {
            delay(900L)
            fadeAnim.animateTo(0f, SpringSpecs.tweenSpec(260, 2, Easings.standard))
        }

        ballState.sprite = null
        moveCounter.value = puttNumber
        loadingState.value = false
        roundCounter.value = hole
        attemptCounter.value += 1L
        if (inWater) {
            // For water, the slide snaps to 0 here and springs back to 1 further down.
            slideAnim.snapTo(0f)
        }
        holder.latest.value = params

        if (advance && !over) {
            val sp = SpringSpecs.springSpec(0.7f, 300f)
            fadeAnim.animateTo(1f, sp)
        }

        if (inWater) {
            val slideSpec = SpringSpecs.springSpec(0.45f, 500f)
            slideAnim.animateTo(1f, slideSpec)
        }
        effects.record(puttNumber)
    }
}
