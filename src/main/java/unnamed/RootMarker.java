/*
 * The Klondike table's stock as a place (DropTargetPredicate: RootMarker.ROOT; the table keys it
 * StockTarget.INSTANCE, the same object). Body nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class RootMarker implements Location {
    public static final RootMarker ROOT = new RootMarker();

    private RootMarker() {
    }

    @Override
    public String toString() {
        return "Stock";
    }
}
