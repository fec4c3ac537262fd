/* Stand-in for Material's Icons.Filled.Check (material-icons, not served here) under the holder name a screen reads (see IconCatalog). */
package unnamed;

public final class IconProvider {
	private IconProvider() {
	}

	public static h93 checkIcon() {
		return IconCatalog.checkIcon();
	}
}
