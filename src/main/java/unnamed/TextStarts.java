/*
 * The start of a data class's toString with a text and an int field: prefix, text, label, number,
 * nextLabel.
 */
package unnamed;

public final class TextStarts {
    private TextStarts() {
    }

    public static StringBuilder withIntAndText(int number, String prefix, String text, String label, String nextLabel) {
        return new StringBuilder(prefix).append(text).append(label).append(number).append(nextLabel);
    }
}
