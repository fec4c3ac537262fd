package unnamed;

/** Kotlin's == on two possibly null objects (Intrinsics.areEqual) under another holder name. */
public final class Util {
    private Util() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
