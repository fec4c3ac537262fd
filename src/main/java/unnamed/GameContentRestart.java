/*
 * Written for the cycle: the restart record of GameUi3.drawGameContent (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class GameContentRestart implements Function2 {
    private final int changed;
    private final GameUiState ui;
    private final SlingViewState state;
    private final GameController controller;
    private final MatchState match;

    public GameContentRestart(byte kind, int changed, GameUiState ui, SlingViewState state, GameController controller, MatchState match) {
        this.changed = changed;
        this.ui = ui;
        this.state = state;
        this.controller = controller;
        this.match = match;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi3.drawGameContent(ui, state, controller, match, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
