/*
 * The carrom shot play-out's pieces (RoundAnimation). Their bodies are nowhere in the first commit;
 * written from that caller and its comments, in their plainest form. RoundAnimation reads the
 * carrom view (CarromState) and the playback (CarromAnimState) under names of its own; the
 * properties below give it those names over the fields the rules, the frame step (ComposableLambda2
 * kind 5) and the board painter use:
 * - the view: tiles (coins; a coin is marked once pocketed), the shot (source: the coins before it,
 *   seqLength: the shooter, revealMs: the striker's x, variant: the angle, tilesPerTurn: the power),
 *   baseRounds (shots), eventFail (the ids pocketed), ended (over), recallIndex and messageIndex
 *   (the queen's holder and coverer), locked (the striker pocketed), leadIndex (the seat on turn);
 * - the playback: pieces and animator (the pieces and the table, kept in both of their names),
 *   the striker's x (revealMs), aim alpha (fadeProgress) and power (activation), its alpha (scale),
 *   the shooter (seqLength), the angle (variant), whether it moves (active), and the frame step's
 *   counters (frame, progress, lastTick, selectedCount: the trail's count; offsets and slots: the
 *   pocket times and indexes); a piece is inactive once off the board.
 * The steps, each handed the fraction 0..1 and bumping the state event: RevealStep slides the
 * striker from its start to the shot's x, RevealFadeStep fades the aim in, SequenceStepC charges
 * the power, ReleaseStep lets it go, ControlNoticeStep fades a pocketed striker out.
 * CarromContactCallback records a contact's impact for the frame step's clack. ShownStateHolder
 * holds the view shown last (resolve: it, or the new one at first). Chain holds the helper texts,
 * RoundCallback hears a finished round, ActivityUtils gives the clock and the skip flag.
 */
package unnamed

import androidx.compose.runtime.MutableLongState

val CarromState.tiles: List<Coin> get() = coins as List<Coin>
val CarromState.tilesPerTurn: Int get() = lastPower
val CarromState.seqLength: Int get() = lastSeat
val CarromState.baseRounds: Int get() = shots
val CarromState.source: List<*> get() = prevCoins
val CarromState.revealMs: Float get() = lastX.toFloat()
val CarromState.variant: Int get() = lastAngle
val CarromState.eventFail: List<Int> get() = pottedLast as List<Int>
val CarromState.ended: Boolean get() = over
val CarromState.recallIndex: Int get() = queenHolder
val CarromState.messageIndex: Int get() = queenCovered
val CarromState.locked: Boolean get() = strikerPotted
val CarromState.leadIndex: Int get() = turn

val Coin.marked: Boolean get() = !active
val ItemState2.inactive: Boolean get() = !active

var Simulator.onStep: Any?
    get() = callback
    set(value) { callback = value as ((Any?, Any?) -> Any?)? }

var CarromAnimState.animator: Simulator?
    get() = world
    set(value) { world = value; sequence = value }
var CarromAnimState.pieces: List<ItemState2>
    get() = balls as List<ItemState2>
    set(value) { balls = value; items = value }
var CarromAnimState.seqLength: Int
    get() = player
    set(value) { player = value }
var CarromAnimState.variant: Int
    get() = aimAngle
    set(value) { aimAngle = value }
var CarromAnimState.active: Boolean
    get() = moving
    set(value) { moving = value }
var CarromAnimState.scale: Float
    get() = strikerAlpha
    set(value) { strikerAlpha = value }
var CarromAnimState.activation: Float
    get() = aimPower
    set(value) { aimPower = value }
var CarromAnimState.revealMs: Float
    get() = strikerX.toFloat()
    set(value) { strikerX = value.toDouble() }
var CarromAnimState.fadeProgress: Float
    get() = aimAlpha
    set(value) { aimAlpha = value }
var CarromAnimState.selectedCount: Int
    get() = trailCount
    set(value) { trailCount = value }
var CarromAnimState.frame: Int
    get() = stepCount
    set(value) { stepCount = value }
var CarromAnimState.progress: Float
    get() = elapsed
    set(value) { elapsed = value }
var CarromAnimState.lastTick: Float
    get() = lastPocketTime
    set(value) { lastPocketTime = value }
val CarromAnimState.offsets: FloatArray get() = pocketTime
val CarromAnimState.slots: IntArray get() = pocketIndex

private fun bump(event: MutableLongState) {
    event.longValue = event.longValue + 1L
}

class RevealStep(private val anim: CarromAnimState, private val from: Float, private val input: CarromState,
                 private val event: MutableLongState) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        anim.revealMs = from + (input.revealMs - from) * (fraction as Float)
        bump(event)
        return Unit
    }
}

class RevealFadeStep(private val anim: CarromAnimState, private val event: MutableLongState) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        anim.fadeProgress = fraction as Float
        bump(event)
        return Unit
    }
}

class SequenceStepC(private val anim: CarromAnimState, private val input: CarromState, private val event: MutableLongState) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        anim.activation = (fraction as Float) * input.tilesPerTurn / 1000f
        bump(event)
        return Unit
    }
}

class ReleaseStep(private val anim: CarromAnimState, private val start: Float, private val event: MutableLongState) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        anim.activation = start * (1f - fraction as Float)
        bump(event)
        return Unit
    }
}

class ControlNoticeStep(private val anim: CarromAnimState, private val event: MutableLongState) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        anim.scale = 1f - fraction as Float
        bump(event)
        return Unit
    }
}

class CarromContactCallback(private val byId: Map<*, *>, private val anim: CarromAnimState) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? {
        val first = a as ItemState2
        val second = b as ItemState2
        anim.impact = maxOf(anim.impact, Math.hypot(first.vx - second.vx, first.vy - second.vy))
        return Unit
    }
}

class ShownStateHolder {
    val current: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    fun resolve(input: CarromState): CarromState = current.value as CarromState? ?: input
}

class Chain(
    val endNewOwnText: String, val endNewOtherText: String, val endOwnText: String, val endOtherText: String,
    val recallOwnText: String, val recallOtherText: String, val messageOwnText: String, val messageOtherText: String,
    val messageLostText: String, val markedText: String, val matchText: String,
)

fun interface RoundCallback {
    fun onRoundComplete(round: Int)
}

object ActivityUtils {
    val tickMs: Long get() = android.os.SystemClock.uptimeMillis()

    fun isDone(state: androidx.compose.runtime.MutableState<Boolean>): Boolean = state.value
}
