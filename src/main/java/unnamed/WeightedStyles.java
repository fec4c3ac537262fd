/* A text style of a size in sp and a weight with no colour of its own (the option card's selected value; see TextStyles). */
package unnamed;

public final class WeightedStyles extends TextStyles {
    private WeightedStyles() {
    }

    public static TextStyleSpec weightedStyle(int sp, FontWeight weight) {
        return style(sp, Color.Unspecified, weight);
    }
}
