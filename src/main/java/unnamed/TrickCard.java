package unnamed;

/** A card played to a trick (app.hamdor.rules.core.TrickCard): the seat that played it and the card. */
public final class TrickCard {
    public final int seat;
    public final Card card;

    public TrickCard(int seat, Card card) {
        this.seat = seat;
        this.card = card;
    }

    /** The decoder's constructor: seen marks the elements read; both are required. */
    public TrickCard(int seen, int seat, Card card) {
        this(seat, card);
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFieldException(seen, 3, TrickCardSerializer.INSTANCE.getDescriptor());
        }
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
