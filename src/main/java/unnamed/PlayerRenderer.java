package unnamed;

/** A table soccer piece as BoardRenderer5 draws it (its body is nowhere in the first commit): a disc of the piece's size at its position, glowing when glow is given; no sprite artwork. */
public final class PlayerRenderer {
    private PlayerRenderer() {
    }

    public static void drawPlayer(DrawScope scope, long center, float radius, Object sprite, Object tint, float rotation, float glow, int mask) {
        if (glow > 0f) {
            DrawScope.drawCircle(scope, TeamLookup.accentColor, radius * 1.3f, center, glow, null, 0);
        }
        DrawScope.drawCircle(scope, BoardLayout.DARK_SQUARE_COLOR, radius, center, 1f, null, 0);
    }
}
