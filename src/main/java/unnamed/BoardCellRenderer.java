/* The score board's colours as its drawers read them (the board's composables are not in the first commit): ColorSurface, a track's surface (the theme's). */
package unnamed;

public final class BoardCellRenderer {
    public static final long ColorSurface = ThemeScheme.LIGHT.surface;
    /** A cell's card: its number on dark (the dark theme's text colour) and its accent (the primary colour). */
    public static final long ColorOnDark = ThemeScheme.DARK.slate, ColorPrimary = ThemeScheme.LIGHT.primary;

    /** A cell's rule lines (ComponentDrawer's default kind): the top rule in the border colour, the under rule in the secondary colour. */
    public static final long ColorTertiary = ThemeScheme.LIGHT.border, ColorSecondary = ThemeScheme.LIGHT.secondary;

    private BoardCellRenderer() {
    }

    /** The yahtzee score table as SeatRowContent2 shows it wide (the same call as ContentLambda9's variant 0): RowLayout.drawHeader. */
    public static void renderExpanded(YahtzeeView view, java.util.List seats, java.util.ArrayList names, int selected, boolean rollPhase, Handler2 onSelect, Modifier3 modifier, eh2 composer, int changed) {
        RowLayout.drawHeader(view, seats, names, selected, rollPhase, onSelect, modifier, composer, changed);
    }

    /** The same table in its compact form (ContentLambda9's other variant): RowLayout.drawHeaderLayout. */
    public static void renderCompact(YahtzeeView view, java.util.List seats, java.util.ArrayList names, int selected, boolean rollPhase, Handler2 onSelect, Modifier3 modifier, eh2 composer, int changed) {
        RowLayout.drawHeaderLayout(view, seats, names, selected, rollPhase, onSelect, modifier, composer, changed);
    }
}
