/*
 * A bounce game's sky scene (ComposableLambda2 kind 3, which ThemedSky hands the game frame; its
 * body is nowhere in the first commit), in its plainest form, one under another: the turn
 * (LocalizedStrings.YOUR_TURN, TURN_FORMAT with the seat's name), each seat's height, and the sky
 * (CoroutineAction: BounceSkyKt.drawSkyScene) over the ball's ParticleEmitter and its BarLayout. A
 * tap is the first commit's (PointerInputAdapter mode 0: the ball hops, at 560 a second). There are
 * no frames here, so the hop plays through at once: the ball rises to the hop's top under the
 * per-frame gravity (1550 a second squared), the time it takes passes, and the climb so far goes to
 * the engine as the game's action (ParticleEmitter.snapshot, a BounceResult), which shows the new
 * state at once.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun SkyScene(input: BoardInput, snapshot: BounceSnapshot, source: ActionSource, composer: Composer?, changed: Int) {
    fun name(s: Int) = input.playerLabels.getOrNull(s).let { (it as? PlayerLabel)?.label ?: it?.toString() ?: (s + 1).toString() }
    val emitter = remember { ParticleEmitter(BarLayout(snapshot.seed)) }
    val status = when {
        snapshot.over -> ""
        snapshot.activeSeat == snapshot.seat -> LocalizedStrings.YOUR_TURN.resolve(null)
        else -> String.format(LocalizedStrings.TURN_FORMAT.resolve(null), name(snapshot.activeSeat))
    }
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(status)
        Text((0 until snapshot.seatCount).joinToString("   ") { "${name(it)} ${snapshot.height[it]}" })
        val sky = ModifierElement.DrawBehind { scope: DrawScope ->
            CoroutineAction(emitter, null, null, null, null, emitter.config, snapshot, null, false, null, null, null, null).invoke(scope)
        }
        val tap = PointerInputEventHandler { scope, continuation ->
            (suspend { hops(scope, emitter, source, snapshot.over) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        val m = (Modifier.fillMaxWidth().then(ModifierElement.AspectRatio(0.6f, false) as Modifier) as Modifier).then(sky as Modifier) as Modifier
        Box(PointerInputs.pointerInput(m as Modifier3, snapshot, tap) as Modifier) {}
    }
}

/** The sky's taps, one after another: each through PointerInputAdapter mode 0 (no hop once the match is over), then the hop plays through. */
private suspend fun hops(scope: ne5, emitter: ParticleEmitter, source: ActionSource, over: Boolean) {
    val tap = PointerInputAdapter(over, emitter, 0)
    while (true) {
        suspendCoroutineUninterceptedOrReturn<Any?> { tap.invoke(scope, ValueHolder4.of(it)) }
        if (!emitter.paused || emitter.offsetY <= 0f) continue
        val speed = emitter.offsetY
        emitter.elapsedSeconds += speed / 1550f
        emitter.distance += speed * speed / (2 * 1550f)
        emitter.lastElapsed = maxOf(emitter.lastElapsed, emitter.distance)
        emitter.offsetY = 0f
        if (emitter.distance >= 12730f) emitter.finished = true
        source.submit(emitter.snapshot())
    }
}
