/*
 * The app's theme (see Theme) under the holder name the rarity widgets read it by: the theme
 * state, whether the current scheme is dark, and its colours by the role each widget paints
 * (text, surface, pill, the glow and secondary fills behind a button, the accent and border
 * strokes around it). The glow fill is the filled button's (RarityUi.LabeledButton with its
 * background), whose label ContentLambda7 draws white and whose glow shadow the first commit gives
 * in blue (0x664A2BD6): the scheme's blue, secondary. colorList is the colour list of the showcase
 * background's gradient (GlowPainter kind 0; which colours is not given, so the page's background
 * to the surface: a gradient needs two).
 */
package unnamed;

import java.util.List;

public final class ThemeValues {
    public static final ThemeLocal themeState = Theme.LOCAL;

    private ThemeValues() {
    }

    public static boolean isDark() { return Theme.colors().isDark; }
    public static long textColor() { return Theme.colors().slate; }
    public static long surfaceColor() { return Theme.colors().surface; }
    public static long pillColor() { return Theme.colors().primary; }
    public static long glowBrush() { return Theme.colors().secondary; }
    public static long secondaryBrush() { return Theme.colors().surfaceAlt; }
    public static long accentBrush() { return Theme.colors().primary; }
    public static s50 borderBrush() { return new SolidColorBrush(Theme.colors().border); }
    public static List colorList() { return java.util.Arrays.asList(Theme.colors().background, Theme.colors().surface); }
}
