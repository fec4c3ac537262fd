/* A name under which the screens read the app's theme state (see ThemeLocal). */
package unnamed;

public interface ColorSchemeLocal {
    /** The app's palette (ColorScheme2) for the current theme: dark or light. */
    ContextKey Provider = new ContextKey((kotlin.jvm.functions.Function0<Object>) () -> Theme.colors().isDark ? ColorThemes.DarkColors : ColorThemes.LightColors);
}
