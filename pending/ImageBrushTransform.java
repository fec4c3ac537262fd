/*
 * Turns a BoxContext into a drawing by building gradient brushes from its density and packed size,
 * then handing them to onDraw together with the tint and the optionally converted bitmap. The kind
 * byte picks the look. Kind 0 builds a single radial vignette for an ImagePaint. Any other value
 * builds top and bottom vertical fades in the tint plus a centre glow for an ImageBrushLayer. In
 * both cases width is read from the high 32 bits of params.getSize() and height from the low 32
 * bits, each as a float bit pattern.
 */
package unnamed;

public final class ImageBrushTransform implements ObjectTransform {
    public final byte kind;
    public final BitmapSource bitmap;
    public final long tint;

    public ImageBrushTransform(BitmapSource bitmapSource, long tint, byte kind) {
        this.kind = kind;
        this.bitmap = bitmapSource;
        this.tint = tint;
    }

    @Override
    public final Object transform(Object obj) {
        BitmapSource bitmapSource = this.bitmap;
        ImageBitmap image = null;
        // Only kind 0 has its own branch; every other value, including negative bytes, takes the
        // default layout.
        switch (this.kind) {
            case 0: {
                BoxContext infoCard = (BoxContext) obj;
                // With no bitmap, image stays null and is still passed on to the paint.
                if (bitmapSource != null) {
                    image = BitmapUtils.toImageBitmap(bitmapSource);
                }
                float radius = infoCard.getDensity() / 2.2f;
                ValuePair[] stops = new ValuePair[]{
                        new ValuePair(Float.valueOf(0.0f), new ColorValue(ColorValue.copy(0.08f, 0.0f, 0.0f, 0.0f, 14, Colors.fromArgb(4294957472L)))),
                        new ValuePair(Float.valueOf(0.38f), new ColorValue(ColorValue.copy(0.45f, 0.0f, 0.0f, 0.0f, 14, ColorValue.SHADOW))),
                        new ValuePair(Float.valueOf(0.75f), new ColorValue(ColorValue.copy(0.8f, 0.0f, 0.0f, 0.0f, 14, ColorValue.SHADOW))),
                        new ValuePair(Float.valueOf(1.0f), new ColorValue(ColorValue.copy(0.92f, 0.0f, 0.0f, 0.0f, 14, ColorValue.SHADOW)))};
                float centerX = Float.intBitsToFloat((int) (infoCard.params.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (infoCard.params.getSize() & 0xffffffffL)) * 0.5f;
                // The center offset is packed as two float bit patterns in one long (x high, y low)
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                // The radius is 0.6 of the larger side. For a 400 by 300 size the centre is (200,
                // 150) and the radius 240, so the outer stop lies beyond the nearer edges.
                RadialGradient vignette = Brushes.radialGradient(stops, center,
                        Math.max(Float.intBitsToFloat((int) (infoCard.params.getSize() >> 32)),
                                Float.intBitsToFloat((int) (infoCard.params.getSize() & 0xffffffffL))) * 0.6f);
                return infoCard.onDraw(new ImagePaint(image, this.tint, vignette, radius));
            }
            default: {
                BoxContext layers = (BoxContext) obj;
                // Both lengths scale with density: at density 2 the corners round by 24 and each
                // fade spans 72.
                float cornerRadius = layers.getDensity() * 12.0f;
                float fadeHeight = layers.getDensity() * 36.0f;
                if (bitmapSource != null) {
                    image = BitmapUtils.toImageBitmap(bitmapSource);
                }
                long color = this.tint;
                // The top fade starts 8 density units above the top edge at the full tint and ends
                // at fadeHeight with a variant of the tint.
                GradientBorder topFade = Brushes.verticalGradient(new ValuePair[]{
                        new ValuePair(Float.valueOf(0.0f), new ColorValue(color)),
                        new ValuePair(Float.valueOf(1.0f), new ColorValue(ColorValue.copy(0.0f, 0.0f, 0.0f, 0.0f, 14, color)))},
                        -(layers.getDensity() * 8.0f), fadeHeight, 8);
                ValuePair[] bottomStops = {
                        new ValuePair(Float.valueOf(0.0f), new ColorValue(ColorValue.copy(0.0f, 0.0f, 0.0f, 0.0f, 14, color))),
                        new ValuePair(Float.valueOf(1.0f), new ColorValue(color))};
                // The bottom fade mirrors the top. With height 300 and density 2 it runs from 228
                // to 316, going from the tint variant to the full tint.
                float bottomStart = Float.intBitsToFloat((int) (layers.params.getSize() & 0xffffffffL)) - fadeHeight;
                float height = Float.intBitsToFloat((int) (layers.params.getSize() & 0xffffffffL));
                GradientBorder bottomFade = Brushes.verticalGradient(bottomStops, bottomStart, layers.getDensity() * 8.0f + height, 8);
                ValuePair[] glowStops = new ValuePair[]{
                        new ValuePair(Float.valueOf(0.0f), new ColorValue(ColorValue.copy(0.07f, 0.0f, 0.0f, 0.0f, 14, ColorValue.GLOW))),
                        new ValuePair(Float.valueOf(1.0f), new ColorValue(ColorValue.FADE))};
                // The glow follows the same rule as the kind 0 vignette: centred in the box, with
                // a radius of 0.6 of the larger side.
                float centerX = Float.intBitsToFloat((int) (layers.params.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (layers.params.getSize() & 0xffffffffL)) / 2.0f;
                // The center offset is packed as two float bit patterns in one long (x high, y low)
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                RadialGradient glow = Brushes.radialGradient(glowStops, center,
                        Math.max(Float.intBitsToFloat((int) (layers.params.getSize() >> 32)),
                                Float.intBitsToFloat((int) (layers.params.getSize() & 0xffffffffL))) * 0.6f);
                return layers.onDraw(new ImageBrushLayer(image, cornerRadius, topFade, fadeHeight, bottomFade, glow));
            }
        }
    }
}
