/*
 * A callback of the card lobby's home tabs (ShelemComposablesKt, kind 1: GameLayoutState.onScore) over the back stack and the lobby snapshot.
 */
package unnamed;

public final class ScoreAction implements Callback {
    public final byte kind;

    public ScoreAction(java.util.List backStack, MutableState snapshot, byte kind) {
        this.kind = kind;
    }

    /** The first commit never shows this body; it does nothing. */
    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
