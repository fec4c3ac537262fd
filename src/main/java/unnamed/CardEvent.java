package unnamed;

/** A tap on a card of one pile (the card's index in the pile comes beside the event). */
public final class CardEvent implements ActionEvent {
    public final int pile;

    public CardEvent(int pile) {
        this.pile = pile;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardEvent && ((CardEvent) other).pile == pile;
    }

    @Override
    public int hashCode() {
        return pile;
    }
}
