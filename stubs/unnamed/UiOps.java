/* Compose's Updater steps (materializeModifier; see NodeUpdates) and the Color(argb) makers (see ColorUtils) under another holder name the callers use. */
package unnamed;

public final class UiOps extends NodeUpdates {
	private UiOps() {
	}

	public static long colorFromLong(long argb) { return ColorUtils.colorFromLong(argb); }

	public static long colorFromInt(int argb) { return ColorUtils.colorFromInt(argb); }
}
