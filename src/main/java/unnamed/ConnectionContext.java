/*
 * The user's settings as the screens read them from the Connection (connection.settings): the
 * theme setting (a ThemeName; the root maps it to night, day or the system's mode), and whether
 * sounds and vibration are on. Each is a state flow that the screens collect; each starts from the
 * app settings' store (store), as ResumeStateMachine kinds 18-20 read it (System, sound on and
 * haptics on when nothing is kept), and the switches keep their choice there (ToggleLambda), the
 * settings page's theme picker its theme (SettingsRoute). The theme is typed MutableState3: the
 * Kotlin alias MutableState would misread it.
 */
package unnamed;

public final class ConnectionContext {
    /** Where the settings are kept between starts (the app settings' store). */
    public final MapConverter store = SettingsEvents.sink;
    public final MutableState3 theme = MutableState.of(store.read(18));
    public final MutableState soundEnabled = MutableState.of(store.read(19));
    /** soundEnabled under the name the table soccer screen reads it by (GameScreenKt.drawGameScreen). */
    public final MutableState soundOn = soundEnabled;
    public final MutableState vibrationEnabled = MutableState.of(store.read(20));
}
