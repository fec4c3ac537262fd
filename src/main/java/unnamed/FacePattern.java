/*
 * The face of a reversi piece as its board caches it in a bitmap (BoardRenderer2 builds it, kind 7,
 * for the side showing and the bitmap's size; the first commit's PatternSpec there, another
 * class). Its body is nowhere in the first commit: the face is the side's colour with a ring
 * inside its edge, filling the bitmap.
 */
package unnamed;

public final class FacePattern {
    public final int side;
    public final int size;
    public final byte kind;

    public FacePattern(int side, int size, byte kind) {
        this.side = side;
        this.size = size;
        this.kind = kind;
    }

    public void draw(DrawScope scope) {
        float r = size / 2.0f;
        MarkerDrawer.drawPiece(scope, ColorMath.pack(r, r), r, side);
    }
}
