/*
 * Paints a background into a DrawScope, chosen by kind. Kind 0 fills the area with a brush built
 * from the points list, then stacks three large radial glows whose alpha drops when highlight is
 * set. Any other kind treats points as integer cell coordinates on a grid 60 cells wide, draws a
 * faint horizontal stroke and a circle outline, then one dot per point. Sizes and offsets are
 * packed longs: x in the high 32 bits, y in the low 32.
 */
package unnamed;

import static java.lang.Float.floatToRawIntBits;
import static java.lang.Float.intBitsToFloat;

import java.util.List;

public final class GlowPainter implements Handler2 {
    public final byte kind;
    public final List points;
    public final boolean highlight;

    public GlowPainter(List points, boolean highlight, byte kind) {
        this.kind = kind;
        this.points = points;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object target) {
        byte kind = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        float alphaMultiplier = 1.0F;
        boolean highlightEnabled = this.highlight;
        gr1 target2 = (gr1) target;

        switch (kind) {
            case 0:
                target2.getClass();

                // Brush runs from (0.3 × width, 0) to (0.7 × width, height); for a 400 × 800 area
                // that is (120, 0) to (280, 800).
                long radialGlowRadius = (long) floatToRawIntBits(intBitsToFloat((int) (target2.getSize() >> 32)) * 0.3F) << 32 | floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                float glowRadius = intBitsToFloat((int) (target2.getSize() >> 32)) * 0.7F;
                long glowRadiusY = (long) floatToRawIntBits(intBitsToFloat((int) (target2.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL | ((long) floatToRawIntBits(glowRadius) << 32);
                DrawScope.drawBrushRect(target2, new Brush2(points, null, radialGlowRadius, glowRadiusY), 0L, 0L, 0.0F, null, 126);

                // Highlighted glows are drawn dimmer.
                if (highlightEnabled) {
                    alphaMultiplier = 0.55F;
                }

                // Glow centers and radii are fractions of the area: (0.82w, 0.06h) with radius
                // 0.75w, (0.08w, 0.3h) with 0.7w, and (0.5w, h) with 0.9w.
                long vignetteCenterY = (long) floatToRawIntBits(intBitsToFloat((int) (target2.getSize() >> 32)) * 0.82F) << 32 | floatToRawIntBits(intBitsToFloat((int) (target2.getSize() & 0xFFFFFFFFL)) * 0.06F) & 0xFFFFFFFFL;
                long vignetteColor = 4286572287L;
                RarityUi.drawGradientBackground(intBitsToFloat((int) (target2.getSize() >> 32)) * 0.75F, vignetteCenterY, Color.copy(alphaMultiplier * 0.38F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.toColor(vignetteColor)), target2);

                long spotlightCenterX = (long) floatToRawIntBits(intBitsToFloat((int) (target2.getSize() >> 32)) * 0.08F) << 32 | floatToRawIntBits(intBitsToFloat((int) (target2.getSize() & 0xFFFFFFFFL)) * 0.3F) & 0xFFFFFFFFL;
                long spotlightColor = 4294943708L;
                RarityUi.drawGradientBackground(intBitsToFloat((int) (target2.getSize() >> 32)) * 0.7F, spotlightCenterX, Color.copy(alphaMultiplier * 0.3F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.toColor(spotlightColor)), target2);

                long accentCenterY = (long) floatToRawIntBits(intBitsToFloat((int) (target2.getSize() >> 32)) * 0.5F) << 32 | floatToRawIntBits(intBitsToFloat((int) (target2.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
                float accentRadius = intBitsToFloat((int) (target2.getSize() >> 32)) * 0.9F;
                long accentColor = 4290223359L;
                RarityUi.drawGradientBackground(accentRadius, accentCenterY, Color.copy(alphaMultiplier * 0.42F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.toColor(accentColor)), target2);
                return unit;

            default:
                target2.getClass();
                float halfSizeX = intBitsToFloat((int) (target2.getSize() >> 32));
                // Cell size is the full width over 60; a 600-wide area gives 10, so point (30, 12)
                // lands at (300, 120) with dot radius 42.
                float cellSize = halfSizeX / 60.0F;
                float boardRadius = 1.5F;
                long boardCenterX = (long) floatToRawIntBits(halfSizeX) << 32;

                // Passes offsets (0, 1) and (width, 1) with 1.5 at 18% white.
                DrawScope.drawArc(target2, Color.copy(0.18F, 0.0F, 0.0F, 0.0F, 14, Color.White), (long) floatToRawIntBits(0.0F) << 32 | floatToRawIntBits(1.0F) & 0xFFFFFFFFL, boardCenterX | floatToRawIntBits(1.0F) & 0xFFFFFFFFL, boardRadius, null, 0.0F, 496);

                float centerOffset = 10.0F;

                // Circle outline of radius ten cells, centered at (width / 2, 0) with a 1.5
                // stroke.
                DrawScope.drawCircleAt(target2, Color.copy(0.18F, 0.0F, 0.0F, 0.0F, 14, Color.White), centerOffset * cellSize, (long) floatToRawIntBits(intBitsToFloat((int) (target2.getSize() >> 32)) / 2.0F) << 32 | floatToRawIntBits(0.0F) & 0xFFFFFFFFL, 0.0F, new StrokeStyle(1.5F, 0.0F, 0, 0, null, 30), 104);
                float cornerRadius = 4.2F;

                // One dot per point, placed in cell units.
                for (SerializablePair point : (List<SerializablePair>) points) {
                    int cellX = ((Number) point.first).intValue();
                    int cellY = ((Number) point.second).intValue();

                    long markerCenterY = (long) floatToRawIntBits(cellX * cellSize) << 32 | floatToRawIntBits(cellY * cellSize) & 0xFFFFFFFFL;
                    long markerColor = highlightEnabled ? TeamLookup.HIGHLIGHT : ColorUtils.toColor(4291416548L);
                    DrawScope.drawCircleAt(target2, markerColor, cornerRadius * cellSize, markerCenterY, 0.0F, null, 120);
                }
                return unit;
        }
    }
}
