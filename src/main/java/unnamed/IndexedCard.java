package unnamed;

/** A card played to a trick under the bridge table's name (see TrickCard): the seat that played it and the card. */
public class IndexedCard extends WindTile {
    IndexedCard(int seat, Card card) {
        super(seat, card);
    }
}
