package unnamed;

/** A card played to a trick under the hearts table's name (see TrickCard). */
public class SeatCard extends IndexedCard {
    SeatCard(int seat, Card card) {
        super(seat, card);
    }
}
