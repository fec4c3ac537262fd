/*
 * Stand-in for Compose's Placeable.PlacementScope under another name the callers use (NoopHandler
 * is below it): placeAt and placeWithLayer place a child at (x, y) of its parent; the layer block
 * changes nothing here (see Placeable.placeAt).
 */
package unnamed;

public class Placer {
	public final void placeAt(LayoutChild child, int x, int y, Object layerBlock) {
		((Placeable) child).placeAt(x, y);
	}

	/** placeWithLayer in its $default form (the mask defaults the zIndex). */
	public static void placeWithLayer(Placer scope, LayoutChild child, int x, int y, Object layerBlock, int mask) {
		scope.placeAt(child, x, y, layerBlock);
	}
}
