/*
 * Written for the cycle: an animated banner's clock (BadgeScenes.bannerIcon launches it for the
 * animated banners; its body is nowhere in the first commit): the time its scenes read goes on
 * in seconds, one frame about every 16 ms, while the banner is shown.
 * Its second form, a card table's (LabelLayout.resetSelection, body nowhere either): moves a card's
 * animated offset (a CardSource) by the drag offset (ScoreAnimationTask.kt's scoreAnimationTaskPair).
 */
package unnamed;

public final class ScoreAnimationTask extends SuspendBlock {
    private final MutableFloatState time;
    private final CardSource source;
    private final long offset;
    private int label;

    public ScoreAnimationTask(MutableFloatState time, Object completion) {
        super(2, completion);
        this.time = time;
        this.source = null;
        this.offset = 0L;
    }

    public ScoreAnimationTask(CardSource source, long offset, Object completion) {
        super(2, completion);
        this.time = null;
        this.source = source;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (source != null) {
            return new ScoreAnimationTask(source, offset, completion).invokeSuspend(UnitSingleton.INSTANCE);
        }
        return new ScoreAnimationTask(time, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (source != null) {
            if (label == 0) {
                label = 1;
                Object moved = ScoreAnimationTaskKt.scoreAnimationTaskPair(source, offset, this);
                if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return moved;
                }
            }
            return UnitSingleton.INSTANCE;
        }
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
