/*
 * A pile of the Klondike table as a place (DropTargetPredicate reads its slot, a KPos); PileTarget
 * is it under the table's name. Body nowhere in the first commit; written from that caller.
 */
package unnamed;

public abstract class SlotLocation implements Location {
    public final Marker slot;

    protected SlotLocation(Marker slot) {
        this.slot = slot;
    }
}
