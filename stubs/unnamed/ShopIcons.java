/* Stand-in for a Material icon (material-icons, not served here) under the holder name the home menu reads: a placeholder (see IconCatalog). */
package unnamed;

public final class ShopIcons {
	private ShopIcons() {
	}

	public static h93 shopIcon() {
		return IconCatalog.shopIcon();
	}
}
