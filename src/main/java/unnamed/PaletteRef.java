/* A name under which the screens read the app's theme state (see ThemeLocal, which is one through PaletteLocal). */
package unnamed;

public interface PaletteRef {
}
