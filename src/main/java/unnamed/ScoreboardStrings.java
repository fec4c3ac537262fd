/*
 * String resources the screens read from ScoreboardStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ScoreboardStrings {
    private ScoreboardStrings() {
    }

    public static final KeyedStringResource primaryTeamLabel = new KeyedStringResource("ScoreboardStrings.primaryTeamLabel");
    public static final KeyedStringResource secondaryTeamLabel = new KeyedStringResource("ScoreboardStrings.secondaryTeamLabel");
}
