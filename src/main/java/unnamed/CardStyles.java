/* The game card's styles (the scaffold's style argument); DEFAULT is the one the cards use, with no member read. */
package unnamed;

public final class CardStyles {
    public static final CardStyles DEFAULT = new CardStyles();

    private CardStyles() {
    }
}
