package unnamed;

/** A card played to a trick under the hokm table's name (CardTableRenderer, MahjongRoundContent; see TrickCard): the seat that played it and the card. */
public class WindTile {
    public final int seat;
    public final Card card;

    WindTile(int seat, Card card) {
        this.seat = seat;
        this.card = card;
    }
}
