/* Compose's Text composable under its file class name (TextKt): b hands on to TextComposable.b (the same parameters). */
package unnamed;

public final class TextImpl_commonKt {
	private TextImpl_commonKt() {
	}

	public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
			int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
		TextComposable.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}
}
