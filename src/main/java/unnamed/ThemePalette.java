/*
 * A palette of a drawn piece: the card back's tones (dark, mid, soft, accent, bright, shade; the
 * current one follows the app's theme) and an emblem's base, gradient stops (primary, secondary,
 * accent) and the strength of its highlights (scale).
 */
package unnamed;

public final class ThemePalette {
    public final long colorDark, colorMid, colorSoft, colorAccent, colorBright, colorShade;
    public final long base, primary, secondary, accent;
    public final float scale;

    public ThemePalette(long base, long primary, long secondary, long accent, float scale) {
        this(base, primary, secondary, accent, scale, base, primary, secondary, accent, Color.White, base);
    }

    private ThemePalette(long base, long primary, long secondary, long accent, float scale,
            long dark, long mid, long soft, long accentTone, long bright, long shade) {
        this.base = base;
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.scale = scale;
        this.colorDark = dark;
        this.colorMid = mid;
        this.colorSoft = soft;
        this.colorAccent = accentTone;
        this.colorBright = bright;
        this.colorShade = shade;
    }

    /** The app theme's state and colours under the names a title block reads them (ComposeScreenInvoker kind 1). */
    public static final MutableState2 STATE = Theme.current;

    public static long accentColor() {
        return Theme.colors().accent;
    }

    public static long mutedColor() {
        return Theme.colors().muted;
    }

    public static long secondaryColor() {
        return Theme.colors().textSecondary;
    }

    public static boolean isDark() {
        return Theme.colors().isDark;
    }

    public static ThemePalette current() {
        ThemeScheme s = Theme.colors();
        return new ThemePalette(s.slate, s.primary, s.secondary, s.brick, 1.0f, s.slate, s.primary, s.secondary, s.brick, s.paperLight, s.slateSoft);
    }

    /** The current scheme of the app's theme (its paper tones low, mid, high), as the progress bar's drawer (DrawingFunction kind 2) reads it: Palette.current(). */
    public static ThemeScheme get() {
        return Palette.current();
    }
}
