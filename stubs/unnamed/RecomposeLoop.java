/* Stand-in for Compose's Recomposer as its effect job's completion reads it: the lock, the effect job, the state flow, the runner job and the cause it closed with. */
package unnamed;

public class RecomposeLoop {
    public final Object lock = new Object();
    public Job effectJob;
    public FlowState stateFlow;
    public Object runnerJob;
    public Throwable closeCause;
    // The states changed since the last recomposition and the frame waiter to wake for them.
    public final OpenHashSet pending = new OpenHashSet();
    public CancellableContinuation workContinuation;

    /** Hands out the waiting continuation once (null when none waits). */
    public CancellableContinuation takeContinuation() {
        CancellableContinuation c = workContinuation;
        workContinuation = null;
        return c;
    }
}
