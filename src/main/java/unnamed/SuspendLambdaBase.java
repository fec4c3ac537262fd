/*
 * Another name of SuspendLambda (a suspend lambda: a state machine that is also a function of its
 * arity).
 */
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Object completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
