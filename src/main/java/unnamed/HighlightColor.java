/* A tint laid over a card or an empty pile of the card table (a colour). Its body is nowhere in the first commit; BarChartContent (the card table) builds it. */
package unnamed;

public final class HighlightColor {
    public final long color;

    public HighlightColor(long color) {
        this.color = color;
    }
}
