/* Compose's material icons (Icons.Rounded) kept by their first users: favoriteBorder, built by the stats card. */
package unnamed;

public final class OutlinedIcons {
	public static VectorIcon favoriteBorder;

	private OutlinedIcons() {
	}
}
