/*
 * r stores the value it is resumed with and sets the sign bit of label. It then calls
 * SlotUtils.resumeWith again, passing this object as the last argument.
 */
package unnamed;

public final class RetryContinuation extends u41 {
    public ek4 owner;
    public Object result;
    public int label;

    public RetryContinuation(final t41 completion) {
        super(completion);
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SlotUtils.resumeWith(null, null, this);
    }
}
