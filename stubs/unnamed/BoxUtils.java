/* Compose's graphicsLayer(block) modifier under another holder name the callers use (see ProfileFormat). */
package unnamed;

public final class BoxUtils {
	private BoxUtils() {
	}

	public static UiModifier layer(Modifier3 m, Object block) { return ProfileFormat.graphicsLayer(m, block); }
}
