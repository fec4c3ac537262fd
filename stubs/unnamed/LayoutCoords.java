/*
 * Stand-in for Compose's LayoutCoordinates (see Coordinates) with the members bringIntoView's
 * localRect calls: whether the node is laid out, and where a point of another node's coordinates
 * lies in these (offsets packed as in ColorMath).
 */
package unnamed;

public interface LayoutCoords extends Coordinates {
    boolean isAttached();

    long localPositionOf(LayoutCoords source, long relativeToSource);
}
