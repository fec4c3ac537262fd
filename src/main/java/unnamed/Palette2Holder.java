/*
 * The app's theme (see ThemeProvider) under another holder name a screen reads it by: PALETTE,
 * its state, and the current scheme's dark flag, accent, background, border and secondary text
 * colours.
 */
package unnamed;

public final class Palette2Holder {
    public static final ThemeLocal PALETTE = Theme.LOCAL;

    private Palette2Holder() {
    }

    public static boolean isDark() {
        return Theme.colors().isDark;
    }

    public static long accentColor() {
        return Theme.colors().accentColor;
    }

    public static long backgroundColor() {
        return Theme.colors().background;
    }

    public static long borderColor() {
        return Theme.colors().borderColor;
    }

    public static long secondaryTextColor() {
        return Theme.colors().secondaryTextColor;
    }
}
