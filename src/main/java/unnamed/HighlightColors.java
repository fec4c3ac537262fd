/*
 * A highlight colour and its faded form (BrandColors builds the brand's). Under the same name
 * some screens read the theme state (flow) and the colour of plain status text (currentColor, the
 * current scheme's text colour).
 */
package unnamed;

public final class HighlightColors {
    public static final ThemeLocal flow = Theme.LOCAL;

    public final long color;
    public final long faded;

    public HighlightColors(long color, long faded) {
        this.color = color;
        this.faded = faded;
    }

    public static long currentColor() {
        return Theme.colors().slate;
    }
}
