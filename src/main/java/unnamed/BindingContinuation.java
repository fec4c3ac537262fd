/*
 * Suspend lambda of arity two. When run, it passes its incoming result to
 * ComposeHelpersKt.unwrapAndThrow and then calls provide() on the owning ResourceProvider. The
 * state byte is fixed at construction and selects a switch branch in each method, and every branch
 * performs the same steps. invoke builds a fresh instance through create, runs invokeSuspend on it
 * at once with Unit, and returns Unit.
 */
package unnamed;

public final class BindingContinuation extends SuspendLambda implements SuspendFunction2 {
    public final byte state;
    public final ResourceProvider owner;

    public BindingContinuation(ResourceProvider owner, ValueHolder4 completion, byte stateId) {
        // SuspendLambda receives the arity 2 and the completion continuation.
        super(2, completion);
        this.state = stateId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        byte currentState = this.state;
        UnitSingleton result = UnitSingleton.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) coroutineScope;
        ValueHolder4 cont = (ValueHolder4) continuation;
        switch (currentState) {
            case 0:
                // Each invocation works on a new instance that has the caller's continuation as
                // completion, leaving this instance's owner and state untouched; the scope is not
                // stored.
                BindingContinuation binding0 = (BindingContinuation) this.create(cont, scope);
                binding0.invokeSuspend(result);
                return result;
            case 1:
                BindingContinuation binding1 = (BindingContinuation) this.create(cont, scope);
                binding1.invokeSuspend(result);
                return result;
            default:
                BindingContinuation binding2 = (BindingContinuation) this.create(cont, scope);
                binding2.invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final ValueHolder4 create(ValueHolder4 completion, Object scope) {
        // The copy keeps owner and state; the scope argument is ignored, so copies differ only in
        // their completion.
        switch (this.state) {
            case 0:
                return new BindingContinuation(this.owner, completion, (byte) 0);
            case 1:
                return new BindingContinuation(this.owner, completion, (byte) 1);
            default:
                return new BindingContinuation(this.owner, completion, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte currentState = this.state;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ResourceProvider provider = this.owner;
        switch (currentState) {
            case 0:
                // unwrapAndThrow runs before provide, so provide is reached only when that call
                // returns normally. Unit is returned afterwards.
                ComposeHelpersKt.unwrapAndThrow(result);
                provider.provide();
                return unit;
            case 1:
                ComposeHelpersKt.unwrapAndThrow(result);
                provider.provide();
                return unit;
            default:
                ComposeHelpersKt.unwrapAndThrow(result);
                provider.provide();
                return unit;
        }
    }
}
