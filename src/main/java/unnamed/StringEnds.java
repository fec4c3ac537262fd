/*
 * Data-class toString step under another name: appends the last value and the closing text.
 */
package unnamed;

public final class StringEnds {
    private StringEnds() {
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }
}
