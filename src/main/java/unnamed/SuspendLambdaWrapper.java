/*
 * Continuation frame for CoroutineOwner.runSuspend: invokeSuspend records the resumed value and
 * sets the top bit of resultFlags. It then calls runSuspend again with null and this frame.
 */
package unnamed;

public final class SuspendLambdaWrapper extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int index;
    public Object value;
    public final CoroutineOwner owner;

    public SuspendLambdaWrapper(CoroutineOwner coroutineOwner, ValueHolder4 completion) {
        super(completion);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
