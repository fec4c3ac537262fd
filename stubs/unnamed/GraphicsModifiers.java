/* Compose's graphicsLayer modifier under the name the table soccer screen (GameScreenKt) calls it by (see LayerModifiers). */
package unnamed;

public final class GraphicsModifiers {
	private GraphicsModifiers() {
	}

	public static UiModifier graphicsLayer(Modifier3 m, Object block) { return LayerModifiers.graphicsLayer(m, block); }
}
