/* The crown's gold gradient (ShapeDrawer's crown: primary, secondary and tertiary stops), ThemeColors.Gold's colours; body nowhere in the first commit. */
package unnamed;

public final class ColorSets {
    public static final qk2 DEFAULT = new qk2();

    static {
        DEFAULT.primary = ThemeColors.Gold.primaryColor;
        DEFAULT.secondary = ThemeColors.Gold.secondaryColor;
        DEFAULT.tertiary = ThemeColors.Gold.tertiaryColor;
    }

    private ColorSets() {
    }
}
