/*
 * A highlight colour and its faded form (BrandColors builds the brand's).
 */
package unnamed;

public final class HighlightColors {
    public final long color;
    public final long faded;

    public HighlightColors(long color, long faded) {
        this.color = color;
        this.faded = faded;
    }
}
