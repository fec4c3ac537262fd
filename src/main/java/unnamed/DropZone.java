/*
 * The rummy table's drop zones a dragged card can be over (RummyLayoutKt.dropZoneAt). Its body is
 * nowhere in the first commit; written from its caller (HighlightDrawer, which lights the dragged
 * card over Discard): the stock pile, the discard pile, or neither.
 */
package unnamed;

public enum DropZone {
    Stock,
    Discard,
    None
}
