/* kotlin.Result's throwOnFailure under the name ResourceSuspendLambda calls (see ResultKt). */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
