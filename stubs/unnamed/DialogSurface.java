/*
 * Stand-in for Compose's Dialog window as the shared components show one (a dialog window is not
 * rebuilt): a full-size scrim of the given colour over the screen, a tap on it dismissing, with a
 * centred column holding an optional title and the content.
 */
package unnamed;

public final class DialogSurface {
	private DialogSurface() {
	}

	public static void show(Object onDismiss, long scrim, String title, long titleColor, Object content, Composer composer) {
		Modifier3 backdrop = BackgroundModifier.withBackground(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), scrim, Shapes.RECTANGLE)
				.then(new ModifierElement.Click(true, onDismiss));
		kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, changed) -> {
			Composer col = (Composer) c;
			col.startReusableNode();
			if (col.getInserting()) col.createNode(Node3.FACTORY);
			else col.useNode();
			col.apply(ColumnPolicies.columnPolicy(Arrangements.TOP, null, col, 0), ComposerSlotKey.SET_MEASURE_POLICY);
			col.apply(LengthModifiers.padding(ModifierCompanion.INSTANCE, 24f, 24f, 24f, 24f, 0), ComposerSlotKey.SET_MODIFIER);
			if (title != null) {
				rd7.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, col, 0, 0, 0);
			}
			Fn.call(content, col, 0);
			col.end(true);
			return kotlin.Unit.INSTANCE;
		};
		BoxLayout.boxWithContent(backdrop, Alignment2D.Center, body, composer, 0, 0);
	}
}
