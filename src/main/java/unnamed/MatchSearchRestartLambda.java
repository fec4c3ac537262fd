/*
 * Written for the cycle: the restart lambda MatchSearchScreen stores in its restart scope; it composes
 * MatchSearchScreen again with the same arguments.
 */
package unnamed;

public final class MatchSearchRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GameClient client;
    private final int playerCount;
    private final Action onExit;
    private final int changed;
    private final byte kind;

    public MatchSearchRestartLambda(GameClient client, int playerCount, Action onExit, int changed, byte kind) {
        this.client = client;
        this.playerCount = playerCount;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt5.MatchSearchScreen(client, playerCount, onExit, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
