/*
 * The data-class hash steps under another name (see EasingUtils): each folds one more field into
 * the running hash.
 */
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** (acc + value) * factor, an int field's step of a data class's hashCode. */
    public static int mixHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return EasingUtils.hashBoolean(acc, factor, value);
    }

    // A data class's toString steps: each writes the value of the label written before it, then the
    // next labels.
    public static void appendPair(String label, String nextLabel, StringBuilder sb, Object a, Object b) {
        sb.append(a).append(label).append(b).append(nextLabel);
    }

    public static void appendIntPair(int a, int b, String label, String nextLabel, StringBuilder sb) {
        sb.append(a).append(label).append(b).append(nextLabel);
    }

    public static void appendIntThenBoolean(StringBuilder sb, int value, String label, boolean flag, String nextLabel) {
        sb.append(value).append(label).append(flag).append(nextLabel);
    }

    public static void appendObjectThenInt(int value, String label, String nextLabel, StringBuilder sb, Object first) {
        sb.append(first).append(label).append(value).append(nextLabel);
    }
}
