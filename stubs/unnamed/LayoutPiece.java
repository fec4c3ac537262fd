/* Stand-in for Compose's Placeable under another name the callers use (see Placeable). */
package unnamed;

public class LayoutPiece extends i85 {
	LayoutPiece(Node3 node, int width, int height) {
		super(node, width, height);
	}
}
