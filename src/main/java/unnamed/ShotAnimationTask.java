/*
 * The shot's animation that TurnCoroutine launches once a turn's energy is spent (kind 0): the shot
 * runs from 0 to 1, then the energy is used up. Its body is nowhere in the first commit; written
 * from its caller (the shot Animatable, the energy counter).
 */
package unnamed;

public final class ShotAnimationTask extends s77 implements SuspendFunction2 {
    public final Animatable shotAnim;
    public final Counter energy;
    public final byte kind;
    private int label;

    public ShotAnimationTask(Animatable shotAnim, Counter energy, ValueHolder4 completion, byte kind) {
        super(2, completion);
        this.shotAnim = shotAnim;
        this.energy = energy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShotAnimationTask) p((ValueHolder4) continuation, scope)).r(UnitSingleton.INSTANCE);
    }

    @Override
    public final ValueHolder4 p(ValueHolder4 continuation, Object value) {
        return new ShotAnimationTask(shotAnim, energy, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (label == 0) {
            label = 1;
            if (shotAnim.snapTo(0.0f, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (label == 1) {
            label = 2;
            if (shotAnim.animateTo(1.0f, null, null, null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        energy.setInt(0);
        return UnitSingleton.INSTANCE;
    }
}
