/* A name under which the screens read the app's theme state (see ThemeLocal). */
package unnamed;

public interface ColorSchemeLocal {
}
