/* Whether the app's current colour scheme is the dark one (see ColorScheme.current). */
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static boolean isDark(Object composer) {
        return ColorScheme.current().isDark;
    }
}
