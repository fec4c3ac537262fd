/*
 * Null-safe equality under the name the renaming gave it (kotlin's Intrinsics.areEqual).
 */
package unnamed;

public final class Objects {
    private Objects() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
