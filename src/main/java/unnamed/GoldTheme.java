/*
 * The gold membership card's colours (ChatUi.ShowGoldMembership): the card's text from the current
 * scheme, its badge, bullets and border from the Gold colour set (ThemeColors.Gold).
 */
package unnamed;

public final class GoldTheme {
    public final long subtitle, itemText, icon, border, gradientStart, gradientEnd;

    private GoldTheme(ThemeScheme scheme, ThemeColors gold) {
        subtitle = scheme.secondaryText;
        itemText = scheme.text;
        icon = gold.tertiaryColor;
        border = gold.outlineColor;
        gradientStart = gold.primaryColor;
        gradientEnd = gold.secondaryColor;
    }

    public static GoldTheme colors() {
        return new GoldTheme(Theme.colors(), ThemeColors.Gold);
    }
}
