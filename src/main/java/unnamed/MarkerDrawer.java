/*
 * The glow marker ShapeDrawer mode 27 draws over its shadow: its body is nowhere in the first
 * commit; a disc of the radius at the centre, in the rarity colour of the level given.
 */
package unnamed;

public final class MarkerDrawer {
    private MarkerDrawer() {
    }

    /*
     * The reversi board's pieces (BoardRenderer2; their bodies are nowhere in the first commit,
     * written in their plainest form): side 0 dark, side 1 light, each a disc with a ring inside its
     * edge (secondaryColor is also the piece's edge as it turns); the selected cell's marker colour.
     */
    public static final long selectionColor = ColorUtils.fromLong(0xFFFFC940L);

    public static final class PieceColors {
        public final long primaryColor;
        public final long secondaryColor;

        PieceColors(long primaryColor, long secondaryColor) {
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }

    private static final PieceColors DARK = new PieceColors(ColorUtils.fromLong(0xFF1F1F24L), ColorUtils.fromLong(0xFF45454DL));
    private static final PieceColors LIGHT = new PieceColors(ColorUtils.fromLong(0xFFF4F2EDL), ColorUtils.fromLong(0xFFB9B5AAL));

    public static PieceColors colorsFor(int side) {
        return side == 0 ? DARK : LIGHT;
    }

    /** Cells apart on the 8 x 8 board (the larger of the row and column distances). */
    public static int distance(int cell, int other) {
        return Math.max(Math.abs(cell % 8 - other % 8), Math.abs(cell / 8 - other / 8));
    }

    public static void drawPiece(DrawScope scope, long center, float radius, int side) {
        PieceColors colors = colorsFor(side);
        DrawScope.drawCircle(scope, colors.primaryColor, radius, center, 1f, null, 0);
        DrawScope.drawCircle(scope, colors.secondaryColor, radius * 0.78f, center, 1f, new StrokeStyle(radius * 0.08f, 4f, 0, 0, null), 0);
    }

    /** A piece raised by lift, grown by scale and squashed by scaleX, scaleY about its centre. */
    public static void drawPieceScaled(DrawScope scope, long center, float radius, int side, float lift, float scale, float scaleX, float scaleY) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        canvas.save();
        try {
            canvas.translate(ColorMath.x(center), ColorMath.y(center) - lift);
            canvas.scale(scale * scaleX, scale * scaleY);
            drawPiece(scope, 0L, radius, side);
        } finally {
            canvas.restore();
        }
    }

    public static void drawMarker(DrawScope scope, long center, float radius, int level) {
        long color = ((Color) BadgeColors.fills.get(Math.max(0, Math.min(3, level)))).value;
        DrawScope.drawCircle(scope, color, radius, center, 1f, null, 0);
    }

    /** A game entry's in-game screen under the name ChipComposable renders it by (its game is not named in the first commit); its body is nowhere there: it shows nothing. */
    public static void draw(ActionSource source, int index, StateHolder state, ResourceProvider first, ResourceProvider second, Composer composer, int changed) {
    }
}
