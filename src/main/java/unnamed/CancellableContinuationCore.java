/*
 * The program's own copy of kotlinx's CancellableContinuationImpl as its subclasses name it
 * (AwaitContinuation; ContextualContinuation wraps one). Its body is nowhere in the first commit;
 * written from its callers: it keeps its resume mode and the continuation it resumes, and a parent
 * job's cancellation is the reason it was cancelled (AwaitContinuation reports a finer one).
 */
package unnamed;

public class CancellableContinuationCore {
    public final int resumeMode;
    public final kotlin.coroutines.Continuation delegate;

    public CancellableContinuationCore(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public String getName() {
        return "CancellableContinuation";
    }

    public Throwable getCancellationCause(JobState parent) {
        return parent.getCancellationException();
    }
}
