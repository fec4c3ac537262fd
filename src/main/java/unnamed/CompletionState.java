/*
 * A job's state while it finishes (kotlinx's JobSupport.Finishing) as AwaitContinuation reads it:
 * the first exception it failed with, null when none. Body nowhere in the first commit; written
 * from its callers.
 */
package unnamed;

public class CompletionState {
    public volatile Throwable rootCause;

    public Throwable rootCause() {
        return rootCause;
    }
}
