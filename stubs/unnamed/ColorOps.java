/* Compose's Color.copy ($default form, the mask before the colour) under another holder name the callers use (see Color). */
package unnamed;

public final class ColorOps {
	private ColorOps() {
	}

	/** The colour drawn on the app's highlight (AppColors.ON_ACCENT) under this holder name. */
	public static final long ON_HIGHLIGHT = AppColors.ON_ACCENT;

	public static long copy(float alpha, float red, float green, float blue, int mask, long color) { return Color.copy(alpha, red, green, blue, mask, color); }
	public static long copyAlpha(float alpha, float red, float green, float blue, int mask, long color) { return copy(alpha, red, green, blue, mask, color); }
	public static long copyColor(float alpha, float red, float green, float blue, int mask, long color) { return copy(alpha, red, green, blue, mask, color); }
	public static long withAlpha(float alpha, float red, float green, float blue, int mask, long color) { return copy(alpha, red, green, blue, mask, color); }

	/** Color.White under the update dialog's name (ComposeSwitchLambda). */
	public static final long WHITE = Color.WHITE;
}
