/*
 * Body nowhere in the first commit; written from its callers (LabelLayout: the card table's
 * per-card entries, CacheHolder.entries by card id, that resetSelection shifts by the drag offset
 * (ScoreAnimationTask) and relocateLabel animates back (LabelMoveTask); LabelRenderer draws the card
 * moved by it). A card's animated offset from its place (x and y, a PulseAnimationState), and the
 * place it last rested at: a new place (a move that was taken) starts it from zero.
 */
package unnamed

class CardSource : PulseAnimationState() {
    private var restX = Float.NaN
    private var restY = Float.NaN

    /** The card's place (px); when it changed, the offset starts again from zero. */
    fun settle(x: Float, y: Float) {
        if (x != restX || y != restY) {
            if (!restX.isNaN()) {
                this.x.snapTo(0f, null)
                this.y.snapTo(0f, null)
            }
            restX = x
            restY = y
        }
    }

    /** The offset now, packed (x high, y low). */
    fun packedOffset(): Long = (x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** The drag offset the table's holder keeps (a Compose Offset while dragging, a ColorMath when reset), packed. */
        @JvmStatic
        fun packedOf(value: Any?): Long = when (value) {
            is androidx.compose.ui.geometry.Offset -> value.packedValue
            is ColorMath -> value.packedValue
            else -> 0L
        }
    }
}
