/*
 * Written from its call site (BricksUiKt.rememberKeyedState's task, rebuilt when the value, tag,
 * environment or callback change; its body is nowhere): it gives the remembered TimedState the
 * value as its time. Nothing says when the callback would run, so it is kept unused.
 */
package unnamed;

public final class TimedStateTask extends SuspendBlock {
    private final long value;
    private final TimedState state;

    public TimedStateTask(long value, String tag, EnvironmentValue environment, TimedState state, Handler2 callback, Object completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.time = value;
        return UnitSingleton.INSTANCE;
    }
}
