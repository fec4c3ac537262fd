/*
 * Compose runtime helper under an obfuscated holder name: u sets a layout node's compound key hash
 * when it changed (the generated Updater.set of an int); s and startBuilder start a string
 * builder with five parts, x appends two float fields, f is the data-class hash step of a float,
 * b is a * b * c + d (a position along a row: index times size times pitch, from a start) (the
 * compiler's outlined steps).
 */
package unnamed;

public final class i20 {
    private i20() {
    }

    public static void u(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** A data class's toString of one int field: prefix, value, suffix. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return s(a, b, c, d, e);
    }

    /** Two float fields of a data class's toString: a, label, b, nextLabel. */
    public static StringBuilder x(StringBuilder sb, float a, String label, float b, String nextLabel) {
        return sb.append(a).append(label).append(b).append(nextLabel);
    }

    /** (running hash + the float's hash) times factor. */
    public static int f(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static float b(float a, float b, float c, float d) {
        return a * b * c + d;
    }

    /** Starts a data class's toString with an int field: a, b, c, the value, d. */
    public static StringBuilder r(int value, String a, String b, String c, String d) {
        return new StringBuilder().append(a).append(b).append(c).append(value).append(d);
    }
}
