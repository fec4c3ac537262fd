/*
 * Stand-in for Compose's FlowRow under the obfuscated holder name the dialogs call it by (e:
 * modifier, horizontal and vertical arrangement, item alignment, max items per row, max lines,
 * content). Layout is plain here (see the README): the items line up in one row with the
 * horizontal arrangement, without wrapping; the content runs in the row scope.
 */
package unnamed;

public final class ImageHolder {
	private ImageHolder() {
	}

	public static void e(Modifier3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
			int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
		Composer c = composer;
		c.startReusableNode();
		if (c.getInserting()) c.createNode(Node3.FACTORY);
		else c.useNode();
		c.apply(new RowMeasurePolicy(horizontalArrangement, LayoutConstants.ROW_ALIGNMENT), ComposerSlotKey.SET_MEASURE_POLICY);
		c.apply(modifier != null ? modifier : ModifierCompanion.INSTANCE, ComposerSlotKey.SET_MODIFIER);
		Fn.call(content, ox5.a, c, 6);
		c.end(true);
	}
}
