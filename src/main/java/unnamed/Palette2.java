/*
 * A name of the app's colour palette (ColorScheme2, whose own dump is labelled Palette): the
 * callers hold ColorThemes' schemes under it, so the scheme is one.
 */
package unnamed;

public interface Palette2 {
}
