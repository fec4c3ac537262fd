/*
 * Kotlin's == on two references (Intrinsics.areEqual) under another name.
 */
package unnamed;

import java.util.Objects;

public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
