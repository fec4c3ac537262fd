/*
 * A data class's toString end under another name (StringUtils.finishString): the last value and
 * the closing text. The class's other members belong with their callers.
 */
package unnamed;

public final class StringEnds {
    private StringEnds() {
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return StringUtils.finishString(sb, value, end);
    }
}
