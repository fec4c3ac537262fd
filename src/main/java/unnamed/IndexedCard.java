package unnamed;

/** A card played to a trick under the bridge table's name (see TrickCard): the seat that played it and the card. */
public class IndexedCard {
    public final int seat;
    public final Card card;

    IndexedCard(int seat, Card card) {
        this.seat = seat;
        this.card = card;
    }
}
