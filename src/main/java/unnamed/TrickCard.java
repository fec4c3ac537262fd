package unnamed;

/** A card played to a trick (app.hamdor.rules.core.TrickCard): the seat that played it and the card. */
public final class TrickCard extends SeatCard {
    /** The card under the name the hearts play handler reads. */
    public final Card b;

    public TrickCard(int seat, Card card) {
        super(seat, card);
        this.b = card;
    }

    /** The decoder's constructor: seen marks the elements read; both are required. */
    public TrickCard(int seen, int seat, Card card) {
        this(seat, card);
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFieldException(seen, 3, TrickCardSerializer.INSTANCE.getDescriptor());
        }
    }

    /**
     * The seat that takes a trick of TrickCards: the highest trump (trump may be null), else the
     * highest card of the suit led.
     */
    public static int winner(java.util.List trick, Suit trump) {
        TrickCard best = (TrickCard) trick.get(0);
        for (Object o : trick) {
            Card card = ((TrickCard) o).card;
            boolean beats = card.suit == best.card.suit ? card.rank.ordinal() > best.card.rank.ordinal() : card.suit == trump;
            if (beats) {
                best = (TrickCard) o;
            }
        }
        return best.seat;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrickCard && ((TrickCard) o).seat == seat && ((TrickCard) o).card.equals(card);
    }

    @Override
    public int hashCode() {
        return seat * 31 + card.hashCode();
    }

    @Override
    public String toString() {
        return "TrickCard(seat=" + seat + ", card=" + card + ")";
    }
}
