/*
 * Another name of SuspendLambda (a suspend lambda: a state machine that is also a function of its
 * arity; a SuspendFunction2 under that name); its call is any name of Function2's, such as run.
 */
package unnamed;

public abstract class SuspendBlock extends SuspendLambda implements Function2, SuspendFunction2 {
    public SuspendBlock(int arity, Object completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}
