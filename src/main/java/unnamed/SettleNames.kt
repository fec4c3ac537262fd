/*
 * Names ScrollSettleCoroutine.kt and ListDiffFinder.kt read whose bodies are nowhere in the first
 * commit, written from those files alone: the tracker a settling scroll updates, the pointer scope
 * it waits on, the moved range of the nuts-and-bolts board, and its animation's easing.
 */
package unnamed

/** A scroll's tracker: its velocity and drag, whether it settles (and at what speed), its position and the last positions. */
class ScrollTracker {
    @JvmField val history = ArrayList<Float>()
    @JvmField var velocity = 0f
    @JvmField var dragging = false
    @JvmField var settling = false
    @JvmField var targetVelocity = 0f
    @JvmField var position = 0f
    @JvmField var lastPosition = 0f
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
