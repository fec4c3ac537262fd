/* Stand-in for Compose's Placeable under another name the callers use (see Placeable). */
package unnamed;

public final class MeasuredChild extends PlacedBox {
	MeasuredChild(Node3 node, int width, int height) {
		super(node, width, height);
	}

	/** The size across the main axis of a row or column (the height in a row). */
	public final int crossSize() {
		return height;
	}
}
