/* A type name the renamed callers give to ColorThemes' light scheme when they hold it in a local (see Palette2). */
package unnamed;

public interface ColorTheme {
}
