/*
 * Holds a Hokm trump choice as a seat and a suit, and compares two choices by both fields.
 */
package unnamed;

/** A Hokm action: the hakem names the trump suit. */
public class ChooseTrump {
    public final int seat;
    public final Suit suit;

    public ChooseTrump(int seat, Suit suit) {
        this.seat = seat;
        this.suit = suit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChooseTrump && ((ChooseTrump) o).seat == seat && ((ChooseTrump) o).suit == suit;
    }

    @Override
    public int hashCode() {
        // A null suit throws here; for example, seat 2 gives 62 plus the suit's hash.
        return seat * 31 + suit.hashCode();
    }

    @Override
    public String toString() {
        return "ChooseTrump(seat=" + seat + ", suit=" + suit + ")";
    }
}
