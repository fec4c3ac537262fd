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
}
