/*
 * A holder name ContentRenderer3 calls for the card lobby's Home tab (its body is nowhere in the
 * first commit; see FlavorScreens: the player's name) and for Compose's PaddingValues(horizontal,
 * vertical) (defaults bit 1 and 2: 0).
 */
package unnamed;

public final class ShowHintHolder {
    private ShowHintHolder() {
    }

    public static void showGameScreen(Connection connection, SeatedPlayer player, GameLayoutState actions, Composer composer, int changed) {
        ColorRoles.showHomeTab(connection, player, null, composer, changed);
    }

    public static ContentPadding paddingOf(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal, v = (defaults & 2) != 0 ? 0f : vertical;
        return new ContentPadding(h, v, h, v);
    }
}
