/*
 * The game result card's parts whose bodies the first commit doesn't give (GameResultContent calls
 * them): the game's icon (a box of its size), the elapsed time as m:ss and the card's button (see
 * FlowUtils.d).
 */
package unnamed;

public final class GameCards {
    private GameCards() {
    }

    public static void drawGameIcon(GameUi2 game, Modifier3 modifier, float size, Object corner, Object composer, int changed, int defaults) {
        MathUtils.spacer((Composer) composer, SizeModifiers.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, size));
    }

    public static String formatTime(long seconds, Object composer) {
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    public static void drawInfoText(String label, Object onClick, Object modifier, Object shape, Object composer, int changed, int defaults) {
        FlowUtils.d(label, onClick, modifier, shape, composer, changed, defaults);
    }
}
