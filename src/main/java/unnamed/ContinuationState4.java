/*
 * Continuation frame for c26.a. r stores the resumed result, sets the label's high bit, and calls
 * outer.a(0L, this) again so that method can resume from its saved label.
 */
package unnamed;

public final class ContinuationState4 extends u41 {
    public rq5 savedRef;
    public Object result;
    public int label;
    public final c26 outer;

    public ContinuationState4(c26 outer, u41 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(0L, this);
    }
}
