package unnamed;

/** More of the hashCode and toString steps of data classes (see StringUtils). */
public final class EasingUtils {
    private EasingUtils() {
    }

    public static int hashObject(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixList(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixBool(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    /** Writes a, label, b, nextLabel. */
    public static void appendInts(int a, int b, String label, String nextLabel, StringBuilder sb) {
        sb.append(a).append(label).append(b).append(nextLabel);
    }

    /** Writes obj, label, value, nextLabel. */
    public static void appendFields(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        sb.append(obj).append(label).append(value).append(nextLabel);
    }

    /** Writes value, label, flag, nextLabel. */
    public static void appendFlag(StringBuilder sb, int value, String label, boolean flag, String nextLabel) {
        sb.append(value).append(label).append(flag).append(nextLabel);
    }

    public static int mixHash(int acc, int factor, Object value) {
        return hashObject(acc, factor, value);
    }

    public static int mixHashBoolean(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int mixHashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Writes a, label, b, nextLabel. */
    public static void appendTwo(String label, String nextLabel, StringBuilder sb, Object a, Object b) {
        sb.append(a).append(label).append(b).append(nextLabel);
    }

    /** Writes a, label, b, nextLabel. */
    public static void appendTwoInts(int a, int b, String label, String nextLabel, StringBuilder sb) {
        appendInts(a, b, label, nextLabel, sb);
    }

    /** Writes value, label, flag, nextLabel. */
    public static void appendIntAndBoolean(StringBuilder sb, int value, String label, boolean flag, String nextLabel) {
        appendFlag(sb, value, label, flag, nextLabel);
    }
}
