/* A game card's colours as its info card (InfoCard) reads them: the icon box's background. */
package unnamed;

public final class CardColors {
    public final long background;

    public CardColors(long background) {
        this.background = background;
    }
}
