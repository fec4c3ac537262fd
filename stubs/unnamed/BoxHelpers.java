/* Compose's box measure policy makers under another holder name the callers use (see BoxPolicies). */
package unnamed;

public final class BoxHelpers extends BoxPolicies {
	private BoxHelpers() {
	}

	/** An empty Box(modifier) (see r40.a). */
	public static void drawBox(Modifier3 modifier, Object composer, int changed) {
		r40.a(modifier, composer, changed);
	}
}
