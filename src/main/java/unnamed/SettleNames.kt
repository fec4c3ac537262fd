/*
 * Names ScrollSettleCoroutine.kt and ListDiffFinder.kt read whose bodies are nowhere in the first
 * commit, written from those files alone: the tracker a settling scroll updates, the pointer scope
 * it waits on, the moved range of the nuts-and-bolts board, and its animation's easing.
 */
package unnamed

/**
 * A settling tap's tracker, the ball's ParticleEmitter (ScrollSettleCoroutine's one caller,
 * PointerInputAdapter mode 0, hands it one) under the names the tap reads: a pending restart
 * (seedTime), the run finished, the ball in flight (paused), its upward speed (offsetY), its height
 * (distance) and the heights of the last taps (lastSeed, frames).
 */
class ScrollTracker(emitter: ParticleEmitter) {
    @Suppress("UNCHECKED_CAST") @JvmField val history = emitter.frames as ArrayList<Float>
    var velocity by emitter::seedTime
    var dragging by emitter::finished
    var settling by emitter::paused
    var targetVelocity by emitter::offsetY
    var position by emitter::distance
    var lastPosition by emitter::lastSeed
}

typealias GestureScope = ne5

/** Waits until no pointer is down any more. */
suspend fun ne5.awaitGestureEnd() {
    while (awaitEvent(null).changes.any { it.pressed }) {
    }
}

/** A move between two bolts: the bolt that shrank, the one that grew, how many nuts moved, the largest nut now on it and its old size. */
data class DiffRange(val from: Int, val to: Int, val count: Int, val top: Int, val start: Int) :
    SelectionRange(from, to, count, top, start)

/** The move animation's easing (its curve is nowhere in the first commit: the standard FastOutSlowIn). */
val flowBreathing: f71 = os1.a
