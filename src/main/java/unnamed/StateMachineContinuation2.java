/*
 * Continuation that keeps the L$ and J$ fields saved across a suspension. On resume it stores the
 * result and sets the sign bit of resultState, then calls BitUtils.H again with itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends u41 {
    public uh L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public uh L$5;
    public sq5 J$0;
    public sq5 J$1;
    public Object result;
    public int resultState;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return BitUtils.H(null, null, null, null, null, this);
    }

    public StateMachineContinuation2(t41 continuation) {
        super(continuation);
    }
}
