/*
 * Compose runtime helper under an obfuscated holder name: u sets a layout node's compound key hash
 * when it changed (the generated Updater.set of an int); s starts a string builder with five
 * parts (the compiler's outlined concatenation; also called startBuilder).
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

    /** Starts a data class's toString with an int field: a, b, c, the value, d. */
    public static StringBuilder r(int value, String a, String b, String c, String d) {
        return new StringBuilder().append(a).append(b).append(c).append(value).append(d);
    }
}
