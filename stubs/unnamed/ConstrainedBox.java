/* Compose's BoxWithConstraints(modifier, contentAlignment, content) under another holder name the callers use (see x40). */
package unnamed;

public final class ConstrainedBox {
	private ConstrainedBox() {
	}

	public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
		x40.a(modifier, alignment, content, composer, changed, defaults);
	}
}
