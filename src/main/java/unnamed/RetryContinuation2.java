/*
 * r records the resumed result, sets label's sign bit, and re-enters
 * AppHelpers.readAllBytesAsSerializable with this object.
 */
package unnamed;

public final class RetryContinuation2 extends u41 {
    public int label;
    public Object result;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.readAllBytesAsSerializable(null, this);
    }

    public RetryContinuation2(ValueHolder4 valueHolder4) {
        super(valueHolder4);
    }
}
