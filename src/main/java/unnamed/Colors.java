/*
 * Compose's Color companion and helpers under another merged name (see Color), with the fixed
 * colours some screens take from it: PRIMARY and SURFACE of the light scheme, and light and dark
 * (white text on a dark header, black as a badge's translucent backing).
 */
package unnamed;

public final class Colors extends Color {
    public static final long PRIMARY = ThemeScheme.LIGHT.primary, SURFACE = ThemeScheme.LIGHT.surface;
    public static final long light = White, dark = Black;

    private Colors() {
        super(0L);
    }
}
