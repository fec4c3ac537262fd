package unnamed;

/** A gin action: the player to move discards the card, knocking with the rest of the hand if knock is set. */
public final class GinDiscard implements CardGameAction {
    public final Card card;
    public final boolean knock;

    public GinDiscard(Card card, boolean knock) {
        this.card = card;
        this.knock = knock;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GinDiscard && ((GinDiscard) o).card.equals(card) && ((GinDiscard) o).knock == knock;
    }

    @Override
    public int hashCode() {
        return card.hashCode() * 2 + (knock ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GinDiscard(card=" + card + ", knock=" + knock + ")";
    }
}
