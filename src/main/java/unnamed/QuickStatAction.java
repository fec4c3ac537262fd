/*
 * The detail card's reveal effect (ComposeDialogs.DetailCard, which no screen calls): the stats show
 * at once for a voted card, else once the given time has passed. Its body is nowhere in the first
 * commit; written from its call site.
 */
package unnamed;

public final class QuickStatAction extends SuspendBlock {
    private final boolean voted;
    private final long durationMs;
    private final MutableState revealed;
    private int label;

    public QuickStatAction(boolean voted, long durationMs, MutableState revealed, Object completion) {
        super(2, completion);
        this.voted = voted;
        this.durationMs = durationMs;
        this.revealed = revealed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new QuickStatAction(voted, durationMs, revealed, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (label == 0 && !voted) {
            label = 1;
            Object done = kotlinx.coroutines.DelayKt.delay(durationMs, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        revealed.setValue(Boolean.TRUE);
        return UnitSingleton.INSTANCE;
    }
}
