package unnamed;

/** Kotlin's Intrinsics.areEqual (== on objects) under another name. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
