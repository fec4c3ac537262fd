/* The lane backdrop's colours (ChartDrawer): the columns blend between startColor and endColor, each mixed with baseColor. Its body is nowhere in the first commit; written from that caller. */
package unnamed;

public final class ChartColors {
    public final long baseColor;
    public final long startColor;
    public final long endColor;

    public ChartColors(long baseColor, long startColor, long endColor) {
        this.baseColor = baseColor;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
