/*
 * The dots board's spoken number labels (ChatUi.kt's renderSeatGrid reads label(0..6) and picks
 * row/column + 1 itself): the number in the app's digits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class NumberLabels {
    /** The label of eight, as EightProperty reads it. */
    public final String eight = Localizer.formatNumber(8);

    private NumberLabels() {
    }

    public static String label(int index, Object composer) {
        return Localizer.formatNumber(index);
    }

    /** label under the name BoardRowComposable's attempt counter calls it by. */
    public static String format(int value, Object composer) {
        return label(value, composer);
    }
}
