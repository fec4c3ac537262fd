/*
 * PageComposablesKt.showNumberText's launched effect, keyed on the number: when the number
 * differs from the one the counter last showed, the text's animation replays (the Animatable goes
 * back to 0 and runs to 1) and the counter takes the new number.
 */
package unnamed;

public final class NumberTextAnimation extends SuspendBlock {
    private final int number;
    private final Animatable animatable;
    private final Counter shown;
    private int label;

    public NumberTextAnimation(int number, Animatable animatable, Counter shown, Object completion, byte kind) {
        super(2, completion);
        this.number = number;
        this.animatable = animatable;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new NumberTextAnimation(number, animatable, shown, completion, (byte) 3).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (label == 0) {
            if (shown.getValue() == number) {
                return UnitSingleton.INSTANCE;
            }
            shown.setValue(number);
            label = 1;
            if (animatable.snapTo(0.0f, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (label == 1) {
            label = 2;
            Object done = Animatable.animateTo(animatable, 1.0f, null, null, this, 12);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
