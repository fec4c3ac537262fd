/*
 * One side of a statistics comparison (BricksUiKt.StatsComparison): the total, the value per
 * counted item and the average, each a StatValue.
 */
package unnamed;

public final class StatSummary {
    public final StatValue total;
    public final StatValue perItem;
    public final StatValue average;

    public StatSummary(StatValue total, StatValue perItem, StatValue average) {
        this.total = total;
        this.perItem = perItem;
        this.average = average;
    }
}
