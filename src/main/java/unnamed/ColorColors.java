/* A name of the app's colour palette (ColorScheme2): the callers hold ColorThemes' light scheme under it (see Palette2). */
package unnamed;

public interface ColorColors {
}
