/* Compose's graphicsLayer(block) modifier under another holder name the callers use (see ProfileFormat). */
package unnamed;

public final class LayerModifiers {
	private LayerModifiers() {
	}

	public static UiModifier graphicsLayer(Modifier3 m, Object block) { return ProfileFormat.graphicsLayer(m, block); }
}
