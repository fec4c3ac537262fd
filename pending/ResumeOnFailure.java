/*
 * When resumed with an exception, ignores that exception and forwards the current state's result
 * to the awaiting continuation. A CompletedExceptionally result resumes it with the wrapped cause;
 * any other value resumes it with ProfileFormat.ok(value). isCancellable always returns false.
 */
package unnamed;

public final class ResumeOnFailure extends ContinuationBase {
    public final AwaitContinuation continuation;

    public ResumeOnFailure(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean isCancellable() {
        return false;
    }

    @Override
    public void resumeWithException(Throwable exception) {
        Object value = this.getState().result();

        if (value instanceof CompletedExceptionally) {
            this.continuation.resume(Pattern.wrapThrowable(((CompletedExceptionally) value).cause));
            return;
        }

        this.continuation.resume(ProfileFormat.ok(value));
    }
}
