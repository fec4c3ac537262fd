/* Compose's BoxWithConstraints under the name the race board calls it by: a box whose content lambda gets the box scope. */
package unnamed;

public final class ConstraintBox {
	private ConstraintBox() {
	}

	public static void show(Modifier3 modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
		BoxLayout.boxWithContent(modifier, alignment, content, composer, changed, defaults);
	}
}
