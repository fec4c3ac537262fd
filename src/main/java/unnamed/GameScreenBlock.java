/*
 * Written for the cycle: the restart record of GameScreenKt.drawGameScreen (the table soccer screen):
 * composes it again with the same arguments and the caller's changed bits, on the composer given.
 */
package unnamed;

public final class GameScreenBlock implements Function2 {
    private final ActionSource owner;
    private final int gameMode;
    private final StateHolder themeId;
    private final ResourceProvider onBack;
    private final ResourceProvider onSettings;
    private final int changed;

    public GameScreenBlock(ActionSource owner, int gameMode, StateHolder themeId, ResourceProvider onBack, ResourceProvider onSettings, int changed,
            byte kind) {
        this.owner = owner;
        this.gameMode = gameMode;
        this.themeId = themeId;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameScreenKt.drawGameScreen(owner, gameMode, themeId, onBack, onSettings, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
