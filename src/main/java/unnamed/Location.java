/*
 * A place on the Klondike table a card lies or is dropped on, as the table's drop test reads it
 * (DropTargetPredicate): the stock (RootMarker) or a pile (SlotLocation). Body nowhere in the first
 * commit; the table (TimelineContentLambda) keys its cards and zones by these (StockTarget, PileTarget).
 */
package unnamed;

public interface Location {
}
