/* Stand-in for Material's icons (not served here) under the holder name the support screen reads: send (AutoMirrored.Filled.Send, a plain placeholder outline; see IconCatalog.plain). */
package unnamed;

public final class AppIcons {
	private AppIcons() {
	}

	public static h93 send() {
		return IconCatalog.plain("Send", 2f, 21f, 23f, 12f, 2f, 3f, 2f, 10f, 17f, 12f, 2f, 14f);
	}
}
