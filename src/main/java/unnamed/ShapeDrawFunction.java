/*
 * Draws a composed vector icon and computes animation offsets and translations, with kind choosing
 * the behaviour in invoke. Points and sizes travel as longs that pack two floats, x in the high 32
 * bits and y in the low 32, and FrameManager.plus, minus and times combine them as vectors. In
 * case 0 every shape is placed relative to the canvas centre and sized as a multiple of scale, and
 * the optional angle rotates four radial shapes. The other cases read angle unconditionally and
 * turn its current value, scaled by scale, into an offset or a layer translation.
 */
package unnamed;

/**
 * Lambda bodies selected by {@code kind}: 0 draws the icon onto a canvas, 1 and 3 compute an
 * offset from the animated value, 2 applies the animated value to a layer.
 */
public final class ShapeDrawFunction implements Handler2 {
    public final byte kind;
    public final float scale;
    public final State angle;
    public ShapeDrawFunction(byte kind, float scale, State angle) {
        this.kind = kind; this.scale = scale; this.angle = angle;
    }
    @Override
    public Object invoke(Object arg) {
        // A kind outside 0..2 takes the default branch, so any other byte behaves like 3.
        switch(this.kind) {
            case (byte)0: {
                DrawingScope canvas = (DrawingScope)arg;
                canvas.getClass();
                // size() packs width high and height low. Halving both and repacking into start
                // gives the canvas centre: a 200×300 canvas gives (100, 150).
                float halfWidth = Float.intBitsToFloat((int)(canvas.size() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int)(canvas.size() & 4294967295L)) / 2.0f;
                long start = (long)Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                long shadow = BaseColors.Black;
                float diameter = scale;
                float strokeWidth = diameter * 0.12f;
                long strokeBits = Float.floatToRawIntBits(strokeWidth);
                // The shadow is offset from the centre by (strokeWidth, 0.22·scale). With scale
                // 100 that is (12, 22), putting it at (112, 172) on the 200×300 example. Later
                // circles paint over it.
                DrawingScope.drawCircle(canvas, shadow, 1.05f * diameter, FrameManager.plus(start, Float.floatToRawIntBits(0.22f * diameter) & 4294967295L | strokeBits << 32), 0.3f, null, 112);
                // Offset by (0, strokeWidth) from the centred circle drawn next, which paints over
                // it where they overlap.
                DrawingScope.drawCircle(canvas, ColorUtils.fromArgb(4287530358L), diameter, FrameManager.plus(start, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(strokeWidth) & 4294967295L), 0.0f, null, 120);
                DrawingScope.drawCircle(canvas, ColorUtils.fromArgb(4291412402L), diameter, start, 0.0f, null, 120);
                long highlight = BaseColors.White;
                float left = diameter * 0.08f;
                // minus shifts the stroked circle by (−0.06·scale, −0.08·scale); left serves as
                // both the y shift and the stroke width.
                DrawingScope.drawCircle(canvas, highlight, 0.92f * diameter, FrameManager.minus(start, (long)Float.floatToRawIntBits(0.06f * diameter) << 32 | Float.floatToRawIntBits(left) & 4294967295L), 0.35f, new StrokeStyle(left, 0.0f, 0, 0, null, 30), 96);
                float centreX = Float.intBitsToFloat((int)(start >> 32));
                float centreY = Float.intBitsToFloat((int)(start & 4294967295L));
                float half = 0.5f * diameter;
                float lower = 0.55f * diameter;
                float narrow = 0.32f * diameter;
                PathBuilder bud = PathFactory.create();
                // A closed trapezoid. Its lower edge spans ±0.5·scale at centreY+0.55·scale and
                // its upper edge spans ±0.32·scale at centreY−0.5·scale.
                bud.moveTo(centreX - half, centreY + lower);
                bud.lineTo(centreX - narrow, centreY - half);
                bud.lineTo(centreX + narrow, centreY - half);
                bud.lineTo(centreX + half, centreY + lower);
                bud.close();
                DrawingScope.drawPath(canvas, bud, ColorUtils.fromArgb(4293450950L), 0.0f, null, 60);
                PathBuilder bracts = PathFactory.create();
                // Shares the trapezoid's left edge and closes at x offsets of −0.1·scale at the
                // top and −0.15·scale (inset) at the bottom. This gives a strip along the left
                // side, painted white at half alpha.
                bracts.moveTo(centreX - half, centreY + lower);
                bracts.lineTo(centreX - narrow, centreY - half);
                bracts.lineTo(centreX - 0.1f * diameter, centreY - half);
                float inset = 0.15f * diameter;
                bracts.lineTo(centreX - inset, centreY + lower);
                bracts.close();
                DrawingScope.drawPath(canvas, bracts, highlight, 0.5f, null, 56);
                PathBuilder petal = PathFactory.create();
                float petalHalf = 0.42f * diameter;
                float petalBase = 0.48f * diameter;
                // The triangle's base lies at centreY−0.48·scale, just above the trapezoid top,
                // and its apex is at centreY−0.95·scale.
                petal.moveTo(centreX - petalHalf, centreY - petalBase);
                petal.lineTo(centreX, centreY - 0.95f * diameter);
                petal.lineTo(centreX + petalHalf, centreY - petalBase);
                petal.close();
                DrawingScope.drawPath(canvas, petal, ColorUtils.fromArgb(4289870394L), 0.0f, null, 60);
                long g = ColorUtils.fromArgb(4283053348L);
                float corner = 0.13f * diameter;
                float stemTop = centreY + inset;
                // Anchored at (centreX−0.13·scale, centreY+0.15·scale) with a size of 0.26·scale
                // by 0.4·scale and both corner radii 0.13·scale, which is half its width.
                long value2 = (long)Float.floatToRawIntBits(centreX - corner) << 32 | Float.floatToRawIntBits(stemTop) & 4294967295L;
                float stemLength = 0.4f * diameter;
                DrawingScope.drawRoundRect(canvas, g, value2, (long)Float.floatToRawIntBits(0.26f * diameter) << 32 | Float.floatToRawIntBits(stemLength) & 4294967295L, (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L, null, 0.0f, 240);
                float ovaryBaseY = centreY - stemLength;
                // calyxBase, 0.4·scale above the centre in y, is the common origin of the four
                // rotated shapes and of the final dot.
                long calyxBase = (long)Float.floatToRawIntBits(centreX) << 32 | Float.floatToRawIntBits(ovaryBaseY) & 4294967295L;
                // Rotation in radians; 20 degrees when no animated value is given.
                float rot = (angle != null ? ((Number)angle.getValue()).floatValue() : 20.0f) * 0.017453292f;
                // Four directions a quarter turn (1.5707964 rad) apart, all shifted by rot. With
                // the 20-degree default, i=0 points along about (0.940, 0.342).
                for (int i6 = 0; i6 < 4; i6++) {
                    double tipAngle = i6 * 1.5707964f + rot;
                    float cos = (float)Math.cos(tipAngle);
                    float sin = (float)Math.sin(tipAngle);
                    long cosBits = Float.floatToRawIntBits(cos);
                    long shaftDir = Float.floatToRawIntBits(sin) & 4294967295L | cosBits << 32;
                    // Perpendicular of the shaft direction.
                    float normalX = -Float.intBitsToFloat((int)(shaftDir & 4294967295L));
                    float normalY = Float.intBitsToFloat((int)(shaftDir >> 32));
                    long normalXBits = Float.floatToRawIntBits(normalX);
                    long bulgeDir = Float.floatToRawIntBits(normalY) & 4294967295L | normalXBits << 32;
                    // Each line runs from calyxBase to 1.5·scale along the direction and has width
                    // 0.09·scale.
                    long sepalTip = FrameManager.plus(calyxBase, FrameManager.times(1.5f * diameter, shaftDir));
                    DrawingScope.drawLine(canvas, ColorUtils.fromArgb(4286208570L), calyxBase, sepalTip, 0.09f * diameter, null, 0.0f, 480);
                    PathBuilder calyx = PathFactory.create();
                    // The quad spans 0.4·scale to 1.45·scale along the shaft and is pushed
                    // 0.32·scale along the perpendicular. It therefore sits on one side of the
                    // line instead of centred on it.
                    long leftBase = FrameManager.plus(calyxBase, FrameManager.times(stemLength, shaftDir));
                    long rightBase = FrameManager.plus(calyxBase, FrameManager.times(1.45f * diameter, shaftDir));
                    calyx.moveTo(Float.intBitsToFloat((int)(leftBase >> 32)), Float.intBitsToFloat((int)(leftBase & 4294967295L)));
                    calyx.lineTo(Float.intBitsToFloat((int)(rightBase >> 32)), Float.intBitsToFloat((int)(rightBase & 4294967295L)));
                    long bulgeRight = FrameManager.plus(rightBase, FrameManager.times(narrow, bulgeDir));
                    calyx.lineTo(Float.intBitsToFloat((int)(bulgeRight >> 32)), Float.intBitsToFloat((int)(bulgeRight & 4294967295L)));
                    long bulgeLeft = FrameManager.plus(leftBase, FrameManager.times(narrow, bulgeDir));
                    calyx.lineTo(Float.intBitsToFloat((int)(bulgeLeft >> 32)), Float.intBitsToFloat((int)(bulgeLeft & 4294967295L)));
                    calyx.close();
                    // The same path is filled twice, black at 0.18 alpha and then white at 0.9.
                    // Each iteration can overlap the shapes drawn before it.
                    DrawingScope.drawPath(canvas, calyx, BaseColors.Black, 0.18f, null, 56);
                    DrawingScope.drawPath(canvas, calyx, BaseColors.White, 0.9f, null, 56);
                }
                // Drawn after the loop, so this dot of size strokeWidth covers the point where the
                // four lines meet.
                DrawingScope.drawCircle(canvas, ColorUtils.fromArgb(4282001948L), strokeWidth, calyxBase, 0.0f, null, 120);
                return UnitSingleton.INSTANCE;
            }
            case (byte)1: {
                PixelDensity density = (PixelDensity)arg;
                density.getClass();
                // Converts value·scale to pixels, rounds, and shifts the result into the high
                // half, giving (x, 0). If toPx returns 23.6, the offset is (24, 0).
                long x = (long)MathUtils.roundToInt(density.toPx(((Number)angle.getValue()).floatValue() * scale)) << 32;
                return new OffsetResult(x);
            }
            case (byte)2: {
                LayerScope layer = (LayerScope)arg;
                layer.getClass();
                // The translation is value·metrics.value()·scale·0.09. With metrics 400, scale 1
                // and value 0.5, that is 18.
                float baseX = layer.metrics.value() * scale * 0.09f;
                layer.setTranslation(((Number)angle.getValue()).floatValue() * baseX);
                return UnitSingleton.INSTANCE;
            }
            default: {
                PixelDensity density = (PixelDensity)arg;
                density.getClass();
                // Only scale goes through toPx here; the product with the value is rounded
                // afterwards. The mask puts the result in the low half as (0, y), so a negative y
                // keeps its bits without spilling into x.
                float alpha = density.toPx(scale);
                long start = MathUtils.roundToInt(((Number)angle.getValue()).floatValue() * alpha) & 4294967295L;
                return new OffsetResult(start);
            }
        }
    }
}
