/* Stand-in for Compose's Placeable under another name the callers use (see Placeable). */
package unnamed;

public class i85 extends Placeable {
	i85(Node3 node, int width, int height) {
		super(node, width, height);
	}
}
