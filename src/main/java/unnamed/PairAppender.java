/*
 * Data-class toString step under another name: appends two label and value pairs.
 */
package unnamed;

public final class PairAppender {
    private PairAppender() {
    }

    public static StringBuilder appendPairs(StringBuilder sb, String labelA, Object a, String labelB, Object b) {
        return InlineHelpers.y(sb, labelA, a, labelB, b);
    }
}
