/* Stand-in for Material's Text under the holder name IndicatorContent calls it by (see TextComposable). */
package unnamed;

public final class SkeletalKt {
    private SkeletalKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
