/*
 * The yahtzee sheet's category labels (RowLayout names the function ItemFactory.categoryLabel;
 * ItemFactory is a flow operator, and the label's body is nowhere in the first commit): the
 * thirteen boxes in RectFactory.scoreFor's order, the upper section's faces, then the lower's.
 */
package unnamed;

public final class YahtzeeLabels {
    private static final String[] NAMES = {"Ones", "Twos", "Threes", "Fours", "Fives", "Sixes", "Three of a kind", "Four of a kind",
            "Full house", "Small straight", "Large straight", "Yahtzee", "Chance"};

    private YahtzeeLabels() {
    }

    public static String categoryLabel(int category, Composer composer) {
        return category >= 0 && category < NAMES.length ? NAMES[category] : "";
    }
}
