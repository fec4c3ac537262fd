/*
 * Holds a resumed value: r stores it, sets the top bit of state, and calls z40.p again with this
 * object as the last argument.
 */
package unnamed;

final public class ResultContinuation3 extends u41 {
    public Object result;
    public int state;
    public ValueHolder3 holder;
    public RetryableSuspendBlock block;

    public ResultContinuation3(t41 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object o) {
        this.result = o;
        this.state |= 0x80000000;
        return z40.p(null, null, this);
    }

}
