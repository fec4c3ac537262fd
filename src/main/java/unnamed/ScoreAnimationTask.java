/*
 * Written for the cycle: an animated banner's clock (BadgeScenes.bannerIcon launches it for the
 * animated banners; its body is nowhere in the first commit): the time its scenes read goes on
 * in seconds, one frame about every 16 ms, while the banner is shown.
 */
package unnamed;

public final class ScoreAnimationTask extends SuspendBlock {
    private final MutableFloatState time;
    private int label;

    public ScoreAnimationTask(MutableFloatState time, Object completion) {
        super(2, completion);
        this.time = time;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ScoreAnimationTask(time, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        while (true) {
            if (label == 1) {
                time.setFloatValue(time.getFloatValue() + 0.016f);
            }
            label = 1;
            Object done = kotlinx.coroutines.DelayKt.delay(16L, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
    }
}
