/*
 * Written for the cycle: the restart record of GameUi3.GameScreen (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class GameScreenRestart implements Function2 {
    private final GameController controller;
    private final GameMode mode;
    private final z92 onBack;
    private final z92 onExit;
    private final int changed;

    public GameScreenRestart(GameController controller, GameMode mode, z92 onBack, z92 onExit, int changed, byte kind) {
        this.controller = controller;
        this.mode = mode;
        this.onBack = onBack;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi3.GameScreen(controller, mode, onBack, onExit, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
