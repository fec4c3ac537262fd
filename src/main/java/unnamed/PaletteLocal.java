/* A name under which the screens read the app's theme state (see ThemeLocal). */
package unnamed;

public interface PaletteLocal extends PaletteRef {

    /** The theme local under the name renderGameBoard reads the palette by. */
    Object key = Palette.LOCAL;
}
