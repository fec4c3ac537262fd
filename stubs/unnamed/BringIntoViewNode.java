/*
 * Stand-in for Compose foundation's BringIntoViewResponderNode as the first commit's bringIntoView
 * helper (localRect) reads it: whether it is attached and its layout coordinates. localRect gives
 * the child's bounds (from the provider) in the node's coordinates, or null while either side is
 * not laid out or there are no bounds.
 */
package unnamed;

public class BringIntoViewNode {
    public boolean isAttached;
    public LayoutCoords coordinates;

    public static jq5 localRect(BringIntoViewNode node, LayoutCoords child, BoundsProvider boundsProvider) {
        if (node == null || !node.isAttached || !child.isAttached()) {
            return null;
        }
        jq5 rect = (jq5) boundsProvider.invoke();
        if (rect == null) {
            return null;
        }
        long offset = node.coordinates.localPositionOf(child, 0L);
        float x = ColorMath.x(offset), y = ColorMath.y(offset);
        return new jq5(rect.left + x, rect.top + y, rect.right + x, rect.bottom + y);
    }
}
