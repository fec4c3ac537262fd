/*
 * Suspension frame for a StateMachine method, keeping its label and saved values.
 */
package unnamed;

public final class SuspendLambdaState extends SuspendFrame {
    public int label;
    public StateNode nextState;
    public PendingJob result;
    public Object tag;
    public final ResumingOwner owner;

    public SuspendLambdaState(ResumingOwner stateMachine, SuspendFrame suspendFrame) {
        super(suspendFrame);
        this.owner = stateMachine;
    }

    @Override
    public final Object onResult(Object obj) {
        this.tag = obj;
        // Sets the top bit of label, then re-enters owner.resume with this frame, which holds the
        // new result in tag.
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
