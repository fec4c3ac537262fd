/* A score in its unit (Flows.describe), as BricksUiKt.SessionScreen's summary writes it (Measures.format). */
package unnamed;

public final class Measure {
    public final Score score;
    public final Object unit;

    public Measure(Score score, Object unit) {
        this.score = score;
        this.unit = unit;
    }
}
