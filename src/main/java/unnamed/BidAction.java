/*
 * Holds one Shelem bid as a value: two bids are equal only when their seat and amount both match,
 * and an action of any other type never equals one.
 */
package unnamed;

/** A Shelem action: the seat bids this many points for the hakem's seat. */
public final class BidAction implements ShelemAction {
    public final int seat;
    public final int bid;

    public BidAction(int seat, int bid) {
        this.seat = seat;
        this.bid = bid;
    }

    @Override
    public int seat() {
        return seat;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BidAction && ((BidAction) o).seat == seat && ((BidAction) o).bid == bid;
    }

    @Override
    public int hashCode() {
        // Folds both fields into one number; for example, seat 2 bidding 100 hashes to 2 * 31 +
        // 100 = 162.
        return seat * 31 + bid;
    }

    @Override
    public String toString() {
        return "BidAction(seat=" + seat + ", bid=" + bid + ")";
    }
}
