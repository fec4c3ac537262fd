/*
 * The app's service container (AppContainer) under the games screen's name for it (GameScreensKt);
 * qk extends it, so the Connection the app builds passes here too. $stable is the stability bit
 * the screens pass with it (SupportState.STABLE).
 */
package unnamed;

public class GameState2 extends SupportState {
    public static final int $stable = STABLE;
}
