/*
 * The app's service container under the online lobby's name for it (GameScreensKt5): the
 * matchmaking session and the signed-in account. AppContainer extends it (through
 * MatchSearchState), so the Connection the app builds passes here too.
 */
package unnamed;

public class GameClient {
    /** The chat and matchmaking session (Connection's session under the lobby's name). */
    public ClipboardSource matchmaker;
    /** The signed-in account, whose profile the search screen shows. */
    public UserAccount account = new UserAccount(null, null);
    /** The player's coins (the lobby's wallet). */
    public final Wallet wallet = new Wallet();
}
