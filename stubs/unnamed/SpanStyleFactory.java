/*
 * Written for SpanStyleData (merge calls it; its body is nowhere in the first commit).
 * Compose's SpanStyle.fastMerge, as SpanStyleData.merge hands on to it with the other style's
 * values: each value the other style sets (a specified colour or size, a non-null object) replaces
 * this style's; its brush (with its alpha), else its specified colour, becomes the foreground.
 */
package unnamed;

public final class SpanStyleFactory {
    private SpanStyleFactory() {
    }

    private static boolean isSet(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0;
    }

    public static SpanStyleData create(SpanStyleData s, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, Offset textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, CachedEffect drawStyle) {
        ColorInfo foreground = brush instanceof BrushColor ? new BrushStyle((BrushColor) brush, alpha)
                : color != Color.Unspecified ? new ColorValue(color) : s.colorInfo;
        return new SpanStyleData(foreground, isSet(fontSize) ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontStyle != null ? fontStyle : s.fontStyle, fontSynthesis != null ? fontSynthesis : s.fontSynthesis,
                fontFamily != null ? fontFamily : s.fontFamily, fontFeatureSettings != null ? fontFeatureSettings : s.fontFeatureSettings,
                isSet(letterSpacing) ? letterSpacing : s.letterSpacing, baselineShift != null ? baselineShift : s.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : s.textGeometricTransform, localeList != null ? localeList : s.localeList,
                background != Color.Unspecified ? background : s.background, textDecoration != null ? textDecoration : s.textDecoration,
                shadow != null ? shadow : s.shadow, drawStyle != null ? drawStyle : s.drawStyle);
    }
}
