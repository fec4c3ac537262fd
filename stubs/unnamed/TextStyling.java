/* Stand-in for Compose's TextStyle (its $default constructor; copy is TextStyle's) under the name IndicatorContent builds it by; the family is a FontFace (an l42). */
package unnamed;

public class TextStyling extends TextStyleConfig {
    public TextStyling(long color, long fontSize, FontWeight fontWeight, FontFace fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int unused, int mask) {
        super(color, fontSize, fontWeight, (FontFamily) fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, unused, mask);
    }
}
