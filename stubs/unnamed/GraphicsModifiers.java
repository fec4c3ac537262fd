/* Compose's graphicsLayer modifier under the name the table soccer screen (GameScreenKt) calls it by (see LayerModifiers). */
package unnamed;

public final class GraphicsModifiers {
	private GraphicsModifiers() {
	}

	public static UiModifier graphicsLayer(Modifier3 m, Object block) { return LayerModifiers.graphicsLayer(m, block); }

	/** The table soccer screen's info dialog's content (GameScreenKt.drawTitle: "empty content"): composes nothing. */
	public static final ComposableBody EMPTY_CONTENT = new ComposableBody(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

	/** The close button's icon (GameScreenKt's header; Material's Close, as IconCatalog draws icons): an X. */
	public static h93 closeIcon() {
		return IconCatalog.plain("Close", 6f, 4.6f, 12f, 10.6f, 18f, 4.6f, 19.4f, 6f, 13.4f, 12f, 19.4f, 18f, 18f, 19.4f, 12f, 13.4f, 6f, 19.4f, 4.6f, 18f, 10.6f, 12f, 4.6f, 6f);
	}
}
