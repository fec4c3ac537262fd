/*
 * The checkers board's geometry and pieces (BoardPainter2): a cell's top-left (index = row * 8 +
 * column, the board turned half a turn when flipped) and a piece drawn at a centre. Its body is
 * nowhere in the first commit; a piece is drawn plainly as a disc (light for the first side's, dark
 * for the other's, as the rules code them: PieceRules.sideOf; a ring for kings, 2 and 4), lifted, scaled and faded as given; the atlas, squash, stretch
 * and landing pulse aren't used.
 */
package unnamed;

public final class TileGeometry {
    private TileGeometry() {
    }

    public static long tileOffset(boolean flipped, Grid grid, int index) {
        int row = index / 8, column = index % 8;
        return flipped ? grid.cellOffset(7 - row, 7 - column) : grid.cellOffset(row, column);
    }

    public static void drawPiece(DrawScope scope, SerializablePair rects, BitmapHolder[] atlas, int atlasWidth, int atlasHeight, float size,
            long center, int piece, float lift, float scale, float alpha, float squash, float stretch, float landing, int mask) {
        // $default mask: bit 9 alpha, 10 squash, 11 stretch, 12 landing take 1.
        float shown = (mask & 512) != 0 ? 1f : alpha;
        long at = ColorMath.pack(ColorMath.x(center), ColorMath.y(center) - lift);
        float radius = size / 2f * scale;
        boolean light = PieceRules.sideOf(piece) == 0;
        long color = light ? Color.WHITE : Color.Black;
        DrawScope.drawCircle(scope, color, radius, at, shown, null, 0);
        if (piece == 2 || piece == 4) {
            DrawScope.drawCircle(scope, Color.copy(0.6f, 0f, 0f, 0f, 14, light ? Color.Black : Color.WHITE), radius * 0.5f, at, shown, null, 0);
        }
    }
}
