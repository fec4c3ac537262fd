/* The bounce board's scene (SwitchLambda kind 0, kind 2 here: the snapshot, the game and its state); its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class BounceSceneLambda implements SuspendFunction2 {
    public BounceSceneLambda(BounceSnapshot snapshot, ActionSource source, MutableState3 state, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
