/*
 * Two fixed color themes, each holding four colors: primary, secondary, tertiary and outline.
 */
package unnamed;

public enum ThemeColors implements EmblemState {
    Silver(ColorUtils.colorOf(4294967295L), ColorUtils.colorOf(4291415766L), ColorUtils.colorOf(4285429378L), ColorUtils.colorOf(4283060572L)),
    Gold(ColorUtils.colorOf(4294965213L), ColorUtils.colorOf(4294292799L), ColorUtils.colorOf(4287257106L), ColorUtils.colorOf(4285221396L));

    /**
     * The colors are stored as the long values returned by ColorUtils.colorOf, so a theme is four
     * plain numbers.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long outlineColor;

    ThemeColors(long primaryColor, long secondaryColor, long tertiaryColor, long outlineColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.outlineColor = outlineColor;
    }

    // The screens also read the app's theme state and current scheme under this name (see Theme).
    public static final ThemeLocal state = Theme.LOCAL, current = Theme.LOCAL, a = Theme.LOCAL, defaults = Theme.LOCAL;
    public static final long accent = ThemeScheme.LIGHT.primary;
    /** The colours' composition local as SpinnerDrawer reads it before current() (and drops it). */
    public static final LocalValue local = new LocalValue();

    /**
     * The colour of a golf ball skin by item key (TrailDrawFunction paints the equipped one). The
     * first commit names no ball skin, so every key gives the default white ball.
     */
    public static long resolve(String key) { return Color.White; }

    public static ThemeScheme current() { return Theme.colors(); }
    public static ThemeScheme colors() { return Theme.colors(); }
    public static ThemeScheme c() { return Theme.colors(); }
    public static long outline() { return Theme.colors().outline; }
    public static long surface() { return Theme.colors().surface; }
}
