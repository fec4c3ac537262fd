/*
 * A callback of the card lobby's home tabs (ShelemComposablesKt, kind 4: GameLayoutState.onSupply) over the back stack.
 */
package unnamed;

public final class ScoreSupplier implements Callback {
    public final byte kind;

    public ScoreSupplier(java.util.List backStack, byte kind) {
        this.kind = kind;
    }

    /** The first commit never shows this body; it does nothing. */
    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
