/*
 * Stand-in for the Material icons ChatUi's wide settings layout shows beside its three tab labels
 * (general, options, more): plain placeholder outlines of IconCatalog.
 */
package unnamed;

public final class TabIcons {
	public static final h93 general = IconCatalog.plain("Tab.General", 4f, 5f, 20f, 5f, 20f, 19f, 4f, 19f);
	public static final h93 options = IconCatalog.plain("Tab.Options", 12f, 2f, 20f, 7f, 20f, 17f, 12f, 22f, 4f, 17f, 4f, 7f);
	public static final h93 more = IconCatalog.plain("Tab.More", 3f, 11f, 21f, 11f, 21f, 13f, 3f, 13f);

	private TabIcons() {
	}
}
