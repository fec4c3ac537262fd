/*
 * The start of a data class's toString: with a text and an int field (prefix, text, label, number,
 * nextLabel), or with two int fields.
 */
package unnamed;

public final class TextStarts {
    private TextStarts() {
    }

    public static StringBuilder withIntAndText(int number, String prefix, String text, String label, String nextLabel) {
        return new StringBuilder(prefix).append(text).append(label).append(number).append(nextLabel);
    }

    /** With two int fields: prefix, first, label, second, nextLabel. */
    public static StringBuilder withTwoInts(int first, int second, String prefix, String label, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }
}
