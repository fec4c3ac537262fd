/* Stand-in for Compose's OnPlacedElement (BoardKt.withOnPlace): the callback handed the node's coordinates once placed. The stand-in layout keeps no coordinates, so it is held and not called. */
package unnamed;

public final class PlacedNodeElement extends ModifierElement {
	public final Function onPlaced;

	public PlacedNodeElement(Function onPlaced) {
		this.onPlaced = onPlaced;
	}
}
