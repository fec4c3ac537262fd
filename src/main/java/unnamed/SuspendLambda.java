/*
 * A suspend lambda (kotlin's SuspendLambda): a state machine that is also a function of its
 * arity. Each subclass's invoke builds a fresh copy with create(completion, receiver) and runs
 * its invokeSuspend; the create forms below are the ones the subclasses override, and are only
 * called by them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public ValueHolder4 create(ValueHolder4 completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    public t41 create(t41 completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    public Continuation3 create(Continuation3 completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    /** create under its short name: a fresh copy for the completion and receiver. */
    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("p(completion, value) has not been overridden");
    }
}
