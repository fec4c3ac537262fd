/* The bounce board's scene (SwitchLambda kind 0, kind 2 here: the snapshot, the game and its state); its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class BounceSceneLambda implements SuspendFunction2 {
    public final BounceSnapshot snapshot;
    public final ActionSource source;
    public final MutableState3 state;

    public BounceSceneLambda(BounceSnapshot snapshot, ActionSource source, MutableState3 state, byte kind) {
        this.snapshot = snapshot;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
