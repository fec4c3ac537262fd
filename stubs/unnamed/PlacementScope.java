/*
 * Stand-in for Compose's Placeable.PlacementScope under its own name (Placer is above it,
 * NoopHandler below): m places a child at (x, y) of its parent.
 */
package unnamed;

public class PlacementScope extends Placer {
	public static void m(PlacementScope scope, LayoutChild child, int x, int y) {
		scope.placeAt(child, x, y, null);
	}

	/** place(child, x, y, zIndex) in its $default form: children are drawn in placing order, so zIndex changes nothing here. */
	public static void place(PlacementScope scope, LayoutChild child, int x, int y, float zIndex, int mask) {
		scope.placeAt(child, x, y, null);
	}
}
