/* The text of a ScoreMeasure: the score's value, followed by its unit when it has one. */
package unnamed;

public final class Measures {
    private Measures() {
    }

    public static String format(ScoreMeasure measure, Composer composer) {
        String value = String.valueOf(measure.score.box);
        return measure.unit == null ? value : value + " " + measure.unit;
    }
}
