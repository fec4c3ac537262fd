/*
 * Inlined Kotlin and Compose helpers under one of the program's holder names: a data class's
 * hash and toString steps, string templates, and the node's compound key hash (each hands on to
 * the runtime's own, see the class named in each comment).
 */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The data-class hash step of a float field: (running hash + the value's hash) times factor. */
    public static int mixFloat(float value, int acc, int factor) {
        return Composition.mix(value, acc, factor);
    }

    /** A data class's toString step of two fields: label a, then label b. */
    public static StringBuilder y(StringBuilder sb, String labelA, Object a, String labelB, Object b) {
        return sb.append(labelA).append(a).append(labelB).append(b);
    }

    /** A string template: prefix, value, suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void u(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }
}
