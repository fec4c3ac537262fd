/*
 * Kotlin's Intrinsics.areEqual under another name (see Intrinsics).
 */
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
