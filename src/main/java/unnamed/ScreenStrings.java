/*
 * String resources the screens read from ScreenStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * This class only holds constants; the private constructor stops anyone from creating an instance.
 */
public final class ScreenStrings {
    private ScreenStrings() {
    }

    /**
     * Each key is the class name, a dot and the field name: emptyTitle's key is
     * ScreenStrings.emptyTitle. A new entry should follow the same pattern.
     */
    public static final KeyedStringResource emptyTitle = new KeyedStringResource("ScreenStrings.emptyTitle");
    public static final KeyedStringResource errorTitle = new KeyedStringResource("ScreenStrings.errorTitle");
    public static final KeyedStringResource gamesTitle = new KeyedStringResource("ScreenStrings.gamesTitle");
    public static final KeyedStringResource hint = new KeyedStringResource("ScreenStrings.hint");
    public static final KeyedStringResource leaderboardsTitle = new KeyedStringResource("ScreenStrings.leaderboardsTitle");
    public static final KeyedStringResource screenTitle = new KeyedStringResource("ScreenStrings.screenTitle");
    public static final KeyedStringResource signInPrompt = new KeyedStringResource("ScreenStrings.signInPrompt");
}
