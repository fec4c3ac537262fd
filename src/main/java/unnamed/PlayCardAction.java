/*
 * Value type for one seat playing one card; equality, hashing and text all cover both the seat and
 * the card.
 */
package unnamed;

/** A card game action: the seat plays this card to the trick (Shelem, Spades). */
public final class PlayCardAction implements ShelemAction {
    public final int seat;
    public final Card card;

    public PlayCardAction(int seat, Card card) {
        this.seat = seat;
        this.card = card;
    }

    @Override
    public int seat() {
        return seat;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlayCardAction && ((PlayCardAction) o).seat == seat && java.util.Objects.equals(((PlayCardAction) o).card, card);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, including a null card, which Objects.hashCode counts as 0; seat
        // 2 with a null card hashes to 62.
        return seat * 31 + java.util.Objects.hashCode(card);
    }

    @Override
    public String toString() {
        return "PlayCardAction(seat=" + seat + ", card=" + card + ")";
    }
}
