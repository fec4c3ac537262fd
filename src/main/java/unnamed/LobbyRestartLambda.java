/*
 * Written for the cycle: the restart lambda LobbyScreen stores in its restart scope; it composes
 * the lobby again with the same client, account and actions.
 */
package unnamed;

public final class LobbyRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GameClient client;
    private final UserAccount account;
    private final LobbyActions actions;
    private final int changed;

    public LobbyRestartLambda(GameClient client, UserAccount account, LobbyActions actions, int changed, byte kind) {
        this.client = client;
        this.account = account;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameScreensKt5.LobbyScreen(client, account, actions, (UiComposer) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
