package unnamed;

/** A data-class toString step under another holder name (see Helpers): the last field and the end;
 * concat joins three strings (a one-field data class's text). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendLast(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndFinish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String start, String value, String end) {
        return MiscUtils.concat(start, value, end);
    }

    /** isBlank (see StringSearch), as the coupon sheet calls it. */
    public static boolean isBlank(String text) {
        return StringSearch.isBlank(text);
    }

    /** StringUtils.join (a face-down card's key, b<seat>-<index>) under the hokm table's name. */
    public static String indexedKey(int a, int b, String prefix, String sep) {
        return StringUtils.join(a, b, prefix, sep);
    }
}
