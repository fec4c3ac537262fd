/* Stand-in for a Material icon (material-icons, not served here) under the holder name the home menu reads: a placeholder (see IconCatalog). */
package unnamed;

public final class InviteIcons {
	private InviteIcons() {
	}

	public static h93 inviteIcon() {
		return IconCatalog.inviteIcon();
	}
}
