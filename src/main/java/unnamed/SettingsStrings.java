/*
 * String resources the screens read from SettingsStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class SettingsStrings {
    private SettingsStrings() {
    }

    public static final KeyedStringResource actionLabel = new KeyedStringResource("SettingsStrings.actionLabel");
}
