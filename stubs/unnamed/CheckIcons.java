/* Stand-in for Material's Icons.Filled.Check (material-icons, not served here) under the holder name a screen reads (see IconCatalog). */
package unnamed;

public final class CheckIcons {
	private CheckIcons() {
	}

	public static h93 check() {
		return IconCatalog.checkIcon();
	}
}
