/* An emblem (PaintTask's kind 19; its drawing is not in the first commit): a disc of the theme's accent, radius px wide, at the centre. */
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static void drawEmblem(DrawScope scope, long center, float radius, EmblemStyle style, EmblemState state, float rotation, float alpha, int mask) {
        DrawScope.drawCircle(scope, Theme.colors().accent, radius, center, 1f, null, 120);
    }
}
