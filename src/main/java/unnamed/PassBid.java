/*
 * A pass is a value identified only by its seat, so equality, hash and text all derive from that
 * one field.
 */
package unnamed;

/** A Shelem action: the seat passes in the auction. */
public final class PassBid implements ShelemAction {
    public final int seat;

    public PassBid(int seat) {
        this.seat = seat;
    }

    @Override
    public int seat() {
        return seat;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PassBid && ((PassBid) o).seat == seat;
    }

    @Override
    public int hashCode() {
        // Using the seat as the hash keeps it consistent with equals, since equal passes share a
        // seat.
        return seat;
    }

    @Override
    public String toString() {
        return "PassBid(seat=" + seat + ")";
    }
}
