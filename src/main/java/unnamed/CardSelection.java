package unnamed;

/** The message a card table sends its game channel when the player picks a card (ActionRunner kind 0). */
public final class CardSelection {
    public final Card card;

    public CardSelection(Card card) {
        this.card = card;
    }
}
