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

	public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
		return new BoxMeasurePolicy(alignment, propagateMinConstraints);
	}
}
