/*
 * Data-class hashCode and toString steps under another holder name (see StringUtils).
 */
package unnamed;

public final class ObjectSupport {
    private ObjectSupport() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return StringUtils.hashStepInt(value, acc, factor);
    }

    /** n, label, value, nextLabel. */
    public static void appendIntAndValue(int n, String label, String nextLabel, StringBuilder sb, Object value) {
        StringUtils.appendField(n, label, nextLabel, sb, value);
    }
}
