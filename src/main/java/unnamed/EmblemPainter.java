/*
 * The emblem inside a rug's medallion (RugBackgrounds draws it in a box of the medallion's inner
 * width, in one colour). Its body is nowhere in the first commit: the box's oval, filled with the
 * colour, as the medallion under it is drawn.
 */
package unnamed;

public final class EmblemPainter {
    private EmblemPainter() {
    }

    public static void drawEmblem(float left, float top, float width, float height, long color, DrawScope scope) {
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        DrawScope.C0(scope, color, topLeft, size, null, 120);
    }
}
