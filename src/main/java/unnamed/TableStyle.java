/*
 * A sling table's look (SlingPalettes' table themes, SlingTheme): its preference name and the colours the
 * match screen paints the table with (frame, border, playing surface, lines, the corner pegs and
 * their shadow), then the surface pattern (0 rings and diamonds, 1 stars, 2 a grid, 3 ringed
 * circles). The name is read as label by the palette lookup and as id by the screen.
 */
package unnamed;

public class TableStyle {
    public final String label;
    public final String id;
    public final long frameColor;
    public final long borderColor;
    public final long surfaceColor;
    public final long lineColor;
    public final long pegColor;
    public final long pegShadowColor;
    public final byte pattern;

    public TableStyle(String label, long frameColor, long borderColor, long surfaceColor, long lineColor, long pegColor,
            long pegShadowColor, int pattern) {
        this.label = label;
        this.id = label;
        this.frameColor = frameColor;
        this.borderColor = borderColor;
        this.surfaceColor = surfaceColor;
        this.lineColor = lineColor;
        this.pegColor = pegColor;
        this.pegShadowColor = pegShadowColor;
        this.pattern = (byte) pattern;
    }
}
