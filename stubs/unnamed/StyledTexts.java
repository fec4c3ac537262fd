/* Compose's AnnotatedString of a plain text under another holder name the callers use (see StyledText): DEFAULT is the empty one. */
package unnamed;

public final class StyledTexts {
	public static final StyledText DEFAULT = new StyledText("");

	private StyledTexts() {
	}

	public static StyledText of(String text) { return new StyledText(text); }
}
