/*
 * The card row PrefetchContinuation hit-tests presses against, and the pointer pieces it calls.
 * Their bodies are nowhere in the first commit; written from that caller. The row lies centred in
 * the area: count cards of the given pixel size, gap apart, overlapping (compact) when they would
 * not fit, in reverse order when mirrored. indexAt answers the card under a packed position (x in
 * the high 32 bits), the topmost (last drawn) where they overlap, or -3 for none.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CardDimensions(@JvmField val width: Float, @JvmField val height: Float, @JvmField val gap: Float)

class CardHitArea(private val areaWidth: Int, private val areaHeight: Int, private val count: Int, private val compact: Boolean?,
                  private val mirrored: Boolean?, private val cardWidth: Float, private val cardHeight: Float, private val gap: Float) {
    fun indexAt(position: Long): Int {
        if (count <= 0) return -3
        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(position.toInt())
        var stride = cardWidth + gap
        if ((compact == true || count * stride - gap > areaWidth) && count > 1) {
            stride = minOf(stride, (areaWidth - cardWidth) / (count - 1))
        }
        val left = (areaWidth - (stride * (count - 1) + cardWidth)) / 2f
        val top = (areaHeight - cardHeight) / 2f
        if (y < top || y > top + cardHeight) return -3
        for (i in count - 1 downTo 0) {
            val start = left + i * stride
            if (x >= start && x <= start + cardWidth) return if (mirrored == true) count - 1 - i else i
        }
        return -3
    }
}

/** A drag's defaults as the gesture reads them (the value is read and unused there). */
object DragDefaults {
    @JvmField val factor = 1f
}

object PointerGestures {
    /** The first press of a scope (the darts throw): ne5.awaitFirstPress. */
    suspend fun awaitFirstPress(scope: ne5): InputChange = scope.awaitFirstPress()

    /** awaitFirstDown with its defaults (unconsumed presses only) in the continuation-passing form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitFirstDownDefault(scope: ne5, continuation: Any?, mask: Int): Any? =
        suspend { firstDown(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** awaitFirstDown(requireUnconsumed, pass) in the continuation-passing form (TimeoutCheckContinuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitFirstDown(scope: ne5, requireUnconsumed: Boolean, pass: Any?, continuation: Any?): Any? =
        suspend {
            var down: InputChange? = null
            while (down == null) {
                val changes = scope.awaitEvent(pass).changes
                if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.consumed) }) down = changes[0]
            }
            down
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun firstDown(scope: ne5): InputChange {
        while (true) {
            val changes = scope.awaitEvent(null).changes
            if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.consumed }) return changes[0]
        }
    }
}
