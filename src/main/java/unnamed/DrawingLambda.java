/*
 * Function object with four drawing or layout actions, chosen by variant. Both constructors fill
 * the same fields and differ only in argument order. Each branch casts target to its own type, so
 * target must match the variant. A Handler2 (a ba2), as the go board screen casts its control row's offset block (kind 0).
 */
package unnamed;

public final class DrawingLambda implements Handler2 {
    public final byte variant;
    public final Object target;
    public final float x;
    public final float y;

    public DrawingLambda(Object obj, float f, float f2, byte b) {
        this.variant = b;
        this.target = obj;
        this.x = f;
        this.y = f2;
    }

    public DrawingLambda(float f, Object obj, float f2, byte b) {
        this.variant = b;
        this.x = f;
        this.target = obj;
        this.y = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        return h(obj);
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                BoardGeometry geometry = (BoardGeometry) this.target;
                // The high 32 bits hold k94.r0(x). The low 32 bits hold k94.r0 of the float stored
                // in the low half of packedOffset, minus 30 times y.
                long packed = (long) k94.r0(this.x) << 32
                        | k94.r0(Float.intBitsToFloat((int) (geometry.packedOffset & 0xffffffffL)) - this.y * 30.0f) & 0xffffffffL;
                return new yc3(packed);
            case 1:
                PieceRenderer pieceRenderer = (PieceRenderer) this.target;
                gr1 drawScope = (gr1) obj;
                PieceRenderer.drawBadge(pieceRenderer, drawScope, new RankBadgeStyle(2, 7),
                        (long) Float.floatToRawIntBits(this.x) << 32 | 0xffffffffL & Float.floatToRawIntBits(this.y), false,
                        12);
                return no7.a;
            case 2:
                jq5 rect = (jq5) this.target;
                gr1 drawScope2 = (gr1) obj;
                // Example: a 100×60 rect gives min 24, and the drawing origin is shifted by (x −
                // 12, y − 12).
                float min = Math.min(rect.c - rect.a, rect.d - rect.b) * 0.4f;
                aa path = da.a();
                aa.c(path, CardDrawing.suitOutline(Suit.CLUBS));
                float[] matrix = l94.a();
                l94.f(min, min, matrix);
                path.o(matrix);
                float f = min / 2.0f;
                float f2 = this.x - f;
                float f3 = this.y - f;
                ((w3) drawScope2.P().S).j0(f2, f3);
                // The finally block calls j0 with the negated offsets, so the shift is undone even
                // if P0 throws.
                try {
                    gr1.P0(drawScope2, path, mw0.c(0.11f, 0.0f, 0.0f, 0.0f, 14, mw0.b), 0.0f, null, 60);
                    return no7.a;
                } finally {
                    ((w3) drawScope2.P().S).j0(-f2, -f3);
                }
            default:
                GridSpec grid = (GridSpec) this.target;
                int intValue = (Integer) obj;
                int columns = grid.columns;
                float column = intValue % columns;
                float step = this.y + this.x;
                // The row uses integer division. Example: columns 4, index 6, x 8 and y 40 give
                // step 48, column 2 and row 1, so left = 104 and top = 56; left goes in the high
                // 32 bits.
                float top = intValue / columns * step + this.x;
                long left = Float.floatToRawIntBits(column * step + this.x);
                long packedPosition = Float.floatToRawIntBits(top) & 0xffffffffL | left << 32;
                return new yv4(packedPosition);
        }
    }
}
