/*
 * Two fixed color themes, each holding four colors: primary, secondary, tertiary and outline.
 */
package unnamed;

public enum ThemeColors {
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
}
