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
}
