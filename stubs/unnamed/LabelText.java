/* Compose's Text under the name the race board's status label calls it by (see TextComposable.Text). */
package unnamed;

public final class LabelText {
	private LabelText() {
	}

	public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
			int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
		TextComposable.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}
}
