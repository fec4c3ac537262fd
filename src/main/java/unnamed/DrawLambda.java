/*
 * Single-argument lambda with two actions chosen by kind. Kind 0 stores a position read from a
 * coordinate space into a PointBuffer. Any other kind draws a card centred in the draw scope for a
 * Score cell.
 */
package unnamed;

public final class DrawLambda implements ba2 {
    public final byte kind;
    public final Object target;

    public DrawLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object h(Object obj) {
        byte b = this.kind;
        no7 unitSingleton = no7.a;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                PointBuffer pointBuffer = (PointBuffer) obj2;
                bt3 coordinateSpace = (bt3) obj;
                coordinateSpace.getClass();
                // Z(0L) returns two floats packed in a long, x in the high 32 bits and y in the
                // low 32; each is recovered by reinterpreting its raw bits.
                long l = coordinateSpace.Z(0L);
                pointBuffer.x = Float.intBitsToFloat((int) (l >> 32));
                pointBuffer.y = Float.intBitsToFloat((int) (l & 4294967295L));
                return unitSingleton;
            default:
                CellData cellData = (CellData) obj2;
                gr1 drawScope = (gr1) obj;
                drawScope.getClass();
                // half of the packed width and height, packed again as the center point
                int iFloatToRawIntBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f);
                int iFloatToRawIntBits2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f);
                // The card number is box + 1, so box 0 draws card 1; the target must be a Score,
                // or the cast throws.
                Card2.drawCard(drawScope, (iFloatToRawIntBits2 & 4294967295L) | ((long) iFloatToRawIntBits << 32), aj6.c(drawScope.d()), ((Score) cellData).box + 1, BoardCellRenderer.ColorOnDark, q60.g(4280165427L), BoardCellRenderer.ColorPrimary);
                return unitSingleton;
        }
    }
}
