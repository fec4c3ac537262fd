/*
 * A card laid on the solitaire table (BarChartContent builds one per card for CardTable.render):
 * the card, its place in px and z-order, the pile it belongs to (a FoundationKey, TopAreaKey or
 * ColumnKey) and its index there, a tint, two flags (hidden; stacked over another), where a drag
 * returns it, its deal and move delays in ms, a label and whether it animates in. Its body is
 * nowhere in the first commit (BarChartContent calls it CardPlacement, the name of a hand fan's
 * pose).
 */
package unnamed;

public final class TableCard {
    public final CardEntry entry;
    public final float x, y;
    public final int zIndex;
    public final Object key;
    public final int index;
    public final HighlightColor tint;
    public final boolean hidden, stacked;
    public final DragOrigin origin;
    public final int dealDelay, moveDelay;
    public final String label;
    public final boolean animate;

    public TableCard(CardEntry entry, float x, float y, int zIndex, Object key, int index, HighlightColor tint, boolean hidden, boolean stacked,
            DragOrigin origin, int dealDelay, int moveDelay, String label, boolean animate, int mask) {
        this.entry = entry;
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.key = key;
        this.index = index;
        this.tint = tint;
        this.hidden = hidden;
        this.stacked = stacked;
        this.origin = origin;
        this.dealDelay = dealDelay;
        this.moveDelay = moveDelay;
        this.label = label;
        this.animate = animate;
    }
}
