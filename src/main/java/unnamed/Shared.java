/*
 * Kotlin's Intrinsics.areEqual under another holder name: equal when both are null or a equals b.
 */
package unnamed;

public final class Shared {
    private Shared() {
    }

    public static boolean areEqual(Object a, Object b) {
        return EqualityUtils.objectsEqual(a, b);
    }
}
