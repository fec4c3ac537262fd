/*
 * Resumes refreshBalance after a suspension: r stores the delivered result, sets the sign bit of
 * label, and calls refreshBalance again with a zero time and this object as its continuation.
 */
package unnamed;

public final class LoadTicketsContinuation extends u41 {
    public long savedTime;
    public Object savedValue;
    public Object result;
    public int label;
    public final ShopController owner;

    public LoadTicketsContinuation(ShopController owner, u41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshBalance(0L, this);
    }
}
