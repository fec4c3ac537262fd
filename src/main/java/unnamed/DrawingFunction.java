/*
 * Draws a progress indicator, choosing one of four behaviours by kind. Kind 0, which the
 * two-argument constructor sets, runs in a cache scope and hands a PulseDrawer the centre and
 * radius of the drawing area. Every other kind draws a translucent black circle and then a
 * horizontal gradient bar whose width follows the progress animation. These bar kinds differ only
 * in their gradient colours.
 */
package unnamed;

import java.util.List;

public final class DrawingFunction implements Handler2 {
    /**
     * Selects the branch in invoke. Any value above 2 takes the default branch.
     */
    public final byte kind;
    public final long strokeWidth;
    public final Animatable progress;

    public DrawingFunction(Animatable progress, long strokeWidth) {
        this.kind = 0;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Animatable progressAnim = this.progress;
        switch (b) {
            case 0: {
                ScopeMapper cacheScope = (ScopeMapper) arg;
                cacheScope.getClass();
                // The size is two floats packed in a long, with width in the high 32 bits and
                // height in the low 32 bits. Each half is halved to find the centre, so a 200 by
                // 100 area gives (100, 50).
                float f = Float.intBitsToFloat((int) (cacheScope.drawParams.size() >> 32)) / 2.0F;
                float f1 = Float.intBitsToFloat((int) (cacheScope.drawParams.size() & 4294967295L)) / 2.0F;
                // The centre is repacked the same way. The mask stops the sign-extended low int
                // from overwriting the high half.
                long l = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 4294967295L;
                // The radius for PulseDrawer is SizeUtil.min of the size, halved.
                float f2 = SizeUtil.min(cacheScope.drawParams.size()) / 2.0F;
                return cacheScope.apply(new PulseDrawer(this.progress, this.strokeWidth, f2, l));
            }
            case 1: {
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                long shadowColor = Color.copy(0.45F, 0.0F, 0.0F, 0.0F, 14, Color.Black);
                long width = this.strokeWidth;
                DrawScope.drawCircle(drawScope, shadowColor, 0L, 0L, width, null, 0.0F, 246);
                Color[] colors = new Color[3];
                Palette palette = Palettes.DEFAULT;
                // A fixed three-stop gradient from Palettes.DEFAULT, running high, mid, low.
                long c2 = palette.high;
                colors[0] = new Color(c2);
                long b1 = palette.mid;
                colors[1] = new Color(b1);
                long a2 = palette.low;
                colors[2] = new Color(a2);
                Brush2 gradient = PlatformHelper.createHorizontalGradient(0.0F, 0.0F, 14, Delay.asList(colors));
                float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // The bar width is progress times full width, so progress 0.25 on a 400-wide area
                // draws a bar 100 wide. The animatable's value must be a Number.
                float scaled = ((Number) progressAnim.getValue()).floatValue() * sizeWidth;
                float sizeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // The bar starts at the origin and spans the full height. Its size is packed
                // width-high, height-low, like the drawing size.
                DrawScope.drawRect(drawScope, gradient, 0L, (long) Float.floatToRawIntBits(scaled) << 32 | Float.floatToRawIntBits(sizeHeight) & 4294967295L, width, 0.0F, null, 242);
                return unit;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                long shadowColor = Color.copy(0.45F, 0.0F, 0.0F, 0.0F, 14, Color.Black);
                long width = this.strokeWidth;
                DrawScope.drawCircle(drawScope, shadowColor, 0L, 0L, width, null, 0.0F, 246);
                List[] lists = ProgressPalettes.values;
                Color[] colors = new Color[3];
                // This kind calls ThemePalette.get() on every draw, so the gradient follows the
                // current theme instead of a fixed palette.
                long k = ThemePalette.get().high;
                colors[0] = new Color(k);
                long j = ThemePalette.get().mid;
                colors[1] = new Color(j);
                long i = ThemePalette.get().low;
                colors[2] = new Color(i);
                Brush2 gradient = PlatformHelper.createHorizontalGradient(0.0F, 0.0F, 14, Delay.asList(colors));
                float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float scaled = ((Number) progressAnim.getValue()).floatValue() * sizeWidth;
                float sizeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                DrawScope.drawRect(drawScope, gradient, 0L, (long) Float.floatToRawIntBits(scaled) << 32 | Float.floatToRawIntBits(sizeHeight) & 4294967295L, width, 0.0F, null, 242);
                return unit;
            }
            default: {
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                long shadowColor = Color.copy(0.45F, 0.0F, 0.0F, 0.0F, 14, Color.Black);
                long width = this.strokeWidth;
                DrawScope.drawCircle(drawScope, shadowColor, 0L, 0L, width, null, 0.0F, 246);
                // A two-stop gradient between fixed start and end colours.
                Color[] colors = new Color[2];
                long d = RummyLayoutKt.GRADIENT_START;
                colors[0] = new Color(d);
                long c2 = RummyLayoutKt.GRADIENT_END;
                colors[1] = new Color(c2);
                Brush2 gradient = PlatformHelper.createHorizontalGradient(0.0F, 0.0F, 14, Delay.asList(colors));
                float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float scaled = ((Number) progressAnim.getValue()).floatValue() * sizeWidth;
                float sizeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                DrawScope.drawRect(drawScope, gradient, 0L, (long) Float.floatToRawIntBits(scaled) << 32 | Float.floatToRawIntBits(sizeHeight) & 4294967295L, width, 0.0F, null, 242);
                return unit;
            }
        }
    }

    /**
     * Constructor for the bar kinds. Its argument order differs from the kind-0 constructor.
     */
    public DrawingFunction(long strokeWidth, Animatable progress, byte kind) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
    }
}
