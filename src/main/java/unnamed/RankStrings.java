/*
 * String resources the screens read from RankStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class RankStrings {
    private RankStrings() {
    }

    public static final KeyedStringResource countFormat = new KeyedStringResource("RankStrings.countFormat");
    public static final KeyedStringResource scoreLabel = new KeyedStringResource("RankStrings.scoreLabel");
}
