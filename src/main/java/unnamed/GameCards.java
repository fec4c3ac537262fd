/*
 * The game result card's parts whose bodies the first commit doesn't give (GameResultContent calls
 * them): the game's icon (its catalogue drawing in a box of its size), the elapsed time as m:ss and the card's button (see
 * FlowUtils.d).
 */
package unnamed;

public final class GameCards {
    private GameCards() {
    }

    /** A box of its size that draws the game's picture from the catalogue's drawings by id (DrawUtils.strokeStyle, ResourceFactory kind 18), laid out in 100 units; none for a game the map lacks. */
    public static void drawGameIcon(GameUi2 game, Modifier3 modifier, float size, Object corner, Object composer, int changed, int defaults) {
        Modifier3 box = SizeModifiers.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, size);
        Object picture = game == null ? null : ((java.util.Map) DrawUtils.strokeStyle.getValue()).get(game.id);
        if (picture == null) {
            MathUtils.spacer((Composer) composer, box);
            return;
        }
        ListUtils.canvas(0, new Handler2() {
            @Override
            public Object invoke(Object scope) {
                DrawScope draw = (DrawScope) scope;
                return ((Handler2) picture).invoke(new Canvas2(draw, Math.min(draw.width(), draw.height()) / 100f, null));
            }
        }, (Composer) composer, box);
    }

    public static String formatTime(long seconds, Object composer) {
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    public static void drawInfoText(String label, Object onClick, Object modifier, Object shape, Object composer, int changed, int defaults) {
        FlowUtils.d(label, onClick, modifier, shape, composer, changed, defaults);
    }
}
