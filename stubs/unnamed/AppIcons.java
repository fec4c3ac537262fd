/* Stand-in for Material's icons (not served here) under the holder name the support screen and the profile card read: send, t (ContentCopy) (AutoMirrored.Filled.Send, a plain placeholder outline; see IconCatalog.plain). */
package unnamed;

public final class AppIcons {
	private AppIcons() {
	}

	/** Rounded.ContentCopy, the profile card's copy-code icon (ProfileCardContent): a plain outline of the front sheet. */
	public static h93 t() {
		return IconCatalog.plain("ContentCopy", 8f, 7f, 20f, 7f, 20f, 21f, 8f, 21f);
	}

	public static h93 send() {
		return IconCatalog.plain("Send", 2f, 21f, 23f, 12f, 2f, 3f, 2f, 10f, 17f, 12f, 2f, 14f);
	}
}
