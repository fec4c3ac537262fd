/* A catalog game's start under the name MultiCaseLambda's case 4 calls it by: RouteRegistry.startGame. */
package unnamed;

public final class GameStarter {
    private GameStarter() {
    }

    public static void startGame(CallableRef navigator, String title, String subtitle, ClipboardSource session, ek4 page, ek4 state, GameUi2 game,
            GameMode mode, java.util.Map options) {
        RouteRegistry.startGame((Amount) navigator, title, subtitle, session, (MutableState3) page, (MutableState3) state, game, mode, options);
    }
}
