/*
 * Suspension frame for ResumeOwner.process. On resume it stores the result, sets label's top bit
 * to mark re-entry, and calls process again with itself.
 */
package unnamed;

public final class ResumeContinuationSecond extends ContinuationImpl {
    public Object result;
    public final ResumeOwner owner;
    public int label;
    public ListEventSecond next;

    public ResumeContinuationSecond(ResumeOwner resumeOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
