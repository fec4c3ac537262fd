/* ColorUtils' Compose helpers (materializeModifier, the app's button) under the holder name the coupon sheet calls them by. */
package unnamed;

public final class ComposeFunctions extends ColorUtils {
	private ComposeFunctions() {
	}
}
