/*
 * Shared helpers under one of the program's merged names. failUnknownIndex rejects an element
 * index a generated serializer doesn't have (as Checks does).
 */
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static void failUnknownIndex(int index) {
        Checks.failUnknownIndex(index);
    }

    /** Kotlin's require(false): throws IllegalArgumentException with the message. */
    public static void failRequirement(String message) {
        Checks.illegalArgument(message);
    }

    /** Kotlin's string concatenation (a + b) as an inlined call. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** (parity * step + base) * size: a place that alternates with the parity of an index. */
    public static float alternate(int parity, float step, float base, float size) {
        return (parity * step + base) * size;
    }
}
