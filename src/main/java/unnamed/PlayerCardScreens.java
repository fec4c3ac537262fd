/* The player card screens' composables under this holder name whose bodies the first commit doesn't give: the rows of players (items of a type not given; an empty spacer). */
package unnamed;

public final class PlayerCardScreens {
    private PlayerCardScreens() {
    }

    public static void drawPlayerRows(java.util.List items, Composer composer, int changed) {
        MathUtils.spacer(composer, ModifierCompanion.INSTANCE);
    }

    /** The sling app's Ranks tab (ContentRenderer3, kind 1): the rankings header in the duel style (RankingScreenLambda kind 2). */
    public static void drawPlayerCard(Connection connection, Integer avatar, SyncHandleSet handles, Composer composer, int changed) {
        Preconditions.rankings((byte) 2, composer);
    }

    /** A choice list's player card row (ChipListContent, kind 1; its body is nowhere in the first commit): see CommonWidgets.ChoiceRow. */
    public static void playerCardItem(ZoneItem item, boolean selected, Composer composer, int changed) {
        CommonWidgets.ChoiceRow(item.key, selected);
    }

    /** A player's name label (ThemedLambda variant 0, which nothing builds); its body is nowhere in the first commit: the name in the colour. */
    public static void drawPlayerLabel(String name, float size, long color, boolean highlighted, eh2 composer, int changed) {
        TextLines.line(name, null, color, composer);
    }
}
