/*
 * A statistics comparison as BricksUiKt.StatsComparison shows it: the baseline and current sides
 * and the count the per-count row names.
 */
package unnamed;

public final class Comparison {
    public final StatSummary baseline;
    public final StatSummary current;
    public final int count;

    public Comparison(StatSummary baseline, StatSummary current, int count) {
        this.baseline = baseline;
        this.current = current;
        this.count = count;
    }
}
