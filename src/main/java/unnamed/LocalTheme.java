/*
 * The composition local the root reads the app's colour scheme through (LocalTheme.CURRENT). No
 * provider overrides it, so a read gives the theme's current scheme (Theme.colors()); the read
 * goes through the theme state, so the reading scope recomposes when the theme changes.
 */
package unnamed;

public final class LocalTheme {
    public static final sm3 CURRENT = new sm3((kotlin.jvm.functions.Function0<Object>) Theme::colors);

    private LocalTheme() {
    }
}
