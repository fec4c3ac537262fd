package unnamed;

/** A card's place in a sorted hand: by suit, then by rank within the suit. */
public abstract class CardOrdering {
    public static int positionOf(Card card) {
        return card.suit.ordinal() * Rank.values().length + card.rank.ordinal();
    }
}
