/*
 * Stand-in for Material's Surface under the callers' name: a box painted in color (clipped to
 * shape, RectangleShape when none) around its content, which is composed with contentColor
 * provided as LocalContentColor. The $default mask: bit 1 shape, bit 3 contentColor (then the
 * current scheme's text colour), bits 4-6 the elevations and border, which draw nothing here.
 */
package unnamed;

public final class Surface {
	/** Material's LocalContentColor: the colour content draws in (black where no surface gave one). */
	public static final sm3 LocalContentColor = new sm3((kotlin.jvm.functions.Function0<Object>) () -> Color.Black);

	private Surface() {
	}

	public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
			float shadowElevation, Object content, Composer composer, int changed, int defaults) {
		if ((defaults & 1) != 0 || modifier == null) modifier = ModifierCompanion.INSTANCE;
		if ((defaults & 2) != 0 || shape == null) shape = Shapes.RECTANGLE;
		if ((defaults & 8) != 0) contentColor = Theme.current().slate;
		Modifier3 painted = DrawUtil.background((Modifier3) modifier, color, shape);
		composer.startReusableNode();
		if (composer.getInserting()) composer.createNode(Node3.FACTORY);
		else composer.useNode();
		composer.apply(new BoxMeasurePolicy(Alignment2D.TopStart, true), ComposerSlotKey.SET_MEASURE_POLICY);
		composer.apply(painted, ComposerSlotKey.SET_MODIFIER);
		LocalProviders.provide(LocalContentColor.provides(contentColor), content, composer, 0);
		composer.end(true);
	}

	/** Compose's Box under this holder name (PageComposablesKt's soccer board; see BoxContainers). */
	public static void box(Modifier3 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
		BoxContainers.box(modifier, alignment, content, composer, changed, defaults);
	}
}
