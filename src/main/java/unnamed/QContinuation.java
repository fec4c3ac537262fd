/*
 * Holds the saved state of a suspended Flows.collect call; invokeSuspend records the resume value,
 * sets label's sign bit and re-enters collect with itself.
 */
package unnamed;

public final class QContinuation extends ContinuationImpl {
    public Flow firstFlow;
    public String text;
    public Flow secondFlow;
    public ValueHolder3 firstHolder;
    public ValueHolder3 secondHolder;
    public Object result;
    public int label;

    public QContinuation(ValueHolder4 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Flows.collect(null, null, this);
    }
}
