/*
 * Continuation that waits on a JobState and reports that job's failure, not only the parent's, as
 * the reason it was cancelled.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationCore {

    public final JobState job;

    public AwaitContinuation(kotlin.coroutines.Continuation delegate, JobState job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancellationCause(JobState parent) {
        // Order of preference: first the root cause of a CompletionState, then the cause of an
        // ExceptionalCompletion, then the parent's cancellation exception when the job ended
        // neither way.
        Object state = this.job.getState();
        CompletionState completionState = state instanceof CompletionState ? (CompletionState) state : null;
        Throwable rootCause = completionState != null ? completionState.rootCause() : null;
        return rootCause == null ? state instanceof ExceptionalCompletion ? ((ExceptionalCompletion) state).cause : parent.getCancellationException() : rootCause;
    }
}
