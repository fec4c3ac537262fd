package unnamed;

/** A card's score for sorting: its rank's place, two lowest (as ColorUtils.cardRank). */
public abstract class CardScores {
    public static int scoreOf(Card card) {
        return card.rank.ordinal();
    }
}
