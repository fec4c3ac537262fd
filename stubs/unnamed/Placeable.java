/*
 * Stand-in for Compose's Placeable: the measured size of a layout node (width and height; R and
 * S under the obfuscated name i85), placed by its parent's placement block through NoopHandler.
 * i85, PlacedBox and MeasuredChild are the same class; measuring a node gives a MeasuredChild.
 */
package unnamed;

public class Placeable implements LayoutChild {
	public int width;
	public int height;
	public int R;
	public int S;
	public final Node3 node;

	Placeable(Node3 node, int width, int height) {
		this.node = node;
		this.width = this.R = width;
		this.height = this.S = height;
	}

	/**
	 * The shift between the size the parent sees and the measured size (Compose centres a child
	 * measured outside its constraints); measured sizes are kept within them here, so it is zero.
	 */
	public final long apparentToRealOffset = 0L;

	/** Places the node at a packed IntOffset (x high, y low); zIndex and the layer block change nothing here. */
	public final void placeAt(long position, float zIndex, Object layerBlock) {
		placeAt((int) (position >> 32), (int) position);
	}

	/** Places the node at (x, y) in its parent. */
	public final void placeAt(int x, int y) {
		node.x = x;
		node.y = y;
		node.placed = true;
	}

	public final int getWidth() { return width; }
	public final int getHeight() { return height; }
	public final int getMeasuredWidth() { return width; }
	public final int getMeasuredHeight() { return height; }
	public final int r0() { return width; }
	public final int m0() { return height; }
	public final Object parentData() { return node.parentData; }
	public final Object getParentData() { return node.parentData; }
}
