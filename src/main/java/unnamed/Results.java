/*
 * kotlin.Result's failure check (kotlin.ResultKt.throwOnFailure) under the name the suspend
 * lambdas call on the value they were resumed with: a failure is thrown, any other value passes.
 */
package unnamed;

public final class Results {
    private Results() {
    }

    public static void unwrapAndThrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
