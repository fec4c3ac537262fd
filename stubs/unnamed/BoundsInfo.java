/*
 * Stand-in for Compose's LazyLayoutBeyondBoundsInfo (PinnedNodeKey hands it to the beyond-bounds
 * node, LazyListBeyondBoundsModifier), and its interval of items (LazyItemRange: the first and
 * last index a beyond-bounds layout reaches). No list lays out beyond its bounds here, so it
 * keeps no intervals.
 */
package unnamed;

public class BoundsInfo {
}
