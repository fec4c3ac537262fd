/*
 * String resources the screens read from ScoreboardLabels; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ScoreboardLabels {
    private ScoreboardLabels() {
    }

    public static final KeyedStringResource totalLabel = new KeyedStringResource("ScoreboardLabels.totalLabel");
}
