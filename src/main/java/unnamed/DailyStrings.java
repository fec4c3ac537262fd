/*
 * String resources the screens read from DailyStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class DailyStrings {
    private DailyStrings() {
    }

    public static final KeyedStringResource dailyLabel = new KeyedStringResource("DailyStrings.dailyLabel");
}
