/*
 * A grab-bag of kotlin helpers under one name; each member is the one its callers use.
 */
package unnamed;

import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Kotlin's == on two references (Intrinsics.areEqual). */
    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Kotlin's listOf(vararg) (p60.O). */
    public static java.util.List listOf(Object... elements) {
        return p60.O(elements);
    }
}
