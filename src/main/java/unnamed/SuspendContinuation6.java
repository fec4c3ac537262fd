/*
 * A continuation frame for owner.b. It stores the resumption result, marks label, and re-enters
 * owner.b with null as the first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends u41 {

    public kotlinx.coroutines.CoroutineScope job;
    public c60 context;
    public Object result;
    public int label;

    public final jh4 owner;

    public SuspendContinuation6(jh4 owner, u41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }

}
