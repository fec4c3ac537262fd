/*
 * Draws a chess piece in a square (BoardRenderer3: 1 pawn, 2 knight, 3 bishop, 4 rook, 5 queen,
 * 6 king; white or black). Its body is nowhere in the first commit and the piece art is the
 * pending ChessPieceRenderer's, so a piece is its chess symbol on a round token the size of the
 * square, at the square's top left `offset`, raised by `lift`, scaled by `scale` and squashed by
 * scaleX/scaleY, at `alpha`, turned by `rotation` degrees. shade is taken but not drawn. Bits of
 * mask (4 lift, 5 scale, 6 alpha, 7 scaleX, 8 scaleY, 9 shade, 10 rotation) keep the defaults.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class PieceDrawer {
    private static final String SYMBOLS = "\u2659\u2658\u2657\u2656\u2655\u2654";
    public final float size;
    /** The piece set it draws (RenderStep previews a set by its name); one look here. */
    public final String set;

    public PieceDrawer(float size) {
        this(size, null);
    }

    public PieceDrawer(float size, String set) {
        this.size = size;
        this.set = set;
    }

    public static void draw(PieceDrawer drawer, DrawScope3 scope, int piece, boolean white, long offset, float lift, float scale,
            float alpha, float scaleX, float scaleY, float shade, float rotation, int mask) {
        if (piece < 1 || piece > 6) {
            return;
        }
        lift = (mask & 16) != 0 ? 0f : lift;
        scale = (mask & 32) != 0 ? 1f : scale;
        alpha = (mask & 64) != 0 ? 1f : alpha;
        scaleX = (mask & 128) != 0 ? 1f : scaleX;
        scaleY = (mask & 256) != 0 ? 1f : scaleY;
        rotation = (mask & 1024) != 0 ? 0f : rotation;
        float half = drawer.size / 2f;
        Canvas canvas = scope.nativeCanvas();
        canvas.save();
        canvas.translate(ColorMath.x(offset) + half, ColorMath.y(offset) + half - lift);
        canvas.rotate(rotation);
        canvas.scale(scale * scaleX, scale * scaleY);
        int a = Math.round(255 * Math.max(0f, Math.min(1f, alpha)));
        Paint token = new Paint(Paint.ANTI_ALIAS_FLAG);
        token.setColor(white ? 0xFFF8F8F0 : 0xFF202020);
        token.setAlpha(a);
        canvas.drawCircle(0f, 0f, half * 0.8f, token);
        Paint glyph = new Paint(Paint.ANTI_ALIAS_FLAG);
        glyph.setColor(white ? 0xFF202020 : 0xFFF8F8F0);
        glyph.setAlpha(a);
        glyph.setTextSize(drawer.size * 0.7f);
        glyph.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(SYMBOLS.substring(piece - 1, piece), 0f, drawer.size * 0.25f, glyph);
        canvas.restore();
    }
}
