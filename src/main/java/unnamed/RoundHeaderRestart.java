/*
 * Written for the cycle: the restart record of GameUi3.drawRoundHeader (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class RoundHeaderRestart implements Function2 {
    private final nx5 columnScope;
    private final SlingViewState state;
    private final int changed;

    public RoundHeaderRestart(nx5 columnScope, SlingViewState state, int changed, byte kind) {
        this.columnScope = columnScope;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi3.drawRoundHeader(columnScope, state, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
