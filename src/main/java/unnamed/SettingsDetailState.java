/* A route of ContentRenderer3's screen stack without arguments: the settings screen (AuthScreenComponents.settingsScreen). */
package unnamed;

public final class SettingsDetailState {
    public static final SettingsDetailState INSTANCE = new SettingsDetailState();

    private SettingsDetailState() {
    }
}
