package unnamed;

/**
 * Steps the Kotlin compiler moved out of data classes' hashCode and toString: a hash step folds a
 * field into the running value and multiplies by the factor (31); an append step writes a field
 * and the label of the next one.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    /** Writes value, label, obj, nextLabel. */
    public static void appendField(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        sb.append(value).append(label).append(obj).append(nextLabel);
    }

    public static void appendList(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        appendField(value, label, nextLabel, sb, obj);
    }

    public static int mixHashInt(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    /** Writes value, label, obj, nextLabel. */
    public static void appendIntAndValue(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        appendField(value, label, nextLabel, sb, obj);
    }
}
