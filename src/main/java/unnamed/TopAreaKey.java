/* The key of the card table's top area (one of it). Its body is nowhere in the first commit; BarChartContent (the card table) builds it. */
package unnamed;

public final class TopAreaKey {
    public static final TopAreaKey INSTANCE = new TopAreaKey();

    private TopAreaKey() {
    }
}
