/*
 * String resources the screens read from ScoreStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ScoreStrings {
    private ScoreStrings() {
    }

    public static final KeyedStringResource HEADER = new KeyedStringResource("ScoreStrings.HEADER");
    public static final KeyedStringResource O = new KeyedStringResource("ScoreStrings.O");
    public static final KeyedStringResource Q = new KeyedStringResource("ScoreStrings.Q");
    public static final KeyedStringResource R = new KeyedStringResource("ScoreStrings.R");
    public static final KeyedStringResource V = new KeyedStringResource("ScoreStrings.V");
}
