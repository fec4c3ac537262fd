package unnamed;

/** Kotlin's == on two possibly null objects (Intrinsics.areEqual) under another holder name. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
