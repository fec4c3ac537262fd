/*
 * Stand-in for Compose's ParagraphStyle: text alignment and direction, line height (a packed
 * TextUnit), indent, platform style, line-height style (BorderStyle), line break, hyphens and text
 * motion; StyleCopier merges overrides onto one.
 */
package unnamed;

public final class ParagraphAttributes {
    public final int alignment;
    public final int direction;
    public final long height;
    public final IndentSpec indent;
    public final PlatformStyle platformStyle;
    public final BorderStyle borderStyle;
    public final int breakMode;
    public final int hyphenation;
    public final TextMotion textMotion;

    public ParagraphAttributes(int alignment, int direction, long height, IndentSpec indent, PlatformStyle platformStyle,
            BorderStyle borderStyle, int breakMode, int hyphenation, TextMotion textMotion) {
        this.alignment = alignment;
        this.direction = direction;
        this.height = height;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.borderStyle = borderStyle;
        this.breakMode = breakMode;
        this.hyphenation = hyphenation;
        this.textMotion = textMotion;
    }
}
