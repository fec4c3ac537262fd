/*
 * The shared drawing steps of the store item previews (ScenePainter). Their bodies are nowhere in
 * the first commit; each is written in its plainest form from the calls and the comments there:
 * a backdrop gradient, inset bounds, grid points, frames, discs, stones, polygons, ships, crosses
 * and noughts, an icon disc, and a painter rendered into a bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.util.Arrays;

public final class SceneDrawing {
    private SceneDrawing() {
    }

    static long pt(float x, float y) {
        return ColorMath.pack(x, y);
    }

    /** Fills the whole canvas with a vertical gradient from top to bottom. */
    public static void fillBackground(gr1 s, long top, long bottom) {
        gr1.H0(s, kd7.A(0f, 0f, 6, Arrays.asList(new mw0(top), new mw0(bottom))), 0L, 0L, 0f, null, 126);
    }

    /** The canvas inset on every side by the fraction of its smaller side. */
    public static jq5 insetBounds(gr1 s, float fraction) {
        float w = s.width(), h = s.height(), inset = Math.min(w, h) * fraction;
        return new jq5(inset, inset, w - inset, h - inset);
    }

    /** The lattice point column, row spacing apart from the origin. */
    public static long gridPoint(long origin, float spacing, int column, int row) {
        return yv4.g(origin, pt(column * spacing, row * spacing));
    }

    /** A rounded frame in the style's colour around the bounds. */
    public static void drawFrame(gr1 s, jq5 bounds, FrameStyle frame, boolean flat, int mask, float corner) {
        gr1.Q(s, frame.color, bounds.e(), bounds.d(), pt(corner, corner), null, 0f, 240);
    }

    /** A disc of the given diameter: its fill and a thin rim. */
    public static void drawDisc(gr1 s, long center, float size, DiscStyle style, float a, float b, float c, float d, int mask) {
        gr1.l(s, style.fill, size / 2f, center, 0f, null, 120);
        gr1.l(s, style.rim, size / 2f, center, 0f, new z37(size * 0.06f, 0f, 0, 0, null, 30), 104);
    }

    /** A stone of the given radius in its colour with a light shine at its upper left. */
    public static void drawStone(gr1 s, long center, float radius, long color, float a, float b, float shine, int mask) {
        gr1.l(s, color, radius, center, 0f, null, 120);
        gr1.l(s, mw0.c(shine, 0f, 0f, 0f, 14, mw0.c), radius * 0.35f, yv4.g(center, pt(-radius * 0.3f, -radius * 0.3f)), 0f, null, 120);
    }

    /** A regular polygon of the given sides and radius turned by rotation degrees, in the tile's face and edge. */
    public static void drawPolygon(gr1 s, long center, float radius, int sides, float rotation, float a, float b, TileStyle tile,
                                   Object style, float c, float d, int mask) {
        aa path = new aa();
        float cx = Float.intBitsToFloat((int) (center >> 32)), cy = Float.intBitsToFloat((int) center);
        for (int i = 0; i < sides; i++) {
            double angle = Math.toRadians(rotation + 360.0 * i / sides);
            float x = cx + radius * (float) Math.cos(angle), y = cy + radius * (float) Math.sin(angle);
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        path.close();
        gr1.P0(s, path, tile.face, 0f, null, 60);
        gr1.P0(s, path, tile.edge, 0f, new z37(radius * 0.05f, 0f, 0, 0, null, 30), 52);
    }

    /** A ship of length cells from its top-left corner, in the skin's ship colour. */
    public static void drawShip(float cell, gr1 s, SkinPalette skin, long topLeft, int length) {
        gr1.Q(s, skin.surface, topLeft, pt(cell * (length - 0.2f), cell * 0.8f), pt(cell * 0.4f, cell * 0.4f), null, 0f, 240);
    }

    static long cellCenter(jq5 board, float cell, int column, int row) {
        return pt(board.left + (column + 0.5f) * cell, board.top + (row + 0.5f) * cell);
    }

    /** A cross in the cell at column, row. */
    public static void drawCross(jq5 board, float cell, gr1 s, TicTacToeStyle style, float width, int column, int row) {
        long c = cellCenter(board, cell, column, row);
        float r = cell * 0.3f;
        gr1.c0(s, style.cross, yv4.g(c, pt(-r, -r)), yv4.g(c, pt(r, r)), width, null, 0f, 496);
        gr1.c0(s, style.cross, yv4.g(c, pt(-r, r)), yv4.g(c, pt(r, -r)), width, null, 0f, 496);
    }

    /** A nought in the middle row's cell at column. */
    public static void drawNought(gr1 s, TicTacToeStyle style, float cell, jq5 board, float width, int column) {
        gr1.l(s, style.nought, cell * 0.3f, cellCenter(board, cell, column, 1), 0f, new z37(width, 0f, 0, 0, null, 30), 104);
    }

    /** An item's icon: a disc in its tint, filled or outlined. */
    public static void drawIconShape(gr1 s, String icon, long tint, boolean filled) {
        float r = Math.min(s.width(), s.height()) * 0.3f;
        gr1.l(s, tint, r, pt(s.width() / 2f, s.height() / 2f), 0f, filled ? null : new z37(r * 0.15f, 0f, 0, 0, null, 30), filled ? 120 : 104);
    }

    /** A plain preview panel: a rounded card over the canvas (the names passed pick nothing more here). */
    public static void drawPreview(gr1 s, String first, String second) {
        float c = s.height() * 0.1f;
        gr1.Q(s, q60.g(4280951872L), 0L, 0L, pt(c, c), null, 0f, 246);
    }

    /** Draws the painter into a new bitmap of the given size. */
    public static d9 renderBitmap(gr1 s, Handler2 painter, int width, int height, Object cacheKey) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        painter.handle(new CanvasState(new Canvas(bitmap), pt(width, height), s.density, s.fontScale, s.layoutDirection));
        return new BitmapHolder(bitmap);
    }
}
