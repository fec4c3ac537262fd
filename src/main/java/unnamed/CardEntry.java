package unnamed;

/** A card in a solitaire column as the tap handler reads it: the card and whether it lies face up (PlacedCard adds its place in the deck). */
public class CardEntry {
    public final Card card;
    public final boolean faceUp;
    /** The card's id on the table (BarChartContent reads it): its place in the dealt deck, which PlacedCard sets. */
    public int id;

    public CardEntry(Card card, boolean faceUp) {
        this.card = card;
        this.faceUp = faceUp;
    }
}
