/*
 * A type name the renamed callers give to ColorThemes' light scheme when they hold it in a local
 * (which they then do not read; other callers hold the same field as ColorTheme, ColorColors or
 * Typography), so ColorScheme2 is one.
 */
package unnamed;

public interface Palette2 {
}
