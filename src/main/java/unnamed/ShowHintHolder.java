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
        FlavorScreens.page(Localizer.get("\u062e\u0627\u0646\u0647", "Home"), java.util.Collections.singletonList(player != null ? player.displayName : null), null, java.util.Collections.emptyList());
    }

    public static ContentPadding paddingOf(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal, v = (defaults & 2) != 0 ? 0f : vertical;
        return new ContentPadding(h, v, h, v);
    }
}
