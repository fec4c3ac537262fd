/* How an empty-pile outline of the card table is drawn. Its body is nowhere in the first commit; BarChartContent (the card table) names Plain. */
package unnamed;

public enum SlotStyle {
    Plain
}
