/*
 * String resources the screens read from RecentStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class RecentStrings {
    private RecentStrings() {
    }

    public static final KeyedStringResource recentLabel = new KeyedStringResource("RecentStrings.recentLabel");
}
