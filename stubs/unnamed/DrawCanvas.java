/* Compose's Canvas(modifier, onDraw) under the label renderer's holder name (see Drawings). */
package unnamed;

public final class DrawCanvas extends Drawings {
	private DrawCanvas() {
	}
}
