/* Kotlin's equality of two packed values (an inline class's equals-impl0, as Color and ULong have) under the overscroll setting's holder name. */
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
