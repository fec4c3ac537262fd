/* Stand-in type for Compose's LayoutCoordinates (a laid-out node's position and size); no member is called on it yet. */
package unnamed;

public interface Coordinates {
}
