/*
 * Written for the cycle: the sling screen's round banner (kind 5, keyed on the round and whether
 * its banner shows; its body is nowhere in the first commit): when a round is over the centre
 * notice shows (noticeState holds when it began) for two and a half seconds.
 */
package unnamed;

public final class BannerEffect extends SuspendBlock {
    private final SlingViewState state;
    private final c35 notice;
    private final byte kind;
    private int label;

    public BannerEffect(SlingViewState state, MatchState match, Object scope, c35 notice, Object completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new BannerEffect(state, null, null, notice, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (label == 0) {
            if (!state.showBanner) {
                notice.i(0L);
                return UnitSingleton.INSTANCE;
            }
            notice.i(Math.max(1L, GameUi3.getNowNanos()));
            label = 1;
            Object done = kotlinx.coroutines.DelayKt.delay(2500L, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        notice.i(0L);
        return UnitSingleton.INSTANCE;
    }
}
