/*
 * The shot game's round model and the helpers MinigolfShotCoroutine plays a state with. Their
 * bodies are nowhere in the first commit; written from that caller: a round state (scores, the
 * shots on the table, the new ones to animate, the compared pair), a ball, the holder the board
 * draws the flying ball from, its animations, banners and the version listener.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch as kLaunch

data class Ball(val x: Float, val y: Float, val player: Int, val outcome: String, val index: Int, val distance: Float)

data class ShotRoundState(
    val scores: List<Int>, val newShots: List<Ball>, val currentPlayer: Int, val gameOver: Boolean,
    val roundEnded: Boolean, val previousPair: List<Ball>, val comparedShots: List<Ball>, val version: Int,
    val shots: List<Ball>, val pendingCount: Int, val holed: Boolean, val finished: Boolean, val winner: Int
)

/** No compared pair: the fallback of the comparison and the value the selection resets to. */
val noComparedShots: List<Ball> = emptyList()

/** What the board draws the shot from: positions, the ball in flight or landed, the reset progress. */
class ShotHolder {
    var lastPosition: ColorMath? = null
    var aimTarget: ColorMath? = null
    var launchPosition: ColorMath? = null
    var flyingBall: Ball? = null
    var landedBall: Ball? = null
    var progress: Float = 0f
}

/** A banner over the board: its id, title, text, colours and two flags. */
data class Banner(val id: Int, val title: String, val text: String?, val background: Long, val content: Long,
                  val sticky: Boolean, val compact: Boolean)

fun interface VersionListener { fun onVersion(version: Int) }

typealias SoundEffect = EffectType

/** One step of an animation at a fraction from 0 to 1. */
fun interface ShotAnimation { fun step(fraction: Float) }

/** Runs animation over durationMs, a step a frame (16 ms), ending at fraction 1. */
suspend fun runAnimation(durationMs: Int, animation: ShotAnimation) {
    val start = System.currentTimeMillis()
    while (true) {
        val t = (System.currentTimeMillis() - start).toFloat() / durationMs.coerceAtLeast(1)
        animation.step(t.coerceAtMost(1f))
        if (t >= 1f) return
        delay(16L)
    }
}

/** A shot of another player flying from `from` to `to` (packed offsets); the holder's aim target follows it. */
class FlightAnimation(private val holder: ShotHolder, private val from: Long, private val to: Long,
                      private val spin: Float, private val duration: Long, private val trigger: IntTrigger) : ShotAnimation {
    override fun step(fraction: Float) {
        fun lerp(shift: Int) = java.lang.Float.intBitsToFloat((from shr shift).toInt()) * (1 - fraction) +
                java.lang.Float.intBitsToFloat((to shr shift).toInt()) * fraction
        holder.aimTarget = ColorMath((java.lang.Float.floatToRawIntBits(lerp(32)).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(lerp(0)).toLong() and 0xffffffffL))
        holder.progress = fraction
        trigger.fire()
    }
}

/** Kind 0 launches the ball, 1 lands it, 2 resets the board (progress back to 0). */
class HolderAnimation(private val holder: ShotHolder, private val trigger: IntTrigger, private val kind: Int) : ShotAnimation {
    override fun step(fraction: Float) {
        holder.progress = if (kind == 2) 1f - fraction else fraction
        trigger.fire()
    }
}

/** Redraws the board through the landing (run alongside it). */
class HolderTask(private val holder: ShotHolder, private val trigger: IntTrigger, private val ball: Ball?,
                 private val frames: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        repeat(frames) { trigger.fire(); delay(16L) }
    }
}

object ShotJudge {
    /** The player of the shot nearer the target, or null for a tie. */
    fun closerPlayer(a: Ball, b: Ball): Int? = when {
        a.distance < b.distance -> a.player
        b.distance < a.distance -> b.player
        else -> null
    }
}

fun formatScore(score: String, suffix: String): String = score + suffix

fun replaceText(text: String, target: String, replacement: String): String = text.replace(target, replacement)

/** Shows a new banner: the counter gives it a fresh id. */
fun showBanner(counter: Counter, state: MutableState<Banner?>, title: String, text: String?, background: Long, content: Long) {
    counter.count = counter.count + 1
    state.value = Banner(counter.count, title, text, background, content, false, false)
}

class ListRecord(val items: List<Any?>)

/** The list's current contents. */
fun readRecord(list: List<*>): ListRecord = ListRecord(list.toList())

var IntTrigger.count: Long
    get() = longValue
    set(value) { longValue = value }

/** kotlinx's launch, for this package's files that call it unimported. */
fun kotlinx.coroutines.CoroutineScope.launch(context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit): kotlinx.coroutines.Job =
    kLaunch(context, block = block)

/*
 * DeltaTimeLoop's names: DurationBox is the span by its raw value (Duration); the pipeline and its
 * stages are what the caller supplies (nothing in the first commit builds one), each a suspend step
 * called in the continuation-passing form; FrameClocks waits a frame (16 ms here) and hands the
 * frame time in nanoseconds to the block (withFrameNanos).
 */
typealias DurationBox = Duration

interface DurationStages {
    fun measure(base: Long, continuation: Any?): Any?
    fun combine(total: Long, value: Long, continuation: Any?): Any?
}

interface DurationPipeline {
    val stages: DurationStages
    fun transform(value: Long, continuation: Any?): Any?
}

object FrameClocks {
    object Clock {
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(onFrame: (Long) -> Any?, continuation: Any?): Any? =
            suspend { delay(16L); onFrame(System.nanoTime()) }
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic
    fun frameClock(context: kotlin.coroutines.CoroutineContext?): Clock = Clock
}
