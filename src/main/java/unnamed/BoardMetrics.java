/*
 * The nard board's insets in dp as its board drawer reads them (PathIndicatorDrawer: times the
 * density, they are the board layout's left inset, right inset and side tray size, ChartLayout's
 * last three arguments). Body nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class BoardMetrics {
    public final float first;
    public final float second;
    public final float third;

    public BoardMetrics(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
