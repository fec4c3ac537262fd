/*
 * Wraps three callbacks behind one Handler2. Which constructor ran fixes $$id, and the int, object
 * and flag it captured are read by handle. Id 0 forwards to BubbleStyle.drawBubble. Id 1 paints a
 * layered round bubble whose side is f$0, using a colour scheme, with the flag choosing a ringed
 * core or a plain gradient core. Id 2 sets an AnimatedValue's alpha, either fixed or pulsing from
 * a shared ValueSource. Each call returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class BubbleRenderer implements Handler2 {
    public final /* synthetic */ byte $$id;
    public final /* synthetic */ int f$0;
    public final Object f$1;
    public final boolean f$2;

    public BubbleRenderer(int i, qk2 colorScheme, boolean z) {
        this.$$id = 1;
        this.f$0 = i;
        this.f$1 = colorScheme;
        this.f$2 = z;
    }

    public BubbleRenderer(BubbleStyle bubbleStyle, int i, boolean z) {
        this.$$id = 0;
        this.f$1 = bubbleStyle;
        this.f$0 = i;
        this.f$2 = z;
    }

    /**
     * Id 2: z turns the pulse on and i is the phase index.
     */
    public BubbleRenderer(boolean z, ValueSource valueSource, int i) {
        this.$$id = 2;
        this.f$2 = z;
        this.f$1 = valueSource;
        this.f$0 = i;
    }

    // Offsets and sizes are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    @Override // unnamed.Handler2
    public final Object handle(Object obj) {
        switch (this.$$id) {
            case 0:
                gr1 drawScope = (gr1) obj;
                drawScope.getClass();
                // Passes the captured style, size and flag, with every remaining offset and float
                // argument set to zero.
                BubbleStyle.drawBubble((BubbleStyle) this.f$1, drawScope, this.f$0, this.f$2, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1520);
                return UnitSingleton.INSTANCE;
            case 1:
                int i = this.f$0;
                // f is the radius and (f, f) the centre, so the bubble fills a square of side f$0;
                // for 100 that is radius 50 at (50, 50).
                float f = i / 2.0f;
                qk2 colorScheme = (qk2) this.f$1;
                gr1 drawScope2 = (gr1) obj;
                drawScope2.getClass();
                long center = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
                float intensity = colorScheme.intensity;
                // Base disc of full radius in the background colour, which every later layer
                // paints over.
                gr1.drawColorCircle$default(drawScope2, colorScheme.background, f, center, 0.0f, null, 120);
                boolean z = this.f$2;
                long secondary = colorScheme.secondary;
                long tertiary = colorScheme.tertiary;
                long primary = colorScheme.primary;
                Float valueOf = Float.valueOf(0.0f);
                Float valueOf2 = Float.valueOf(0.55f);
                Float valueOf3 = Float.valueOf(1.0f);
                // Linear gradient from (0.3f, 0.1f) to (1.6f, 1.95f), running secondary, tertiary,
                // primary, on a disc of radius 0.94f (47 for radius 50).
                Brush2 createBrush = PlatformHelper.createBrush(new SerializablePair[]{new SerializablePair(valueOf, new mw0(secondary)), new SerializablePair(Float.valueOf(0.5f), new mw0(tertiary)), new SerializablePair(valueOf3, new mw0(primary))}, (long) Float.floatToRawIntBits(0.3f * f) << 32 | Float.floatToRawIntBits(0.1f * f) & 0xffffffffL, (long) Float.floatToRawIntBits(1.6f * f) << 32 | Float.floatToRawIntBits(1.95f * f) & 0xffffffffL);
                float f4 = 0.94f * f;
                gr1.drawBrushCircle$default(drawScope2, createBrush, f4, center, 0.0f, null, 120);
                // With the flag set, the core is a halo, a gradient disc and two stroked rings.
                // Without it, the core is one radial-gradient disc of radius 0.9f.
                if (z) {
                    float f5 = 0.72f * f;
                    float f6 = f * 0.05f;
                    // Halo radius is the core radius plus 0.05f: 36 + 2.5 = 38.5 for radius 50.
                    gr1.drawColorCircle$default(drawScope2, mw0.c(0.55f, 0.0f, 0.0f, 0.0f, 14, primary), f5 + f6, center, 0.0f, null, 120);
                    gr1.drawBrushCircle$default(drawScope2, PlatformHelper.createBrush(new SerializablePair[]{new SerializablePair(valueOf, new mw0(tertiary)), new SerializablePair(valueOf2, new mw0(BricksUiKt.lerpColor(0.35f, tertiary, secondary))), new SerializablePair(valueOf3, new mw0(secondary))}, (long) Float.floatToRawIntBits(0.5f * f) << 32 | Float.floatToRawIntBits(0.4f * f) & 0xffffffffL, (long) Float.floatToRawIntBits(f * 1.5f) << 32 | Float.floatToRawIntBits(f * 1.7f) & 0xffffffffL), f5, center, 0.0f, null, 120);
                    float f7 = f5 * 0.62f;
                    // Inner ring at 0.62 of the core (22.32 for radius 50), stroked 0.05f wide.
                    // The next ring sits 0.045f further out with half that width: radius 24.57,
                    // width 1.25.
                    gr1.drawColorCircle$default(drawScope2, mw0.c(0.22f, 0.0f, 0.0f, 0.0f, 14, primary), f7, center, 0.0f, new StrokeStyle(f6, 0.0f, 0, 0, null, 30), 104);
                    gr1.drawColorCircle$default(drawScope2, mw0.c(0.35f, 0.0f, 0.0f, 0.0f, 14, secondary), (f * 0.045f) + f7, center, 0.0f, new StrokeStyle(f * 0.025f, 0.0f, 0, 0, null, 30), 104);
                } else {
                    gr1.drawBrushCircle$default(drawScope2, PlatformHelper.createRadialBrush(new SerializablePair[]{new SerializablePair(valueOf, new mw0(secondary)), new SerializablePair(valueOf2, new mw0(tertiary)), new SerializablePair(valueOf3, new mw0(primary))}, (long) Float.floatToRawIntBits(f * 0.72f) << 32 | Float.floatToRawIntBits(0.62f * f) & 0xffffffffL, 1.25f * f), f * 0.9f, center, 0.0f, null, 120);
                }
                // Highlights come after the core so they stay on top: boxes at (0.18f, 0.12f) and
                // (0.42f, 0.2f), their colours built from intensity times 0.55 and 0.85.
                gr1.drawBrushBox$default(drawScope2, PlatformHelper.createRadialBrush(new SerializablePair[]{new SerializablePair(valueOf, new mw0(mw0.c(intensity * 0.55f, 0.0f, 0.0f, 0.0f, 14, mw0.c))), new SerializablePair(valueOf3, new mw0(mw0.f))}, (long) Float.floatToRawIntBits(f * 0.62f) << 32 | Float.floatToRawIntBits(0.45f * f) & 0xffffffffL, f * 0.55f), (long) Float.floatToRawIntBits(f * 0.18f) << 32 | Float.floatToRawIntBits(0.12f * f) & 0xffffffffL, (long) Float.floatToRawIntBits(f * 0.95f) << 32 | Float.floatToRawIntBits(f * 0.7f) & 0xffffffffL, null, 120);
                gr1.drawColorBox$default(drawScope2, mw0.c(intensity * 0.85f, 0.0f, 0.0f, 0.0f, 14, mw0.c), (long) Float.floatToRawIntBits(f * 0.42f) << 32 | Float.floatToRawIntBits(0.2f * f) & 0xffffffffL, (long) Float.floatToRawIntBits(f * 0.32f) << 32 | Float.floatToRawIntBits(f * 0.16f) & 0xffffffffL, null, 120);
                // Drawn last, over the 0.94f disc, with a radial brush centred at (0.8f, 0.75f)
                // and radius 1.3f.
                gr1.drawBrushCircle$default(drawScope2, PlatformHelper.createRadialBrush(new SerializablePair[]{new SerializablePair(Float.valueOf(0.7f), new mw0(mw0.f)), new SerializablePair(valueOf3, new mw0(mw0.c(0.35f, 0.0f, 0.0f, 0.0f, 14, mw0.b)))}, (long) Float.floatToRawIntBits(0.8f * f) << 32 | Float.floatToRawIntBits(0.75f * f) & 0xffffffffL, f * 1.3f), f4, center, 0.0f, null, 120);
                return UnitSingleton.INSTANCE;
            default:
                // Without the flag, alpha stays at 0.45 and the ValueSource is never read.
                if (!this.f$2) {
                    ((AnimatedValue) obj).setAlpha(0.45f);
                    return UnitSingleton.INSTANCE;
                }
                // The phase shifts by a third of a cycle per index, so indices 0, 1, 2 are evenly
                // spread and index 3 repeats index 0. At a value of 0.25, index 0 gives sin(pi/2)
                // = 1 and index 1 gives sin(-pi/6) = -0.5 before LanguageTag.mapRange.
                float floatValue = ((Number) ((ValueSource) this.f$1).getValue()).floatValue();
                ((AnimatedValue) obj).setAlpha(LanguageTag.mapRange((float) Math.sin((floatValue - (this.f$0 / 3.0f)) * 2.0f * 3.1415927f), 0.5f, 0.5f, 0.5f, 0.5f));
                return UnitSingleton.INSTANCE;
        }
    }
}
