/*
 * Another name of ContinuationImpl (a suspend state machine whose body is invokeSuspend).
 */
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Object completion) {
        super(completion);
    }

    /** With a suspend lambda's arity first, as the hand-written gesture machines construct it (the arity is not kept). */
    public ContinuationBase(int arity, Object completion) {
        super(completion);
    }

    /** A fresh machine for completion with its receiver (the gesture machines' create; one that is never invoked has none). */
    public Continuation3<?> create(Continuation3<?> completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
