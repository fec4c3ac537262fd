/*
 * Data-class hashCode and toString steps under another holder name (see EasingUtils): a field
 * folded into the running hash, fields appended with the labels that follow them.
 */
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashValue(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return EasingUtils.hashBoolean(acc, factor, value);
    }

    /** a, label, b, nextLabel. */
    public static void appendInts(int a, int b, String label, String nextLabel, StringBuilder sb) {
        EasingUtils.appendInts(a, b, label, nextLabel, sb);
    }

    /** value, label, n, nextLabel. */
    public static void appendValueAndInt(int n, String label, String nextLabel, StringBuilder sb, Object value) {
        EasingUtils.appendFields(n, label, nextLabel, sb, value);
    }

    /** a, label, b, nextLabel. */
    public static void appendValues(String label, String nextLabel, StringBuilder sb, Object a, Object b) {
        EasingUtils.appendTwo(label, nextLabel, sb, a, b);
    }

    /** n, label, flag, nextLabel. */
    public static void appendIntAndBoolean(StringBuilder sb, int n, String label, boolean flag, String nextLabel) {
        EasingUtils.appendFlag(sb, n, label, flag, nextLabel);
    }

    /** flag, label, n, nextLabel. */
    public static void appendBooleanAndInt(StringBuilder sb, boolean flag, String label, int n, String nextLabel) {
        EasingUtils.appendBooleanInt(sb, flag, label, n, nextLabel);
    }
}
