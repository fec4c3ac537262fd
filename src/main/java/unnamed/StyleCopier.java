/*
 * Merges optional paragraph attribute overrides onto a base style, where a zero int or a null
 * object means keep the base value.
 */
package unnamed;

public abstract class StyleCopier {
    public static final int UNSET;
    public static final long UNSPECIFIED_HEIGHT;

    public static final ParagraphAttributes copy(ParagraphAttributes style, int alignment, int direction, long height, IndentSpec indent, PlatformStyle platformStyle, BorderStyle borderStyle, int breakMode, int hyphenation, TextMotion textMotion) {
        ParagraphAttributes base = style;
        IndentSpec indentArg = indent;
        PlatformStyle platformArg = platformStyle;
        BorderStyle borderArg = borderStyle;
        TextMotion motionArg = textMotion;
        // a packed height whose type bits are zero is unspecified and keeps the base value
        if ((alignment == 0 || alignment == base.alignment) && ((height & 1095216660480L) == 0L || PackedTextUnit.sameAs(height, base.height)) && (indentArg == null || indentArg.equals(base.indent)) && ((direction == 0 || direction == base.direction) && ((platformArg == null || platformArg.equals(base.platformStyle)) && ((borderArg == null || borderArg.equals(base.borderStyle)) && ((breakMode == 0 || breakMode == base.breakMode) && ((hyphenation == 0 || hyphenation == base.hyphenation) && (motionArg == null || motionArg.equals(base.textMotion)))))))) {
            // When nothing would change, the base instance itself is returned, so the caller gets
            // back the very object it passed in.
            return base;
        }
        if ((height & 1095216660480L) == 0L) {
            height = base.height;
        }
        IndentSpec newIndent = indentArg == null ? base.indent : indentArg;
        int newAlignment = alignment == 0 ? base.alignment : alignment;
        int newDirection = direction == 0 ? base.direction : direction;
        PlatformStyle basePlatform = base.platformStyle;
        // The platform style rule works out the same as the other fields. With a non-null base, a
        // null argument keeps the base; with a null base the argument is used, and null stays
        // null.
        return new ParagraphAttributes(newAlignment, newDirection, height, newIndent, (basePlatform == null || platformStyle != null) ? platformArg : basePlatform, borderArg == null ? base.borderStyle : borderArg, breakMode == 0 ? base.breakMode : breakMode, hyphenation == 0 ? base.hyphenation : hyphenation, motionArg == null ? base.textMotion : motionArg);
    }

    static {
        UNSET = 0;
        UnitType[] unitTypes = PackedTextUnit.TYPES;
        // Both constants are fixed once here; UNSET matches the zero that copy treats as not
        // given.
        UNSPECIFIED_HEIGHT = PackedTextUnit.unspecified;
    }
}
