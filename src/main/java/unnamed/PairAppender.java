/*
 * A data class's toString step under another name (InlineHelpers.y): appends two labels with their
 * values.
 */
package unnamed;

public final class PairAppender {
    private PairAppender() {
    }

    public static StringBuilder appendPairs(StringBuilder sb, String labelA, Object a, String labelB, Object b) {
        return InlineHelpers.y(sb, labelA, a, labelB, b);
    }
}
