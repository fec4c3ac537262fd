/* kotlin's Continuation.intercepted under the holder name SingleResumeContinuation calls it by (see DispatchedResume). */
package unnamed;

public final class ContinuationSupport {
    private ContinuationSupport() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
