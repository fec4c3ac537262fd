/*
 * Builds and refreshes a LazyListBeyondBoundsModifier node from three values. create sets all
 * three on a new node, and update overwrites all three on an existing node, so the node always
 * reflects the current key. equals compares first and second by value and the orientation by
 * identity. hashCode mixes all three.
 */
package unnamed

internal class PinnedNodeKey(
    @JvmField val first: LazyListState,
    @JvmField val second: BoundsInfo,
    @JvmField val third: Orientation,
) : ModifierNodeElement() {
    override fun create(): ModifierNode {
        val rv = LazyListBeyondBoundsModifier()
        rv.state = this.first
        rv.beyondBoundsInfo = this.second
        rv.orientation = this.third
        return rv
    }

    override fun equals(other: Any?): Boolean {
        if ((this === other)) {
            return true
        }
        if ((other !is PinnedNodeKey)) {
            return false
        }
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false
        }
        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false
        }
        if (this.third !== other.third) {
            return false
        }
        return true
    }

    override fun update(node: ModifierNode) {
        val rv = node as LazyListBeyondBoundsModifier
        rv.state = this.first
        rv.beyondBoundsInfo = this.second
        rv.orientation = this.third
    }

    override fun hashCode(): Int {
        val firstHash = this.first.hashCode() * 31
        val combined = HashUtils.combine((this.second.hashCode() + firstHash) * 31, 31, false)
        return this.third.hashCode() + combined
    }
}
