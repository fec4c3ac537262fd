/* Compose's graphicsLayer { } modifier under another holder name the callers use (see LayerModifiers), and the back arrow icon (see IconCatalog). */
package unnamed;

public final class GraphicsSupport {
	private GraphicsSupport() {
	}

	public static UiModifier graphicsLayer(Modifier3 m, Object block) {
		return LayerModifiers.graphicsLayer(m, block);
	}

	public static h93 backArrowIcon() {
		return IconCatalog.backArrowIcon();
	}
}
