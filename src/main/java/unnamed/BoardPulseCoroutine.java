/*
 * Starts up to three animation jobs at once in the scope it is handed and does not wait for them.
 * create copies every constructor value into a new instance and stores the scope object. invoke
 * passes the continuation to create and runs invokeSuspend at once with UnitSingleton.INSTANCE.
 */
package unnamed;

public final class BoardPulseCoroutine extends SuspendLambda implements SuspendFunction2 {
    public Object scope;
    public final Animatable fadeAnimatable;
    public final Animatable pulseAnimatable;
    public final SoundEffects soundEffects;
    public final Dispatcher dispatcher;
    public final int pulseTarget;
    public final int feedbackTarget;

    public BoardPulseCoroutine(int i, int i2, Animatable animatableC, Animatable animatableE, Dispatcher dispatcher, ValueHolder4 continuation, SoundEffects soundEffects) {
        super(2, continuation);
        this.pulseTarget = i;
        this.feedbackTarget = i2;
        this.fadeAnimatable = animatableC;
        this.pulseAnimatable = animatableE;
        this.soundEffects = soundEffects;
        this.dispatcher = dispatcher;
    }

    @Override
    public final ValueHolder4 create(ValueHolder4 continuation, Object obj) {
        SoundEffects soundEffects = this.soundEffects;
        Dispatcher dispatcher = this.dispatcher;
        // The copy gets the new continuation, and scope is filled in afterwards because the
        // constructor does not take it.
        BoardPulseCoroutine boardPulseCoroutine = new BoardPulseCoroutine(this.pulseTarget, this.feedbackTarget, this.fadeAnimatable, this.pulseAnimatable, dispatcher, continuation, soundEffects);
        boardPulseCoroutine.scope = obj;
        return boardPulseCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the coroutine scope and obj2 the continuation, the reverse of create's parameter
        // order.
        BoardPulseCoroutine boardPulseCoroutine = (BoardPulseCoroutine) create((ValueHolder4) obj2, (CoroutineScope2) obj);
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        boardPulseCoroutine.invokeSuspend(unitSingleton);
        return unitSingleton;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.scope;
        // The incoming result goes to unwrapAndThrow before any job is launched.
        ComposeHelpersKt.unwrapAndThrow(obj);
        // The pulse job animates toward pulseTarget, and the tap feedback job gets feedbackTarget
        // with the sound effects and dispatcher. Both launch calls pass 3 with the two nulls.
        Delay.launch(coroutineScope2, null, null, new PulseAnimation(this.pulseAnimatable, this.pulseTarget, null, (byte) 2), 3);
        SoundEffects soundEffects = this.soundEffects;
        Dispatcher dispatcher = this.dispatcher;
        Delay.launch(coroutineScope2, null, null, new TapFeedbackCoroutine(this.feedbackTarget, soundEffects, dispatcher, null), 3);
        Animatable animatableC = this.fadeAnimatable;
        // The fade job starts only while the fade value is below 1.0: at 0.4 it runs toward
        // feedbackTarget, and at 1.0 it is skipped.
        if (((Number) animatableC.currentValue()).floatValue() < 1.0f) {
            Delay.launch(coroutineScope2, null, null, new PulseAnimation(this.feedbackTarget, animatableC, null, (byte) 1), 3);
        }
        return UnitSingleton.INSTANCE;
    }
}
