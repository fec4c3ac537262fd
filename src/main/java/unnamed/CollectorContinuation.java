/*
 * Keeps collect's state (retry index, phase, collector, attempt and flags) across suspension, for
 * the RetryCollector that created it.
 */
package unnamed;

public final class CollectorContinuation extends ContinuationImpl {
    public int retryIndex;
    public int phase;
    public final RetryCollector owner;
    public FlowCollector collector;
    public SoundEffects flowState;
    public int label;
    public int attempt;
    public boolean started;
    public Object value;
    public StateFlowHolder stateFlow;

    public CollectorContinuation(RetryCollector retryCollector, ContinuationImpl cont) {
        super(cont);
        this.owner = retryCollector;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        // After storing the outcome and setting the sign bit of label, re-enters collect with null
        // and false arguments.
        return this.owner.collect(null, false, null, this);
    }
}
