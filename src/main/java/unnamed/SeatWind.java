package unnamed;

/**
 * Where the hearts hand's passed cards go: shift is how many seats on from the passer the
 * receiver sits (left 1, across 2, right 3); Hold passes nothing.
 */
public enum SeatWind {
    Left(1),
    Right(3),
    Across(2),
    Hold(0);

    public final int shift;

    SeatWind(int shift) {
        this.shift = shift;
    }

    /** The seat that receives the cards seat passes. */
    public int targetSeat(int seat) {
        return (seat + shift) % 4;
    }
}
