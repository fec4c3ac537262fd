/* Game screen composables under this holder name whose bodies the first commit doesn't give: UpdateBadge (ComposeLambda5 kind 25, which nothing builds), a spacer of its place. */
package unnamed;

public final class GameScreensKt3 {
    /** The game categories' keys (their names, as the shop's category selection stores them; ActionRunner5 kind 1 reads it). */
    public static final java.util.List gameKeys = java.util.Arrays.stream(GameCategory.values()).map(Enum::name).collect(java.util.stream.Collectors.toList());

    private GameScreensKt3() {
    }

    public static void UpdateBadge(UpdateInfo update, Modifier3 modifier, Composer composer, int changed) {
        MathUtils.spacer(composer, modifier);
    }

    /**
     * A selectable game card (SelectableItemContent's rows): the game's name in a card, in the
     * accent colour when selected; a click runs onClick. Its body is nowhere in the first commit.
     */
    public static void SelectableItem(GameUi2 game, boolean selected, Modifier3 modifier, ImageSource image, boolean flag, Object badge,
            Object onClick, Composer composer, int changed, int defaults) {
        Modifier3 m = Clickables.clickable(modifier != null ? modifier : ModifierCompanion.INSTANCE, true, onClick);
        ColorUtils.card(m, selected ? AppTheme.accent() : 0L, 12.0F, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Texts.text(Fetcher.fetchName(game, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return UnitSingleton.INSTANCE;
        }, composer, 0, 0);
    }

    /** SelectableItem under the name ItemListContent's rows call it. */
    public static void GameItem(GameUi2 game, boolean selected, Modifier3 modifier, ImageSource image, boolean flag, Object badge,
            Object onClick, Composer composer, int changed, int defaults) {
        SelectableItem(game, selected, modifier, image, flag, badge, onClick, composer, changed, defaults);
    }

    /** The games list screen (ScreenContentInvoker reruns it; nothing builds that): its body is nowhere in the first commit, so it draws nothing. */
    public static void GameListScreen(java.util.Map items, java.util.Set selected, SortOrder sortOrder, long now, Handler2 onSelect, Projection layout, GameListFilter filter, ResourceProvider emptyState, String query, Handler2 headerSlot, Handler2 footerSlot, TriFunction stateHolder, eh2 composer, int changed) {
    }
}
