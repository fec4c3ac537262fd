/*
 * The suit a Shelem card counts as (TableContent's status line: the suit led, and whether the hand
 * holds it): its body is nowhere in the first commit; written from its caller and Shelem's rules
 * (ShelemPlay): a joker belongs to no suit, whatever the trump; any other card to its own suit.
 */
package unnamed;

public final class UnificationUtils {
    private UnificationUtils() {
    }

    public static Suit unify(Card card, Suit trump) {
        return card.rank == Rank.JOKER ? null : card.suit;
    }
}
