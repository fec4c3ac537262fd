/* A leaderboard row's rank badge colours (ComposeSwitchLambda kind 5): the circle's fill and the rank text's colour. */
package unnamed;

public final class BadgeColors {
    /** The rarity badge's shield colours by rarity (common, rare, epic, legendary; RarityUi.rarityColor's light palette), and its darker outlines. */
    public static final java.util.List fills = java.util.Arrays.asList(new Color(Color.fromArgb(4284245647L)),
            new Color(Color.fromArgb(4278878112L)), new Color(Color.fromArgb(4284626664L)), new Color(Color.fromArgb(4291041910L)));
    public static final java.util.List outlines = java.util.Arrays.asList(darker(0), darker(1), darker(2), darker(3));
    /** The star on the rarity shield (ShapeDrawer's mode with the star): the fill lightened halfway to white. */
    public static final java.util.List starFills = java.util.Arrays.asList(lighter(0), lighter(1), lighter(2), lighter(3));
    private static Color lighter(int i) {
        return new Color(Color.lerp(((Color) fills.get(i)).value, Color.White, 0.5f));
    }
    private static Color darker(int i) {
        return new Color(Color.lerp(((Color) fills.get(i)).value, Color.Black, 0.4f));
    }

    public final long background;
    public final long content;

    public BadgeColors(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
