/*
 * A seat's pass as a value. HeartsRules.applyMove accepts it only in the Passing phase, with three
 * distinct cards from that hand, and isHiddenAction treats it as hidden.
 */
package unnamed;

import java.util.List;

/** A Hearts action: the seat passes these three cards on. */
public final class HeartsPassAction implements HeartsAction {
    public final int seat;
    public final List cards;

    public HeartsPassAction(int seat, List cards) {
        this.seat = seat;
        this.cards = cards;
    }

    @Override
    public int seat() {
        return seat;
    }

    @Override
    public boolean equals(Object o) {
        // Card order counts under List equality, so the same cards in another order make an
        // unequal pass.
        return o instanceof HeartsPassAction && ((HeartsPassAction) o).seat == seat && ((HeartsPassAction) o).cards.equals(cards);
    }

    @Override
    public int hashCode() {
        return seat * 31 + cards.hashCode();
    }

    @Override
    public String toString() {
        return "HeartsPassAction(seat=" + seat + ", cards=" + cards + ")";
    }
}
