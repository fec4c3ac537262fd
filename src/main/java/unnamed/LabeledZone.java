/* A drop area of the card table: its key (pile), bounds and an optional label. Its body is nowhere in the first commit; BarChartContent (the card table) builds it. */
package unnamed;

public final class LabeledZone {
    public final Object key;
    public final Bounds bounds;
    public final String label;

    public LabeledZone(Object key, Bounds bounds, String label) {
        this.key = key;
        this.bounds = bounds;
        this.label = label;
    }
}
