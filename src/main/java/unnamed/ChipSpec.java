/*
 * One number tile's look in the sliding-tiles preview: background is drawn offset below the tile
 * as its shadow, outline fills the tile itself, and labelColor is the number's colour.
 */
package unnamed;

public final class ChipSpec {
    public final long background;
    public final long labelColor;
    public final long outline;

    public ChipSpec(long background, long labelColor, long outline) {
        this.background = background;
        this.labelColor = labelColor;
        this.outline = outline;
    }
}
