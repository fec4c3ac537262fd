/*
 * kotlin.Result's helpers under another name the suspend lambdas call on the value they were
 * resumed with (see Results): throwOnFailure throws a failure; exceptionOrNull is a failure's
 * exception, null for any other value.
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
