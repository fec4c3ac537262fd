package unnamed;

/**
 * An event recording which seat played which card, with equality, hashing and toString built on
 * both fields.
 */
public final class CardPlayedEvent implements Event2 {
    public final int seat;
    public final Card card;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardPlayedEvent)) {
            return false;
        }
        CardPlayedEvent cardPlayedEvent = (CardPlayedEvent) other;
        // The cheap int check on seat runs before the card comparison.
        if (this.seat != cardPlayedEvent.seat) {
            return false;
        }
        if (EqualityUtils.areEqual(this.card, cardPlayedEvent.card)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seatHash = Integer.hashCode(this.seat);
        // Computes 31 × seat hash + card hash; for seat 2 that is 62 + card hash.
        return this.card.hashCode() + (seatHash * 31);
    }

    @Override
    public final String toString() {
        return "CardPlayed(seat=" + this.seat + ", card=" + this.card + ")";
    }

    public CardPlayedEvent(int seat, Card card) {
        // getClass rejects a null card, so card is never null.
        card.getClass();
        this.seat = seat;
        this.card = card;
    }
}
