/*
 * What the app keeps of the server's answers between starts, as the Connection holds it
 * (connection.prefs): themeState, the last app config (AppConfigInfo, null until one came), whose
 * theme the root uses when the build label names no theme of its own.
 */
package unnamed;

public final class AppPrefs {
    public final MutableState themeState = MutableState.of(null);
}
