/*
 * Continuation that keeps the locals, the resume result and the label of a suspending block, and
 * re-enters that block when it resumes.
 */
package unnamed;

public final class SuspendWrapperContinuation extends BaseContinuation {

    public SuspendState state;

    public Object result;
    public int label;
    public final SuspendBlock block;

    public SuspendWrapperContinuation(SuspendBlock suspendBlock, BaseContinuation continuation) {
        super(continuation);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit flags a resumed call before re-entering the block
        this.label |= Integer.MIN_VALUE;
        // The block receives null as its first argument and this object as its continuation, so it
        // restores result, label and state from here.
        return this.block.run(null, this);
    }
}
