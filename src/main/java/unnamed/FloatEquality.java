/*
 * Equality of two packed values (kotlin's ULong.equals-impl0, as data classes compare their Color
 * fields): the same bits.
 */
package unnamed;

public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }
}
