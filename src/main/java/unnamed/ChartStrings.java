/*
 * String resources the screens read from ChartStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ChartStrings {
    private ChartStrings() {
    }

    public static final KeyedStringResource chartLabel = new KeyedStringResource("ChartStrings.chartLabel");
}
