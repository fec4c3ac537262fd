/*
 * BoardKt.IntroScreen's launched effect: when the intro animates in (the ANIMATE_INTRO local), it
 * takes the intro's alpha from hidden to fully visible; otherwise the alpha starts visible and
 * there is nothing to do.
 */
package unnamed;

public final class FadeInEffect extends SuspendBlock {
    private final boolean animate;
    private final FloatAnimatable alpha;
    private int label;

    public FadeInEffect(boolean animate, FloatAnimatable alpha, Object completion) {
        super(2, completion);
        this.animate = animate;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FadeInEffect(animate, alpha, completion).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (label == 0 && animate) {
            label = 1;
            Object done = Animatable.animateTo(alpha, 1.0f, null, null, this, 12);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
