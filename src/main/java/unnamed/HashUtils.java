/*
 * A data class's hashCode step under the name the renaming gave it: mix adds a field's hash (0 for
 * null) to the running value and multiplies by the factor.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same step for an int field, the field first: (acc + value) * factor. */
    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** combine under its other name. */
    public static int b(int value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    /** A data class's toString end: appends the last long field and the closing text. */
    public static String l(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
