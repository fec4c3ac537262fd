package unnamed;

/** The start of a data class's toString: prefix, a, label, b, nextLabel. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder startBuilder(int a, int b, String prefix, String label, String nextLabel) {
        return new StringBuilder(prefix).append(a).append(label).append(b).append(nextLabel);
    }

    /** The start of a data class's toString with two object fields: prefix, a, label, b, nextLabel. */
    public static StringBuilder prefix(String prefix, Object a, String label, Object b, String nextLabel) {
        return new StringBuilder(prefix).append(a).append(label).append(b).append(nextLabel);
    }

    /** The end of a data class's toString: the last value, then the closing text. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder withTwoInts(int a, int b, String prefix, String label, String nextLabel) {
        return startBuilder(a, b, prefix, label, nextLabel);
    }

    /** The end of a data class's toString: the last (boolean) value, then the closing text. */
    public static String finish(StringBuilder builder, boolean value, String end) {
        return StringHelpers.appendLast(builder, value, end);
    }
}
