/* Compose's graphicsLayer(block) modifier, and its $default form (layerDefaults), under another holder name the callers use (see ProfileFormat). */
package unnamed;

public final class BoxUtils {
	private BoxUtils() {
	}

	public static UiModifier layer(Modifier3 m, Object block) { return ProfileFormat.graphicsLayer(m, block); }

	public static UiModifier layerDefaults(Modifier3 m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
			long transformOrigin, Object shape, boolean clip, long ambientShadow, long spotShadow, int mask) {
		return ProfileFormat.graphicsLayer(m, scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip,
				ambientShadow, spotShadow, mask);
	}
}
