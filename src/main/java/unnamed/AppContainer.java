/*
 * The app's service container under its first-commit name (app.hamdor.AppContainer, provided to
 * the screens as LocalAppContainer). The screens hold it under other names too: qk extends it and
 * Connection extends qk, so one container passes for all three; it extends MatchSearchState and
 * GameClient (the online lobby's names). The app builds a Connection.
 */
package unnamed;

public class AppContainer extends MatchSearchState {
    /** The system clipboard, where the screens copy a friend's or a table's code. */
    public AppClipboard clipboard;
    /** The stability bits a screen passes with the container (Connection.STABILITY), under the name BottomBarSlot reads. */
    public static final int CHANGED_FLAGS = 8;
}
