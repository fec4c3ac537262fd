package unnamed;

/** Shelem's card values: an ace or a ten is worth 10, a five 5, every other card (jokers too) 0. */
public final class CardPoints {
    private CardPoints() {
    }

    public static int of(Card card) {
        switch (card.rank) {
            case ACE:
            case TEN:
                return 10;
            case FIVE:
                return 5;
            default:
                return 0;
        }
    }

    public static int total(Iterable cards) {
        int sum = 0;
        for (Object card : cards) {
            sum += of((Card) card);
        }
        return sum;
    }
}
