/*
 * Continuation for ResumeOwner.resumeCollect: it stores the resumed result, sets the sign bit of
 * label, and calls resumeCollect again with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl {
    public TimestampedFlag upstream;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation4(ResumeOwner resumeOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the remaining label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeCollect(null, this);
    }
}
