/*
 * String resources the screens read from TitleStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class TitleStrings {
    private TitleStrings() {
    }

    public static final KeyedStringResource screenTitle = new KeyedStringResource("TitleStrings.screenTitle");
}
