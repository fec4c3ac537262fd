/*
 * Keeps emitFlow's local values (store, key, node, index) and its result across suspension, for
 * the Flow that created it.
 */
package unnamed;

/**
 * Continuation for emitFlow().
 */
public final class FlowContinuation extends ContinuationImpl {
    public Flow store;
    public final Flow owner;
    public Object key;
    public FlowNode node;
    public int index;
    public int label;
    public Object result;

    public FlowContinuation(Flow flow, ContinuationImpl cont) {
        super(cont);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emitFlow with null arguments. The values it needs are held in this object's
        // fields.
        return this.owner.emitFlow(null, null, null, null, this);
    }
}
