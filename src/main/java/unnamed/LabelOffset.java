/*
 * A seat's label as a hokm screen places it: the slot of the seat it labels.
 */
package unnamed;

public class LabelOffset {
    public final Slot slot;

    public LabelOffset(Slot slot) {
        this.slot = slot;
    }
}
