/*
 * Draw callback that fills a rounded rectangle over the whole area, strokes a rounded border inset
 * by half the stroke width, then strokes the given path in the same color and width. The fill's
 * first copy argument is 0.1 when highlighted and 0.75 otherwise.
 */
package unnamed;

public final class BorderDrawer implements Handler2 {
    public final boolean highlighted;
    public final long cornerRadius;
    public final long borderColor;
    public final float strokeWidth;
    public final ba pathEffect;
    public final PathBuilder path;

    public BorderDrawer(boolean z, long j, long j2, float f, ba ba, PathBuilder aaVar) {
        this.highlighted = z;
        this.cornerRadius = j;
        this.borderColor = j2;
        this.strokeWidth = f;
        this.pathEffect = ba;
        this.path = aaVar;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        scope.getClass();
        long base = Color.NEUTRAL;
        long fill = Color.copy(this.highlighted ? 0.1F : 0.75F, 0.0F, 0.0F, 0.0F, 14, base);
        long j = this.cornerRadius;
        DrawScope.drawRoundRect(scope, fill, 0L, 0L, j, null, 0.0F, 246);
        float f2 = this.strokeWidth;
        float f3 = f2 / 2.0F;
        // Offset and size are packed as two float bit patterns in one long
        long d = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
        // Width and height come from the high and low halves of size(). Offsetting by half the
        // stroke and subtracting a full stroke width keeps the stroke inside the area. Example:
        // width 100 and stroke 4 give offset 2 and width 96, so the stroke's outer edges land at 0
        // and 100.
        float g = Float.intBitsToFloat((int) (scope.size() >> 32)) - f2;
        float e = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - f2;
        long width = Float.floatToRawIntBits(g);
        long size = Float.floatToRawIntBits(e) & 0xffffffffL | width << 32;
        ba ba = this.pathEffect;
        StrokeStyle stroke = new StrokeStyle(f2, 0.0F, 0, 0, ba, 14);
        long color = this.borderColor;
        DrawScope.drawRoundRect(scope, color, d, size, j, stroke, 0.0F, 224);
        StrokeStyle stroke2 = new StrokeStyle(f2, 0.0F, 0, 1, ba, 6);
        DrawScope.drawPath(scope, this.path, color, 0.0F, stroke2, 52);
        return UnitSingleton.INSTANCE;
    }
}
