/*
 * The named shade sets (ColorSchemes2) under the name the board scenes read them by, in their
 * order: PRIMARY is the first (the light metal of screws), TERTIARY the third (the hooks); and the
 * striped background's palette.
 */
package unnamed;

public abstract class Palettes extends ColorSchemes2 {
    public static final ShadeSet PRIMARY = warm;
    public static final ShadeSet TERTIARY = sky;
    /** The main shade set (the first, as PRIMARY): CardBackgroundPainter outlines with its highlight. */
    public static final ShadeSet main = warm;
    public static final Palette stripe = new Palette(ColorUtils.fromArgb(4280497983L), ColorUtils.fromArgb(4281088845L), ColorUtils.fromArgb(4281681756L), 0.6F);
    /** The progress bar's fixed gradient (DrawingFunction kind 1; no value in the first commit): the light scheme's paper tones. */
    public static final Palette DEFAULT = new Palette(ThemeScheme.LIGHT.low, ThemeScheme.LIGHT.mid, ThemeScheme.LIGHT.high, 1.0F);
}
