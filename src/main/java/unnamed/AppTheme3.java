/*
 * Holds a default ColorScheme built once at class load, with a dynamic variant attached only when
 * DynamicColorSupport reports that it is available.
 */
package unnamed;

public final class AppTheme3 {
    public static final ColorScheme DEFAULT = createDefaultTheme();

    private static ColorScheme createDefaultTheme() {
        ColorScheme light = new ColorScheme((byte) 1, false);
        light.dynamic = DynamicColorSupport.isAvailable() ? light.createDynamic() : null;
        return light;
    }
}
