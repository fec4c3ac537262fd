/*
 * A merged helper class under one renamed name, with its kotlin members: the resume value's failure
 * check (kotlin.ResultKt.throwOnFailure) and null-safe equality (Intrinsics.areEqual). Its other
 * members belong with their callers.
 */
package unnamed;

import java.util.Objects;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
