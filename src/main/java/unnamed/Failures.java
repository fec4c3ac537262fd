package unnamed;

/** Kotlin's failing checks under the name the rules classes give them: each throws. */
public final class Failures {
    private Failures() {
    }

    /** A `when` over a sealed type or enum met a value it has no branch for. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(...) failed. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(): IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** first { ... } or single { ... } found no element matching. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Code after a call that never returns (Kotlin's Nothing) was reached. */
    public static void unreachable() {
        ErrorHelper.nothingValue();
    }

    /** A `when` over a sealed result met a value it has no branch for (PurchaseCoroutine.kt). */
    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A collect that never returns came back (PurchaseCoroutine.kt's event stream). */
    public static void nothingReturned() {
        throw new IllegalStateException("this flow's collect does not return");
    }
}
