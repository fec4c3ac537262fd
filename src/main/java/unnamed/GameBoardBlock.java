/*
 * Written for the cycle: the restart record of GameUi.renderGameBoard (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class GameBoardBlock implements Function2 {
    private final TurnInfo turnInfo;
    private final LayoutDirection layoutDirection;
    private final long accentColor;
    private final Handler2 onPrimaryAction;
    private final Handler2 onSecondaryAction;
    private final int changed;

    public GameBoardBlock(TurnInfo turnInfo, LayoutDirection layoutDirection, long accentColor, Handler2 onPrimaryAction, Handler2 onSecondaryAction, int changed, byte kind) {
        this.turnInfo = turnInfo;
        this.layoutDirection = layoutDirection;
        this.accentColor = accentColor;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi.renderGameBoard(turnInfo, layoutDirection, accentColor, onPrimaryAction, onSecondaryAction, (Composer) c, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
