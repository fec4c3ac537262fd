/* Android 12's dynamic colour check (DynamicColors.isDynamicColorAvailable) under the name AppTheme3 calls it by: the host has no wallpaper colours, so never. */
package unnamed;

public final class DynamicColorSupport {
	private DynamicColorSupport() {
	}

	public static boolean isAvailable() {
		return false;
	}
}
