/*
 * The glow marker ShapeDrawer mode 27 draws over its shadow: its body is nowhere in the first
 * commit; a disc of the radius at the centre, in the rarity colour of the level given.
 */
package unnamed;

public final class MarkerDrawer {
    private MarkerDrawer() {
    }

    public static void drawMarker(DrawScope scope, long center, float radius, int level) {
        long color = ((Color) BadgeColors.fills.get(Math.max(0, Math.min(3, level)))).value;
        DrawScope.drawCircle(scope, color, radius, center, 1f, null, 0);
    }

    /** A game entry's in-game screen under the name ChipComposable renders it by (its game is not named in the first commit); its body is nowhere there: it shows nothing. */
    public static void draw(ActionSource source, int index, StateHolder state, ResourceProvider first, ResourceProvider second, Composer composer, int changed) {
    }
}
