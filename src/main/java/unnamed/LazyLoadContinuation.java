/*
 * Saves target, source, policy and handler between suspensions of n3.w. r stores the result, marks
 * label's top bit and calls n3.w again with null arguments.
 */
package unnamed;

public final class LazyLoadContinuation extends u41 {
    public ek4 target;
    public ek4 source;
    public IntCounter policy;
    public hw1 handler;
    public Object result;
    public int label;

    public LazyLoadContinuation(t41 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return n3.w(null, null, null, null, null, false, this);
    }
}
