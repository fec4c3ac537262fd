/* Stand-in for Material's Icons.Filled.Person under the holder name BoardKt's home header reads (material-icons is not served here): the me tab's icon. */
package unnamed;

public final class ProfileIcons {
	private ProfileIcons() {
	}

	public static h93 person() {
		return ComposeHelpersKt.meIcon();
	}
}
