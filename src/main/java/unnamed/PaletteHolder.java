/*
 * The app's theme (see ThemeProvider) under the holder name the settings rows read it by: DEFAULT,
 * its state, and the current scheme's primary, secondary text and track colours.
 */
package unnamed;

public final class PaletteHolder {
    public static final ThemeLocal DEFAULT = Theme.LOCAL;

    private PaletteHolder() {
    }

    public static long primary() {
        return Theme.colors().primary;
    }

    public static long secondary() {
        return Theme.colors().secondaryTextColor;
    }

    public static long unselectedColor() {
        return Theme.colors().track;
    }

    /** A selected control's fill: the theme's accent gradient, primary to secondary, corner to corner (see ThemeProvider.createBrush). */
    public static BackgroundBrush selectedBrush() {
        ThemeScheme t = Theme.colors();
        return new BackgroundBrush(java.util.Arrays.asList(t.primary, t.secondary), null, 0L,
                ColorMath.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }
}
