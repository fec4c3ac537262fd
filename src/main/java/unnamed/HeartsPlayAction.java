/*
 * A seat's play of one card as a value. HeartsRules.applyMove accepts it only in the Playing
 * phase, when the card is in hand and among playableCards.
 */
package unnamed;

/** A Hearts action: the seat plays this card to the trick. */
public final class HeartsPlayAction implements HeartsAction {
    public final int seat;
    public final Card card;

    public HeartsPlayAction(int seat, Card card) {
        this.seat = seat;
        this.card = card;
    }

    @Override
    public int seat() {
        return seat;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeartsPlayAction && ((HeartsPlayAction) o).seat == seat && ((HeartsPlayAction) o).card.equals(card);
    }

    @Override
    public int hashCode() {
        // Seat 2 with a card hashing to h gives 62 + h, in step with equals on seat and card.
        return seat * 31 + card.hashCode();
    }

    @Override
    public String toString() {
        return "HeartsPlayAction(seat=" + seat + ", card=" + card + ")";
    }
}
