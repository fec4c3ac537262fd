/* The two colours BricksUiKt's glow helpers draw a board's cell marks in: dots (drawGlowLine) and lines (drawCornerGlow). */
package unnamed;

public class GlowPalette {
    public long dotColor;
    public long lineColor;
}
