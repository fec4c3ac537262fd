/*
 * A card the defender laid off onto one of the knocker's melds (its index in RoundResult.knockerMelds):
 * the rummy table (RummyTableLayout) shows it in that meld. Its body is nowhere in the first commit;
 * written from that caller (card, index).
 */
package unnamed;

public final class MeldAssignment {
    public final Card card;
    public final int index;

    public MeldAssignment(Card card, int index) {
        this.card = card;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeldAssignment && ((MeldAssignment) o).card.equals(card) && ((MeldAssignment) o).index == index;
    }

    @Override
    public int hashCode() {
        return card.hashCode() * 31 + index;
    }
}
