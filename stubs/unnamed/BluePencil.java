/* Compose's Text composable under another holder name the seat panels call it by (see TextComposable). */
package unnamed;

public final class BluePencil {
	private BluePencil() {
	}

	public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
			int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
		TextComposable.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}
}
