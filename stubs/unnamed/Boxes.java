/* Compose's Box under another holder name the callers use: policies (see BoxLayouts) and a Box of the modifier alone (box, Box, emptyBox; see r40). */
package unnamed;

public final class Boxes extends BoxLayouts {
	private Boxes() {
	}

	public static void box(Modifier3 modifier, Object composer, int changed) { r40.a(modifier, composer, changed); }
	public static void Box(Modifier3 modifier, Object composer, int changed) { r40.a(modifier, composer, changed); }
	public static void emptyBox(Modifier3 modifier, Object composer, int changed) { r40.a(modifier, composer, changed); }
}
