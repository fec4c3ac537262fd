/* An empty-pile outline of the card table at (x, y), drawn in style with an optional tint. Its body is nowhere in the first commit; BarChartContent (the card table) builds it (mask: Kotlin default bits, unused). */
package unnamed;

public final class PileSlot {
    public final float x;
    public final float y;
    public final SlotStyle style;
    public final HighlightColor tint;

    public PileSlot(float x, float y, SlotStyle style, HighlightColor tint, int mask) {
        this.x = x;
        this.y = y;
        this.style = style;
        this.tint = tint;
    }
}
