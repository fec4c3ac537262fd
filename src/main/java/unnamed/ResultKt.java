/*
 * kotlin.Result's helpers (kotlin.ResultKt) under the same name in the program's package, which
 * the Kotlin suspend lambdas call: throwOnFailure throws the failure a resume value holds.
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
