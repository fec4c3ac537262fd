/*
 * A hokm action: the player at a seat chose a suit.
 */
package unnamed;

public class SuitPlayed {
    public final int seat;
    public final Suit suit;

    public SuitPlayed(int seat, Suit suit) {
        this.seat = seat;
        this.suit = suit;
    }
}
