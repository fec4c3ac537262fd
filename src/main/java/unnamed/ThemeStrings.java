/*
 * String resources the screens read from ThemeStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ThemeStrings {
    private ThemeStrings() {
    }

    public static final KeyedStringResource actionLabel = new KeyedStringResource("ThemeStrings.actionLabel");
    public static final KeyedStringResource selectedActionLabel = new KeyedStringResource("ThemeStrings.selectedActionLabel");
    public static final KeyedStringResource selectedBadgeLabel = new KeyedStringResource("ThemeStrings.selectedBadgeLabel");
}
