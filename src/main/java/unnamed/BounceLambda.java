/* The bounce board's overlay over a finished round's snapshot (SwitchLambda kind 0, kind 3 here); its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class BounceLambda implements SuspendFunction2 {
    public BounceLambda(BounceSnapshot snapshot, MutableState3 state, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
