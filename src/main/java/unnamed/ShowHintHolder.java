/*
 * A holder name ContentRenderer3 calls for the card lobby's Home tab (the first commit's Shelem
 * home, BoardKt.HomeScreen: the seat's player is its user, the tab host's actions its actions) and
 * for Compose's PaddingValues(horizontal, vertical) (defaults bit 1 and 2: 0).
 */
package unnamed;

public final class ShowHintHolder {
    private ShowHintHolder() {
    }

    public static void showGameScreen(Connection connection, SeatedPlayer player, GameLayoutState actions, Composer composer, int changed) {
        BoardKt.HomeScreen(connection, player, actions, composer, changed);
    }

    public static ContentPadding paddingOf(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal, v = (defaults & 2) != 0 ? 0f : vertical;
        return new ContentPadding(h, v, h, v);
    }
}
