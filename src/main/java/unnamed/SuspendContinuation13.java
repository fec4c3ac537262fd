/*
 * Continuation for RecordUploader.sendRecord that holds its saved state between suspensions; when
 * resumed it stores the result, sets label's top bit and re-enters sendRecord with itself.
 */
package unnamed;

public final class SuspendContinuation13 extends u41 {
    public final RecordUploader owner;
    public ContextHolder2 stateHolder;
    public ScopeHolder scope;
    public Object result;
    public int label;

    public SuspendContinuation13(RecordUploader packageInstaller, u41 completion) {
        super(completion);
        this.owner = packageInstaller;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRecord(null, this);
    }
}
