package unnamed;

/** Kotlin's == on two references (Intrinsics.areEqual) under another holder name. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean equalValues(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
