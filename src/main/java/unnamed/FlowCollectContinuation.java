/*
 * Carries the state of one FlowAdapter.perform call across suspension: a label, a step, an
 * iterator and two int slots. Resuming records the result and calls perform again with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class FlowCollectContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public FlowStep stepSlot;
    public Iterator iterator;
    public int intSlot0;
    public int intSlot1;
    public final FlowAdapter adapter;

    public FlowCollectContinuation(FlowAdapter flowAdapter, Continuation3 continuation3) {
        super(continuation3);
        this.adapter = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // perform receives only this frame, so the result has to be stored here before the call.
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.adapter.perform(null, this);
    }
}
