/*
 * The root's openLobby as a function reference (PageContentLambda: the home page's game opener over
 * the window, the navigator, a state, the tab and the container); its body is nowhere in the first
 * commit: a game's id opens its lobby route lobby/{gameId}.
 */
package unnamed;

public final class OpenLobbyAction extends LambdaReference implements Handler2 {
    public final Amount navigator;

    public OpenLobbyAction(Payload window, Amount navigator, MutableState3 state, Coins2 tab, Connection connection, byte kind) {
        super(1, AuthScreenComponents.class, "openLobby", "HamdorRoot$openLobby(Ljava/lang/String;)V", 0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object gameId) {
        navigator.navigate("lobby/" + OpenChatAction.segment(gameId));
        return UnitSingleton.INSTANCE;
    }
}
