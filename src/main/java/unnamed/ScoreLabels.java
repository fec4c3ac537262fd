/*
 * String resources the screens read from ScoreLabels; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ScoreLabels {
    private ScoreLabels() {
    }

    public static final KeyedStringResource countFormat = new KeyedStringResource("ScoreLabels.countFormat");
    public static final KeyedStringResource errorTitleFormat = new KeyedStringResource("ScoreLabels.errorTitleFormat");
    public static final KeyedStringResource joinFormat = new KeyedStringResource("ScoreLabels.joinFormat");
    public static final KeyedStringResource pointsFormat = new KeyedStringResource("ScoreLabels.pointsFormat");
}
