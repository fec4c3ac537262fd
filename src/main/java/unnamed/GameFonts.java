/* The app's text font under another holder name a game screen uses (see AppFonts). */
package unnamed;

public final class GameFonts {
    private GameFonts() {
    }

    public static l42 primary() {
        return AppFonts.primary();
    }
}
