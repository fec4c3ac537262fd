/*
 * Data-class toString steps under this name: finish adds the last value and the closing text.
 */
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String finish(StringBuilder sb, int last, String end) {
        return BuilderUtils.appendClose(sb, last, end);
    }
}
