/*
 * The effect of CheckmarkIcons.runDelayedAction: waits delayMillis, then runs the listener. Its body
 * is nowhere in the first commit; written from DelayedAction's fields (enabled, delay, listener).
 */
package unnamed;

public final class DelayedRun extends SuspendBlock {
    private final long delayMillis;
    private final ResourceProvider listener;
    private int label;

    public DelayedRun(long delayMillis, ResourceProvider listener, Object completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DelayedRun(delayMillis, listener, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (label == 0) {
            label = 1;
            Object done = kotlinx.coroutines.DelayKt.delay(delayMillis, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        listener.invoke();
        return UnitSingleton.INSTANCE;
    }
}
