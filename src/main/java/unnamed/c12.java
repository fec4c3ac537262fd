/*
 * Helpers the renaming put under this obfuscated name. b is a data class's hashCode step for an
 * int field: (acc + value) * factor (also called mixInt). (Its Compose members, g, c, w..., are not written here.)
 */
package unnamed;

public final class c12 {
    private c12() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return b(value, acc, factor);
    }

    /** Ends a data class's toString: the last value, the closing text. */
    public static String p(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
