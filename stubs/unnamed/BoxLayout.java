/*
 * Compose's Box under another holder name the callers use: the box measure policies (see
 * BoxLayouts), box and spacer (a node of the modifier alone, see r40), and box with content
 * (boxWithContent, box with an alignment: a node whose BoxMeasurePolicy overlays the children the
 * content lambda emits, called with the box scope).
 */
package unnamed;

public final class BoxLayout extends BoxLayouts {
	private BoxLayout() {
	}

	public static void box(Modifier3 modifier, Object composer, int changed) {
		r40.a(modifier, composer, changed);
	}

	public static void spacer(Modifier3 modifier, Object composer, int changed) {
		r40.a(modifier, composer, changed);
	}

	public static void box(Modifier3 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
		boxWithContent(modifier, alignment, content, composer, changed, defaults);
	}

	public static void boxWithContent(Modifier3 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
		Composer c = (Composer) composer;
		c.startReusableNode();
		if (c.getInserting()) c.createNode(Node3.FACTORY);
		else c.useNode();
		c.apply(new BoxMeasurePolicy(alignment != null ? alignment : Alignment2D.TopStart, false), ComposerSlotKey.SET_MEASURE_POLICY);
		c.apply(modifier, ComposerSlotKey.SET_MODIFIER);
		Fn.call(content, BoxScopeInstance.INSTANCE, c, 6 | 0x70 & changed >> 6);
		c.end(true);
	}

	/** BoxWithConstraints(modifier, contentAlignment, content) under this holder's name (AvatarShapesKt.DetailSection). */
	public static void Container(Modifier3 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
		ConstrainedBox.boxWithConstraints(modifier, alignment, content, composer, changed, defaults);
	}
}
