/* Compose's Canvas under another holder name (see Drawings). */
package unnamed;

public final class DrawingComponents extends Drawings {
	private DrawingComponents() {
	}
}
