package unnamed;

/** A Spades action: the seat bids the tricks it will take (0 is nil). */
public final class SpadesBid {
    public final int seat;
    public final int bid;

    public SpadesBid(int seat, int bid) {
        this.seat = seat;
        this.bid = bid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpadesBid && ((SpadesBid) o).seat == seat && ((SpadesBid) o).bid == bid;
    }

    @Override
    public int hashCode() {
        return seat * 31 + bid;
    }

    @Override
    public String toString() {
        return "SpadesBid(seat=" + seat + ", bid=" + bid + ")";
    }
}
