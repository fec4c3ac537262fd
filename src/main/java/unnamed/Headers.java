/*
 * A holder name of the section header composable (Clock.show) under the stats section's name.
 */
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void sectionHeader(String title, Object subtitle, Object modifier, long color, Object trailing, Composer composer,
            int changed, int defaults) {
        Clock.show(title, subtitle, modifier, color, trailing, composer, changed, defaults);
    }
}
