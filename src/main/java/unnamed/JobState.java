/*
 * A job as a waiting continuation reads it (kotlinx's JobSupport: AwaitContinuation): its current
 * state object and the exception it was cancelled with. Body nowhere in the first commit; written
 * from its callers.
 */
package unnamed;

public interface JobState {
    Object getState();

    java.util.concurrent.CancellationException getCancellationException();
}
