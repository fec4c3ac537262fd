/*
 * Draws one of two small shapes into a gr1 draw scope, or emits BricksUiKt.Indicator, chosen by
 * the kind byte each time g is invoked with two arguments. The six fields are fixed at
 * construction and read on every call; g never changes them and always returns no7.a. The first
 * constructor always sets kind 2, so its instances only reach the Indicator branch. The second
 * constructor takes both the kind and a gr1 target from the caller.
 */
package unnamed;

public final class LinePainter implements pa2 {
    public final byte kind;
    public final float size;
    public final Object target;
    public final long color;
    public final long innerColor;
    public final float scale;

    /**
     * Stores the Indicator arguments; the int parameter is not stored.
     */
    public LinePainter(float f, yg4 modifier, long j, long j2, float f2, int i) {
        this.kind = (byte) 2;
        this.size = f;
        this.target = modifier;
        this.color = j;
        this.innerColor = j2;
        this.scale = f2;
    }

    /**
     * g reads its arguments differently per kind: a Float and a Boolean for 0, two Floats for 1,
     * and a composer and an Integer otherwise.
     */
    @Override // unnamed.pa2
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        float f = this.scale;
        float f2 = this.size;
        no7 unitSingleton = no7.a;
        Object obj3 = this.target;
        // Points and sizes are two floats packed into one long: first value in the high 32 bits, second in the low 32 bits.
        switch (b) {
            case 0:
                gr1 drawScope = (gr1) obj3;
                float floatValue = ((Float) obj).floatValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Example for kind 0 with size 100, scale 50 and obj 200: offset is (200, 50) and
                // offset2 below is (195, 45). The two c0 strokes then run from (200, 40) and from
                // (200, 60) to b1 at those same second coordinates.
                long offset = (Float.floatToRawIntBits(f) & 0xffffffffL) | ((long) Float.floatToRawIntBits(floatValue) << 32);
                gr1.l(drawScope, this.color, f2 * 0.46f, offset, 0.0f, null, 120);
                float f3 = 0.05f * f2;
                long offset2 = ((long) Float.floatToRawIntBits(floatValue - f3) << 32) | (Float.floatToRawIntBits(f - f3) & 0xffffffffL);
                gr1.l(drawScope, this.innerColor, f2 * 0.36f, offset2, 0.0f, null, 120);
                // The Boolean only flips the sign passed to i20.b, which yields b1, the shared
                // first coordinate of both stroke end points.
                float f4 = booleanValue ? 1.0f : -1.0f;
                float f5 = 0.1f * f2;
                float f6 = f - f5;
                long offset3 = ((long) Float.floatToRawIntBits(floatValue) << 32) | (Float.floatToRawIntBits(f6) & 0xffffffffL);
                float b1 = i20.b(f4, f2, 0.95f, floatValue);
                long offset4 = ((long) Float.floatToRawIntBits(b1) << 32) | (Float.floatToRawIntBits(f6) & 0xffffffffL);
                float f7 = f2 * 0.13f;
                gr1.c0(drawScope, this.color, offset3, offset4, f7, null, 0.0f, 480);
                float f8 = f + f5;
                long offset5 = ((long) Float.floatToRawIntBits(floatValue) << 32) | (Float.floatToRawIntBits(f8) & 0xffffffffL);
                gr1.c0(drawScope, this.color, offset5, ((long) Float.floatToRawIntBits(b1) << 32) | (0xffffffffL & Float.floatToRawIntBits(f8)), f7, null, 0.0f, 480);
                return unitSingleton;
            case 1:
                gr1 drawScope2 = (gr1) obj3;
                float floatValue2 = ((Float) obj).floatValue();
                float floatValue3 = ((Float) obj2).floatValue();
                // Kind 1 splits obj2 evenly around obj, so f10 is the left end. Example with obj
                // 100, obj2 40, scale 10, size 50: offset6 (80, 44.5), offset7 (40, 11) and the
                // equal pair j (2, 2); the second shape moves to (80.8, 45.3) with (38, 9.4).
                float f9 = floatValue3 / 2.0f;
                float f10 = floatValue2 - f9;
                long offset6 = ((long) Float.floatToRawIntBits(f10) << 32) | (Float.floatToRawIntBits(f2 - (0.55f * f)) & 0xffffffffL);
                long offset7 = ((long) Float.floatToRawIntBits(floatValue3) << 32) | (Float.floatToRawIntBits(1.1f * f) & 0xffffffffL);
                float f11 = 0.2f * f;
                long j = ((long) Float.floatToRawIntBits(f11) << 32) | (Float.floatToRawIntBits(f11) & 0xffffffffL);
                gr1.Q(drawScope2, this.color, offset6, offset7, j, null, 0.0f, 240);
                long offset9 = ((long) Float.floatToRawIntBits((0.08f * f) + f10) << 32) | (Float.floatToRawIntBits(f2 - (0.47f * f)) & 0xffffffffL);
                long offset10 = ((long) Float.floatToRawIntBits(floatValue3 - f11) << 32) | (Float.floatToRawIntBits(0.94f * f) & 0xffffffffL);
                float f12 = 0.16f * f;
                long j2 = ((long) Float.floatToRawIntBits(f12) << 32) | (Float.floatToRawIntBits(f12) & 0xffffffffL);
                gr1.Q(drawScope2, this.innerColor, offset9, offset10, j2, null, 0.0f, 240);
                // The third shape is placed 0.35*scale left of the right end obj+obj2/2, here at
                // (116.5, 46) with pair (1.8, 8), and its color comes from mw0.c rather than from
                // the stored fields.
                long offset11 = ((long) Float.floatToRawIntBits((floatValue2 + f9) - (0.35f * f)) << 32) | (Float.floatToRawIntBits(f2 - (0.4f * f)) & 0xffffffffL);
                long offset12 = ((long) Float.floatToRawIntBits(0.18f * f) << 32) | (0xffffffffL & Float.floatToRawIntBits(f * 0.8f));
                gr1.n0(drawScope2, mw0.c(0.8f, 0.0f, 0.0f, 0.0f, 14, q60.g(4281289315L)), offset11, offset12, 0.0f, null, 120);
                return unitSingleton;
            default:
                yg4 modifier = (yg4) this.target;
                eh2 composer = (eh2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ji4.r0(1);
                BricksUiKt.Indicator(this.size, modifier, this.color, this.innerColor, this.scale, composer, changedFlags);
                return unitSingleton;
        }
    }

    /**
     * Unlike the first constructor, this one stores the caller's kind, so target must match the
     * type that this kind casts it to in g.
     */
    public LinePainter(gr1 drawScope, long j, float f, float f2, long j2, byte b) {
        this.kind = b;
        this.target = drawScope;
        this.color = j;
        this.size = f;
        this.scale = f2;
        this.innerColor = j2;
    }
}
