/* Stand-in for Compose's TransformOrigin companion under its readable name: Center, the pivot at the middle (see gj7). */
package unnamed;

public final class TransformOrigin {
	public static final long Center = gj7.b;

	private TransformOrigin() {
	}
}
