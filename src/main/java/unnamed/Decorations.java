/* An emblem (PaintTask's kind 19; its drawing is not in the first commit): a disc of the theme's accent, radius px wide, at the centre. */
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static void drawEmblem(DrawScope scope, long center, float radius, EmblemStyle style, EmblemState state, float rotation, float alpha, int mask) {
        DrawScope.drawCircle(scope, Theme.colors().accent, radius, center, 1f, null, 120);
    }

    /** A screen's backdrop image filling its box (the ranking screens'; LayoutUnits.backdrop is the same); with no painter, as here, nothing is drawn. */
    public static void backdrop(Object painter, Composer composer, int changed) {
    }

    /** Modifier.border under the name the duel ranking's badge and card call it by (see BorderModifiers). */
    public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
