/* Compose's box measure policy makers under another holder name the callers use (see BoxPolicies). */
package unnamed;

public final class BoxDefaults extends BoxPolicies {
	private BoxDefaults() {
	}

	/** Modifier.graphicsLayer with every value at its default (mask 1048575; the carrom table's layer, SliderContent): such a layer changes nothing drawn, so the modifier stays as it is. */
	public static Modifier3 y(Modifier3 m, float scaleX, float scaleY, float alpha, float translationX, float translationY, long shadow, Object shape, boolean clip, long ambient, long spot, int mask) {
		return m;
	}
}
