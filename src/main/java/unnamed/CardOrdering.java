package unnamed;

/** A card's place in a sorted hand: by suit, then by rank within the suit. */
public abstract class CardOrdering {
    public static int positionOf(Card card) {
        return card.suit.ordinal() * Rank.values().length + card.rank.ordinal();
    }

    /** The cards of a hand in that order (a new list). */
    public static java.util.List sorted(Iterable hand) {
        java.util.ArrayList cards = new java.util.ArrayList();
        for (Object c : hand) {
            cards.add(c);
        }
        cards.sort((a, b) -> Integer.compare(positionOf((Card) a), positionOf((Card) b)));
        return cards;
    }
}
