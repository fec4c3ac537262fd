/*
 * Written for the cycle: the restart record of GameScreens.showGameResult (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class GameResultRestart implements Function2 {
    private final GameResult result;
    private final TableSession state;
    private final int changed;

    public GameResultRestart(GameResult result, TableSession state, int changed, byte kind) {
        this.result = result;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameScreens.showGameResult(result, state, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
