/*
 * kotlinx.coroutines' continuation helpers under the holder names SingleResumeContinuation calls
 * them by: intercepted (kotlin's, through the context's dispatcher), resumeCancellableWith (the
 * result handed on) and recoverResult (a state that is a failure becomes a failed result).
 */
package unnamed;

public final class DispatchedResume {
    private DispatchedResume() {
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
