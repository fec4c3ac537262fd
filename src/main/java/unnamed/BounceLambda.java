/* The bounce board's overlay over a finished round's snapshot (SwitchLambda kind 0, kind 3 here); its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class BounceLambda implements SuspendFunction2 {
    public final BounceSnapshot snapshot;
    public final MutableState3 state;

    public BounceLambda(BounceSnapshot snapshot, MutableState3 state, byte kind) {
        this.snapshot = snapshot;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
