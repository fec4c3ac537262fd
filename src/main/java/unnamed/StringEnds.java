/*
 * Data-class toString steps under another name: appends the last value (a boolean or a text) and the closing text;
 * startFloats starts the text with two labelled float fields and the next label.
 */
package unnamed;

public final class StringEnds {
    private StringEnds() {
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        return StringHelpers.appendLast(sb, value, end);
    }

    public static String finish(StringBuilder sb, String value, String end) {
        return StringBuilders.finish(sb, value, end);
    }

    public static StringBuilder startFloats(String start, float first, String label, float second, String nextLabel) {
        return i20.x(new StringBuilder(start), first, label, second, nextLabel);
    }
}
