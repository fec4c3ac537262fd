/* The score board's colours as its drawers read them (the board's composables are not in the first commit): ColorSurface, a track's surface (the theme's). */
package unnamed;

public final class BoardCellRenderer {
    public static final long ColorSurface = ThemeScheme.LIGHT.surface;

    private BoardCellRenderer() {
    }
}
