package unnamed;

/** A Shelem action: the hakem lays these cards (four, six with jokers) aside from hand and widow. */
public final class DiscardAction implements ShelemAction {
    public final int seat;
    public final java.util.List cards;

    public DiscardAction(int seat, java.util.List cards) {
        this.seat = seat;
        this.cards = cards;
    }

    @Override
    public int seat() {
        return seat;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DiscardAction && ((DiscardAction) o).seat == seat && java.util.Objects.equals(((DiscardAction) o).cards, cards);
    }

    @Override
    public int hashCode() {
        return seat * 31 + java.util.Objects.hashCode(cards);
    }

    @Override
    public String toString() {
        return "DiscardAction(seat=" + seat + ", cards=" + cards + ")";
    }
}
