/*
 * Precomputes the drawing geometry for a square of side f2: corner radii, a vertical frame
 * gradient, an inset inner rectangle, a radial glow, two offset paths and two stroke widths, all
 * scaled from that one size. Radii and points are stored as two float bit patterns packed into a
 * long, x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class ThemeSpec {
    /** The theme's name, which PaintTask kind 3 (which nothing builds) seeds its grain with; nothing in the first commit names a spec. */
    public String name = "";
    /** Its part of a style key (StyleKey, which nothing builds, hashes it); nothing in the first commit names one: empty, as the name. */
    public String id = "";

    public final long cornerRadius;
    public final GradientBorder frameBrush;
    public final Rect2 innerRect;
    public final long innerCornerRadius;
    public final RadialFill glowBrush;
    public final Path2 outerPath;
    public final Path2 innerPath;
    public final StrokeStyle outlineStroke;
    public final StrokeStyle hairlineStroke;

    public ThemeSpec(float f2) {
        float corner = 0.24F * f2;
        // Both halves hold the same value, so the corner is circular; f2 = 100 gives radius 24 on
        // both axes.
        this.cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
        ValuePair[] glowStops = new ValuePair[2];
        ValuePair[] frameStops = new ValuePair[3];
        Float startStop = 0.0F;
        frameStops[0] = new ValuePair(startStop, new PackedColor(Theme.current().frameTop));
        Float middleStop = 0.15F;
        frameStops[1] = new ValuePair(middleStop, new PackedColor(Theme.current().frameMiddle));
        Float endStop = 1.0F;
        frameStops[2] = new ValuePair(endStop, new PackedColor(Theme.current().frameBottom));
        this.frameBrush = PlatformHelper.verticalGradient(frameStops, 0.0F, f2, 8);
        // A 10% inset on every side; f2 = 100 gives the rectangle (10, 10) to (90, 90).
        float inset = 0.1F * f2;
        float far = f2 - inset;
        this.innerRect = new Rect2(inset, inset, far, far);
        float innerCorner = 0.17F * f2;
        this.innerCornerRadius = (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL;
        glowStops[0] = new ValuePair(startStop, new PackedColor(ColorUtils.fromArgb(4281301594L)));
        glowStops[1] = new ValuePair(endStop, new PackedColor(ColorUtils.fromArgb(4279118625L)));
        long glowX = Float.floatToRawIntBits(0.45F * f2);
        // Glow center (0.45·f2, 0.4·f2) with radius 0.6·f2; for f2 = 100 that is center (45, 40)
        // and radius 60.
        this.glowBrush = PlatformHelper.radialGradient(glowStops, Float.floatToRawIntBits(0.4F * f2) & 0xffffffffL | glowX << 32, 0.6F * f2);
        float half = f2 / 2.0F;
        long center = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        float r2 = f2 * 0.27F;
        this.outerPath = CardDraw.create(r2, center);
        float offset = 0.012F * f2;
        // The same shape shifted right by offset and down by 0.02·f2; f2 = 100 puts its center at
        // (51.2, 52).
        this.innerPath = CardDraw.create(r2,
                (long) Float.floatToRawIntBits(half + offset) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.02F * f2 + half));
        this.outlineStroke = new StrokeStyle(f2 * 0.05F, 0.0F, 0, 0, null, 30);
        // At least 1 wide so small sizes still draw it; f2 = 50 gives an offset of 0.6, raised to
        // 1.
        this.hairlineStroke = new StrokeStyle(Math.max(1.0F, offset), 0.0F, 0, 0, null, 30);
    }
}
