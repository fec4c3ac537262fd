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
	/** Color.Black under the gauge's name (StackedBarDrawer's fill, shadow and indicator). */
	public static final long baseColor = Color.Black;

	/** A card table's hand-finished banner (its body is nowhere in the first commit): a heart sign in the accent colour. */
	public static void handFinishedBanner(int changed, int changed1, int defaults, Composer composer, Object modifier) {
		TextComposable.text("\u2665", null, Theme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
	}

	/** The colour at the given alpha. */
	public static long withAlpha(float alpha, long color) { return Color.copy(alpha, 0f, 0f, 0f, 14, color); }

	/** Color.Transparent under the name a team badge's unselected border takes (ComposeScreenInvoker). */
	public static final long CLEAR = Color.Transparent;
}
