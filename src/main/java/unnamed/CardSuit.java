/*
 * The card suits under the name the memory icon (IconLambdas kind 18) reads its heart by; Suit is
 * the suit itself.
 */
package unnamed;

public final class CardSuit {
    public static final Suit HEARTS = Suit.HEARTS;

    private CardSuit() {
    }
}
