/*
 * The user's settings as the screens read them from the Connection (connection.settings): the
 * theme setting (a ThemeName; the root maps it to night, day or the system's mode), and whether
 * sounds and vibration are on. Each is a state flow that the screens collect; the defaults are
 * those the settings map falls back to (System, sound on, haptics on).
 */
package unnamed;

public final class ConnectionContext {
    public final MutableState theme = MutableState.of(ThemeName.System);
    public final MutableState soundEnabled = MutableState.of(Boolean.TRUE);
    /** soundEnabled under the name the table soccer screen reads it by (GameScreenKt.drawGameScreen). */
    public final MutableState soundOn = soundEnabled;
    public final MutableState vibrationEnabled = MutableState.of(Boolean.TRUE);
}
