/*
 * Resumption frame for SerializedRequestRunner.runRequest: it keeps the call's scope, model, last
 * result and state label between suspensions, and invokeSuspend re-enters runRequest with this
 * frame.
 */
package unnamed;

public final class ResumableCall2 extends ContinuationImpl {
    public final SerializedRequestRunner body;
    public ContextHolder2 scope;
    public TypedKey model;
    public Object result;
    public int label;

    public ResumableCall2(SerializedRequestRunner runner, ContinuationImpl completion) {
        super(completion);
        this.body = runner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering, which runRequest can read to tell a
        // resumed frame from a fresh call.
        this.label |= 0x80000000;
        return this.body.runRequest(null, this);
    }
}
