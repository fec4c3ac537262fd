/* A score in its unit (Flows.describe), as BricksUiKt.SessionScreen's summary writes it (Measures.format); the first commit names it Measure there, the name of a measure policy elsewhere (RatingDialogContent). */
package unnamed;

public final class ScoreMeasure {
    public final Score score;
    public final Object unit;

    public ScoreMeasure(Score score, Object unit) {
        this.score = score;
        this.unit = unit;
    }
}
