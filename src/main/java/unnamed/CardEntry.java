package unnamed;

/** A card in a solitaire column as the tap handler reads it: the card and whether it lies face up (PlacedCard adds its place in the deck). */
public class CardEntry {
    public final Card card;
    public final boolean faceUp;

    public CardEntry(Card card, boolean faceUp) {
        this.card = card;
        this.faceUp = faceUp;
    }
}
