/* Compose's Alignment companion (see ty5) under another holder name a screen uses: TOP_LEFT is TopStart. */
package unnamed;

public final class CornerAlignment extends ty5 {
	public static final jw TOP_LEFT = T;

	private CornerAlignment() {
	}
}
