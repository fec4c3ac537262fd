/* Compose's box measure policy makers under another holder name the callers use (see BoxPolicies). */
package unnamed;

public final class BoxDefaults extends BoxPolicies {
	private BoxDefaults() {
	}

	/** Modifier.graphicsLayer's $default form (BoxUtils.layerDefaults) under the name the carrom table's layer calls it by (SliderContent). */
	public static Modifier3 y(Modifier3 m, float scaleX, float scaleY, float alpha, float translationX, float translationY, long shadow, Object shape, boolean clip, long ambient, long spot, int mask) {
		return BoxUtils.layerDefaults(m, scaleX, scaleY, alpha, translationX, translationY, shadow, shape, clip, ambient, spot, mask);
	}
}
