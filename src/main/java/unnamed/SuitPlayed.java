/*
 * ChooseTrump (a Hokm action: the player at a seat names the trump suit) under the name the Hokm
 * screen's suit picker sends it by.
 */
package unnamed;

public class SuitPlayed extends ChooseTrump {
    public SuitPlayed(int seat, Suit suit) {
        super(seat, suit);
    }
}
