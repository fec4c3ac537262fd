/* Stand-in for Compose's Box(modifier) and maybeCachedBoxMeasurePolicy under their obfuscated name (see BoxPolicy). */
package unnamed;

public class r40 {
	/** Box(modifier) with no content: a layout node of the modifier alone. */
	public static void a(Modifier3 modifier, Object composer, int changed) {
		Composer c = (Composer) composer;
		c.startReusableNode();
		if (c.getInserting()) c.createNode(Node3.FACTORY);
		else c.useNode();
		c.apply(new BoxMeasurePolicy(Alignment2D.TopStart, false), ComposerSlotKey.SET_MEASURE_POLICY);
		c.apply(modifier, ComposerSlotKey.SET_MODIFIER);
		c.end(true);
	}

	/** placeInBox: the placeable at its own alignment (BoxScope.align) or the box's, in the box of width and height. */
	public static void d(h85 scope, i85 placeable, o94 measurable, ct3 direction, int width, int height, Object alignment) {
		Object own = placeable.getParentData() instanceof ModifierElement.Align ? ((ModifierElement.Align) placeable.getParentData()).alignment : alignment;
		Alignment2D at = own instanceof Alignment2D ? (Alignment2D) own : Alignment2D.TopStart;
		PlacementScope.m(scope, placeable, Alignment2D.align(placeable.width, width, at.horizontalBias), Alignment2D.align(placeable.height, height, at.verticalBias));
	}

	public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
		return new BoxMeasurePolicy(alignment, propagateMinConstraints);
	}
}
