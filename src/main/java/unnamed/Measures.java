/* The text of a Measure: the score's value, followed by its unit when it has one. */
package unnamed;

public final class Measures {
    private Measures() {
    }

    public static String format(Measure measure, Composer composer) {
        String value = String.valueOf(measure.score.box);
        return measure.unit == null ? value : value + " " + measure.unit;
    }
}
