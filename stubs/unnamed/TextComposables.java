/* Compose's Text composable under another holder name the callers use (text; see rd7). */
package unnamed;

public final class TextComposables {
	private TextComposables() {
	}

	public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
			int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
		rd7.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}
}
