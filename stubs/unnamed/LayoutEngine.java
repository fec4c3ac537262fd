/*
 * Stand-in for Compose's Box placement (placeInBox) under the name TaggedFunction kind 0 calls:
 * a measured child placed in a box of the given width and height where the box's alignment
 * (a Measurer) puts it.
 */
package unnamed;

public final class LayoutEngine {
	private LayoutEngine() {
	}

	public static void placeItem(NoopHandler scope, PlacedBox placed, MeasuredItem measurable, FlowDirection direction, int boxWidth, int boxHeight,
			Measurer alignment) {
		long size = (long) placed.width << 32 | placed.height & 0xFFFFFFFFL;
		long space = (long) boxWidth << 32 | boxHeight & 0xFFFFFFFFL;
		long at = alignment.position(size, space, (Constraints) direction);
		scope.place(placed, (int) (at >> 32), (int) at, 0f);
	}
}
