/* Stand-in for Compose's Placeable under another name the callers use (see Placeable). */
package unnamed;

public class PlacedBox extends LayoutPiece {
	PlacedBox(Node3 node, int width, int height) {
		super(node, width, height);
	}
}
