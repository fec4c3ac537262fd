/*
 * Pieces of the games' small illustrated scenes (SceneLambda), drawn on a Canvas2 in its layout
 * units: backgammon checkers, mancala stones, dominoes, go stones, tic-tac-toe crosses, and the
 * cell positions of the scenes' boards (packed x in the high 32 bits, y in the low 32 bits).
 */
package unnamed;

public final class ShapeDrawer2 {
    private static final long DARK = Color.fromArgb(4280565596L);
    private static final long LIGHT = Color.fromArgb(4294967295L);

    /** The shape resources by name, merged into the resource map (ResourceFactory kind 18); the first commit names none. */
    public static final java.util.Map shapes = java.util.Collections.emptyMap();

    private ShapeDrawer2() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static void disc(Canvas2 canvas, float x, float y, float radius, long color) {
        DrawScope.drawCircle(canvas, color, radius * canvas.unit, canvas.offset(x, y), 1f, null, 0);
        DrawScope.drawCircle(canvas, DARK, radius * canvas.unit, canvas.offset(x, y), 1f,
                new StrokeStyle(0.8f * canvas.unit, 4f, 0, 0, null), 0);
    }

    /** Centre of cell (column, row) on the 7 × 7 board of 21-unit cells from (1, 15). */
    public static long cellCenter(int column, int row) {
        return pack(column * 21f + 11.5f, row * 21f + 25.5f);
    }

    /** Centre of cell (column, row) on the 7 × 7 board of 21-unit cells from (-6, 14). */
    public static long cellOffset(float column, float row) {
        return pack(column * 21f + 4.5f, row * 21f + 24.5f);
    }

    /** Corner (i, j) of the 18-unit dot lattice, as a pair of floats. */
    public static ValuePair cellPosition(int i, int j) {
        return new ValuePair(i * 18f - 8f, j * 18f + 16f);
    }

    /** A wall of the dot lattice from corner (i1, j1) to corner (i2, j2). */
    public static void drawWall(Canvas2 canvas, int i1, int j1, int i2, int j2, long color) {
        ValuePair a = cellPosition(i1, j1), b = cellPosition(i2, j2);
        DrawScope.drawLine(canvas, color, canvas.offset((Float) a.first, (Float) a.second),
                canvas.offset((Float) b.first, (Float) b.second), 3f * canvas.unit, null, 1f, 0);
    }

    /** count checkers stacked in backgammon column (16 units wide from -6), from the top or bottom edge. */
    public static void drawTile(Canvas2 canvas, int column, int count, boolean light, boolean top) {
        float x = column * 16f + 2f;
        for (int i = 0; i < count; i++) {
            disc(canvas, x, top ? 28f + i * 13f : 108f - i * 13f, 6.5f, light ? LIGHT : DARK);
        }
    }

    /** count stones in the pit centred on (x, y), set around its centre. */
    public static void drawCount(Canvas2 canvas, float x, long color, float y, int count) {
        for (int i = 0; i < count; i++) {
            double a = 2 * Math.PI * i / count;
            float r = count == 1 ? 0f : 4.5f;
            DrawScope.drawCircle(canvas, color, 1.8f * canvas.unit,
                    canvas.offset(x + r * (float) Math.cos(a), y + r * (float) Math.sin(a)), 1f, null, 0);
        }
    }

    /** A domino of width size centred on (x, y), turned by degrees, with first and second pips. */
    public static void drawHatch(Canvas2 canvas, float x, float y, float size, float degrees, int first, int second) {
        double rad = Math.toRadians(degrees);
        float c = (float) Math.cos(rad), s = (float) Math.sin(rad), h = size / 2f;
        float[][] corners = {{-h, -size}, {h, -size}, {h, size}, {-h, size}};
        PlatformPath path = PathFactory.create();
        for (int i = 0; i < 4; i++) {
            float px = (x + corners[i][0] * c - corners[i][1] * s) * canvas.unit;
            float py = (y + corners[i][0] * s + corners[i][1] * c) * canvas.unit;
            if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
        }
        path.close();
        DrawScope.drawPath(canvas, path, LIGHT, 1f, null, 0);
        DrawScope.drawPath(canvas, path, DARK, 1f, new StrokeStyle(1f * canvas.unit, 4f, 0, 0, null), 0);
        DrawScope.drawLine(canvas, DARK, canvas.offset(x - h * c, y - h * s), canvas.offset(x + h * c, y + h * s),
                0.8f * canvas.unit, null, 1f, 0);
        int[] pips = {first, second};
        for (int half = 0; half < 2; half++) {
            float oy = half == 0 ? -h : h;
            for (int k = 0; k < 9; k++) {
                if (!pip(pips[half], k)) continue;
                float px = (k % 3 - 1) * size * 0.28f, py = oy + (k / 3 - 1) * size * 0.28f;
                DrawScope.drawCircle(canvas, DARK, size * 0.07f * canvas.unit,
                        canvas.offset(x + px * c - py * s, y + px * s + py * c), 1f, null, 0);
            }
        }
    }

    /** Whether cell k (0 to 8, row by row) of a 3 × 3 die face holds a pip for n. */
    private static boolean pip(int n, int k) {
        switch (k) {
            case 4: return n % 2 == 1;
            case 0: case 8: return n >= 2;
            case 2: case 6: return n >= 4;
            case 3: case 5: return n == 6;
            default: return false;
        }
    }

    /** A go stone of diameter size centred on (x, y), light or dark. */
    public static void drawPeg(Canvas2 canvas, float x, float y, float size, boolean light) {
        disc(canvas, x, y, size / 2f, light ? LIGHT : DARK);
    }

    /** A cross in the first column of the tic-tac-toe grid, centred at height y. */
    public static void drawBar(Canvas2 canvas, float y) {
        float x = 22f, r = 8f;
        DrawScope.drawLine(canvas, DARK, canvas.offset(x - r, y - r), canvas.offset(x + r, y + r), 4f * canvas.unit, null, 1f, 0);
        DrawScope.drawLine(canvas, DARK, canvas.offset(x - r, y + r), canvas.offset(x + r, y - r), 4f * canvas.unit, null, 1f, 0);
    }

    /** A crown of width size with its base centred on (x, y), turned by degrees about that point. */
    public static void drawCrown(Canvas2 canvas, float x, float y, float size, float degrees) {
        double rad = Math.toRadians(degrees);
        float c = (float) Math.cos(rad), s = (float) Math.sin(rad), h = size / 2f;
        float[] px = {-h, -h, -h / 2f, 0f, h / 2f, h, h}, py = {0f, -h, -h / 3f, -h, -h / 3f, -h, 0f};
        PlatformPath path = PathFactory.create();
        for (int i = 0; i < px.length; i++) {
            float ax = (x + px[i] * c - py[i] * s) * canvas.unit, ay = (y + px[i] * s + py[i] * c) * canvas.unit;
            if (i == 0) path.moveTo(ax, ay); else path.lineTo(ax, ay);
        }
        path.close();
        DrawScope.drawPath(canvas, path, Color.fromArgb(4294097217L), 1f, null, 0);
        DrawScope.drawPath(canvas, path, DARK, 1f, new StrokeStyle(1f * canvas.unit, 4f, 0, 0, null), 0);
    }

    /** A game pawn of height size standing on (x, y) in color: a round head over a flared body. */
    public static void drawPawn(Canvas2 canvas, float x, float y, float size, long color) {
        float h = size / 2f;
        PlatformPath body = PathFactory.create();
        body.moveTo((x - h * 0.6f) * canvas.unit, y * canvas.unit);
        body.lineTo((x + h * 0.6f) * canvas.unit, y * canvas.unit);
        body.lineTo(x * canvas.unit, (y - size * 0.7f) * canvas.unit);
        body.close();
        DrawScope.drawPath(canvas, body, color, 1f, null, 0);
        DrawScope.drawPath(canvas, body, DARK, 1f, new StrokeStyle(0.8f * canvas.unit, 4f, 0, 0, null), 0);
        disc(canvas, x, y - size * 0.72f, size * 0.2f, color);
    }

    /** A chess piece of height size standing on (x, y), light or dark, drawn as its figurine. */
    public static void drawChessPiece(Canvas2 canvas, ChessPiece piece, float x, float y, float size, boolean light) {
        float cy = y - size * 0.4f;
        canvas.drawText(piece.glyph, x, cy, size, light ? LIGHT : DARK);
        if (light) {
            // The outlined figurine (six code points before the filled one) rims the white piece.
            canvas.drawText(String.valueOf((char) (piece.glyph.charAt(0) - 6)), x, cy, size, DARK);
        }
    }
}
