/* A game card's colours as its info card (InfoCard) reads them: the icon box's background. */
package unnamed;

public final class CardColors {
    public final long background;

    public CardColors(long background) {
        this.background = background;
    }

    /** The theme colours the deck shop's card reads under this holder's name (DeckCardContent): the theme state, the text colour, the accent and the muted (house) colour. */
    public static final MutableState2 state = Theme.state;

    public static long getColorRoles() {
        return Theme.colors().text;
    }

    public static long getAccentColor() {
        return Theme.colors().accent;
    }

    public static long getHouseColor() {
        return Theme.colors().textSecondary;
    }
}
