/*
 * The profile screen's message banner timeout (ProfileScreens, kind 6): a shown message is cleared
 * after three seconds. Body nowhere in the first commit; written from its call site.
 */
package unnamed;

public final class StateEffectLambda extends SuspendBlock {
    public final MutableObservedState messageState;
    public final byte kind;
    private int label;

    public StateEffectLambda(MutableObservedState messageState, Object completion, byte kind) {
        super(2, completion);
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new StateEffectLambda(messageState, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (messageState.getValue() == null) {
            return UnitSingleton.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object done = kotlinx.coroutines.DelayKt.delay(3000L, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        messageState.setValue(null);
        return UnitSingleton.INSTANCE;
    }
}
