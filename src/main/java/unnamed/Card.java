package unnamed;

/** A playing card (app.hamdor.rules.core.Card): suit and rank; equal cards have equal suit and rank. */
public final class Card {
    /** The serializers of suit (0) and rank (1). */
    public static final LazySerializer[] serializers = {
            LazyKt.lazy(() -> new EnumNameSerializer("app.hamdor.rules.core.Suit", Suit.class)),
            LazyKt.lazy(() -> new EnumNameSerializer("app.hamdor.rules.core.Rank", Rank.class))};

    public final Suit suit;
    public final Rank rank;
    /** The suit under the name the hand layout reads: a fanned hand leaves a gap where it changes. */
    public final Suit group;
    /** The rank under the name the sorting rules read (RecordComparator's kind 27). */
    public final Rank value;
    /** The rank under the name SortComparator's kind 15 reads (highest first). */
    public final Rank key;
    /** Its place in a deck by suit then rank (CardOrdering.positionOf), as the column sorter reads it (AspectFitComparator's default kind). */
    public final int id;

    public Card(Suit suit, Rank rank) {
        this.suit = suit;
        this.rank = rank;
        this.group = suit;
        this.value = rank;
        this.key = rank;
        this.id = CardOrdering.positionOf(this);
    }

    /** The decoder's constructor: seen marks the elements read; both are required. */
    public Card(int seen, Suit suit, Rank rank) {
        this(suit, rank);
        if ((seen & 3) != 3) {
            throw new kotlinx.serialization.MissingFieldException(java.util.List.of("suit", "rank"), "app.hamdor.rules.core.Card");
        }
    }

    /** Whether it is a joker, which the sorting rules put before the ranked cards. */
    public boolean isWild() {
        return rank == Rank.JOKER;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Card && ((Card) o).suit == suit && ((Card) o).rank == rank;
    }

    @Override
    public int hashCode() {
        return suit.hashCode() * 31 + rank.hashCode();
    }

    @Override
    public String toString() {
        return "Card(suit=" + suit + ", rank=" + rank + ")";
    }
}
