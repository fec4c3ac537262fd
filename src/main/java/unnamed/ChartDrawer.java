/*
 * Draws a perspective scene onto a DrawScope: a wide backdrop, colored side stripes, 39 shaded
 * columns with grid lines, gloss strips and glows, a row of dots and chevrons, mapped marks, a
 * ground band and a lit bar along the top. Points are given as an x, mostly within 0 to 106, and a
 * depth from 0 to 650. The shared ToneConverter turns these into screen coordinates through
 * projectX and projectY. With kind 0 the instance only hands a kind-1 copy of itself to a
 * ScopeMapper, so the drawing always runs under a nonzero kind. Shapes are drawn in sequence, so
 * later ones paint over earlier ones.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ChartDrawer implements Function {
    /**
     * Selects the branch in invoke: 0 wraps the drawer for a ScopeMapper, and any other value
     * draws.
     */
    public final byte kind;
    public final ToneConverter converter;
    public final ChartColors params;
    /**
     * Used as the source color for the accent lines, the bar lights and the accent strip, each
     * taken at a fixed alpha through Color.copy.
     */
    public final long seed;

    public ChartDrawer(ToneConverter converter, ChartColors params, long seed, byte kind) {
        this.kind = kind;
        this.converter = converter;
        this.params = params;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScopeMapper animateFloat = (ScopeMapper) obj;
                // The copy carries the same converter, params and seed, so the mapper receives a
                // drawer that goes straight to the drawing branch.
                return animateFloat.apply(new ChartDrawer(this.converter, this.params, this.seed, (byte) 1));
            default:
                DrawScope scope = (DrawScope) obj;
                ToneConverter toneConverter = this.converter;
                // Holds params.baseColor, which is used only as one endpoint of the two column
                // color mixes below.
                long baseSeed = this.params.baseColor;
                // One path is created here and rebuilt for every filled shape below. setRegion is
                // given an x range and two depths; for this backdrop that is -36 to 142 across and
                // depth 650 to 0, which reaches 36 units past each side of the 0 to 106 body.
                PathBuilder givenPath = PathFactory.create();
                AppHelpers.setRegion(givenPath, toneConverter, -36.0f, 142.0f, 650.0f, 0.0f);
                DrawScope.drawPath(scope, givenPath, ColorUtils.fromArgb(4279505434L), 0.0f, null, 60);
                final int stripeCount = 5;
                final List stripeColors = ListUtils.listOf(new Color(ColorUtils.fromArgb(4279703581L)), new Color(ColorUtils.fromArgb(4283388764L)), new Color(ColorUtils.fromArgb(4290363078L)), new Color(ColorUtils.fromArgb(4286086792L)), new Color(ColorUtils.fromArgb(4280098340L)));
                for (int side = 0; side < 2; side++) {
                    for (int stripe = 0; stripe < 5; stripe++) {
                        // The left set is positioned from -24 and the right set from 106, just
                        // outside the body. Each stripe is 4.8 wide, which is 24 divided by the 5
                        // stripes, plus 0.2 so that neighbors overlap.
                        final float start = side == 0 ? LanguageTag.stepPosition(stripe, 24.0f, stripeCount, -24.0f) : LanguageTag.stepPosition(stripe, 24.0f, stripeCount, 106.0f);
                        AppHelpers.setRegion(givenPath, toneConverter, start, start + 4.8f + 0.2f, 650.0f, 0.0f);
                        // The right side reads the colors back to front with index 4 - stripe, so
                        // stripe 0 on the right gets the fifth color and the two sets mirror each
                        // other.
                        DrawScope.drawPath(scope, givenPath, ((Color) (side == 0 ? stripeColors.get(stripe) : stripeColors.get(4 - stripe))).packedValue, 0.0f, null, 60);
                    }
                }
                for (int edge = 0; edge < 2; edge++) {
                    // 103.6 plus the 2.4 width is 106, so the two dark bands sit flush inside both
                    // ends of the body.
                    final float edgeX = edge == 0 ? 0.0f : 103.6f;
                    AppHelpers.setRegion(givenPath, toneConverter, edgeX, 2.4f + edgeX, 650.0f, 0.0f);
                    DrawScope.drawPath(scope, givenPath, Color.copy(0.28f, 0.0f, 0.0f, 0.0f, 14, Color.Black), 0.0f, null, 60);
                }
                for (int column = 0; column < 39; column++) {
                    // Each column blends between two colors, startColor and endColor each mixed
                    // with baseColor, at a fraction of 0.15 plus 0.7 times noise(column + 7).
                    final long atAlpha = ColorUtils.lerp(0.15f + (AppHelpers.noise(column + 7) * 0.7f), ColorUtils.lerp(0.45f, this.params.startColor, baseSeed), ColorUtils.lerp(0.4f, this.params.endColor, baseSeed));
                    // 106 / 39 = 2.7179487, so the 39 columns tile x from 0 to 106. The extra 0.15
                    // overlaps the next column; for example, column 38 spans 103.28 to 106.15.
                    AppHelpers.setRegion(givenPath, toneConverter, column * 2.7179487f, (column + 1) * 2.7179487f + 0.15f, 650.0f, 0.0f);
                    DrawScope.drawPath(scope, givenPath, atAlpha, 0.0f, null, 60);
                }
                AppHelpers.setRegion(givenPath, toneConverter, 0.0f, 106.0f, 650.0f, 522.0f);
                DrawScope.drawPath(scope, givenPath, Color.copy(0.07f, 0.0f, 0.0f, 0.0f, 14, Color.Black), 0.0f, null, 60);
                AppHelpers.setRegion(givenPath, toneConverter, 0.0f, 106.0f, 190.0f, 22.0f);
                DrawScope.drawPath(scope, givenPath, Color.copy(0.08f, 0.0f, 0.0f, 0.0f, 14, Color.White), 0.0f, null, 60);
                long copy = Color.copy(0.14f, 0.0f, 0.0f, 0.0f, 14, Color.Black);
                for (int line = 0; line < 40; line++) {
                    float lineX = line * 2.7179487f;
                    // an offset packs x into the high 32 bits and y into the low 32 bits
                    long offset = (long) Float.floatToRawIntBits(toneConverter.projectX(lineX, 650.0f)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(650.0f, 0.0f)) & 0xffffffffL;
                    long offset2 = (long) Float.floatToRawIntBits(toneConverter.projectX(lineX, 0.0f)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(0.0f, 0.0f)) & 0xffffffffL;
                    DrawScope.drawLine(scope, copy, offset, offset2, 1.0f, null, 0.0f, 496);
                }
                for (int column = 0; column < 39; column++) {
                    for (int row = 0; row < 3; row++) {
                        // Three short cross strokes per column, at depth 60 plus 560 times a noise
                        // value keyed by column * 5 + row * 131. Each spans exactly one column
                        // width at that depth, so both ends share one projectY.
                        final float depth = 60.0f + (AppHelpers.noise((column * 5) + (row * 131)) * 560.0f);
                        final float lineX = column * 2.7179487f;
                        final long offset3 = (long) Float.floatToRawIntBits(toneConverter.projectX(lineX, depth)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(depth, 0.0f)) & 0xffffffffL;
                        final long offset4 = (long) Float.floatToRawIntBits(toneConverter.projectX(lineX + 2.7179487f, depth)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(depth, 0.0f)) & 0xffffffffL;
                        DrawScope.drawLine(scope, copy, offset3, offset4, 1.0f, null, 0.0f, 496);
                    }
                }
                AppHelpers.setRegion(givenPath, toneConverter, 0.0f, 106.0f, 650.0f, 0.0f);
                // Shading over the whole body. The gradient runs from projectY at depth 0 to
                // projectY at depth 650, going from 4% black at stop 0 to clear at 0.6, then to
                // 18% black at 1.
                DrawScope.drawPathBrush(scope, givenPath, PlatformHelper.verticalGradientStops(new SerializablePair[]{new SerializablePair(0.0f, new Color(Color.copy(0.04f, 0.0f, 0.0f, 0.0f, 14, Color.Black))), new SerializablePair(0.6f, new Color(Color.Transparent)), new SerializablePair(1.0f, new Color(Color.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, Color.Black)))}, toneConverter.projectY(0.0f, 0.0f), toneConverter.projectY(650.0f, 0.0f), 8), 0.0f, null, null, 60);
                // Shared by both gloss strips. It spans screen y from depth 0 to depth 520 and
                // rises from clear to 34% white, with 16% at the 0.35 stop.
                Brush2 glossBrush = PlatformHelper.verticalGradientStops(new SerializablePair[]{new SerializablePair(0.0f, new Color(Color.copy(0.0f, 0.0f, 0.0f, 0.0f, 14, Color.White))), new SerializablePair(0.35f, new Color(Color.copy(0.16f, 0.0f, 0.0f, 0.0f, 14, Color.White))), new SerializablePair(1.0f, new Color(Color.copy(0.34f, 0.0f, 0.0f, 0.0f, 14, Color.White)))}, toneConverter.projectY(0.0f, 0.0f), toneConverter.projectY(520.0f, 0.0f), 8);
                AppHelpers.setRegion(givenPath, toneConverter, 24.0f, 40.0f, 560.0f, 0.0f);
                DrawScope.drawPathBrush(scope, givenPath, glossBrush, 0.0f, null, null, 60);
                AppHelpers.setRegion(givenPath, toneConverter, 70.0f, 76.0f, 560.0f, 0.0f);
                DrawScope.drawPathBrush(scope, givenPath, glossBrush, 0.55f, null, null, 56);
                // Four glows along the first gloss strip, at x 34. radiusX is scaleAt(depth) * 30,
                // and radiusY is focalScale / distance² * 27 with distance = 560 - depth + 380.
                // Depth 470 gives distance 470 and depth 90 gives 850, so radiusY at depth 90 is
                // (470/850)², about 0.31 of its value at 470.
                for (float depth : new float[]{470.0f, 330.0f, 200.0f, 90.0f}) {
                    final float scale = toneConverter.scaleAt(depth);
                    float radiusX = scale * 30.0f;
                    float focal = toneConverter.focalScale;
                    float distance = (560.0f - depth) + 380.0f;
                    float scaled = (focal / (distance * distance)) * 9.0f;
                    float radiusY = scaled * 3.0f;
                    long center = (long) Float.floatToRawIntBits(toneConverter.projectX(34.0f, depth)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(depth, 0.0f)) & 0xffffffffL;
                    long at = Color.copy(0.3f, 0.0f, 0.0f, 0.0f, 14, Color.White);
                    List glowColors = ListUtils.listOf(new Color(at), new Color(Color.Transparent));
                    RadialGradientShader glow = new RadialGradientShader(glowColors, null, center, radiusX);
                    float glowWidth = radiusX * 2.0f;
                    // The oval's bounding box unpacks the center's x from the high 32 bits and its
                    // y from the low 32 bits, then subtracts the radii. The size packs 2·radiusX
                    // and 2·radiusY the same way.
                    long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - radiusX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - radiusY) & 0xffffffffL;
                    long glowSize = (long) Float.floatToRawIntBits(glowWidth) << 32 | Float.floatToRawIntBits(radiusY * 2.0f) & 0xffffffffL;
                    DrawScope.drawOvalBrush(scope, glow, topLeft, glowSize, null, 120);
                }
                // Two thin bands across the body, at depths 524 to 519 and 519 to 517.4, drawn
                // over the columns and gloss.
                AppHelpers.setRegion(givenPath, toneConverter, 0.0f, 106.0f, 524.0f, 519.0f);
                DrawScope.drawPath(scope, givenPath, ColorUtils.fromArgb(4279637530L), 0.0f, null, 60);
                AppHelpers.setRegion(givenPath, toneConverter, 0.0f, 106.0f, 519.0f, 517.4f);
                DrawScope.drawPath(scope, givenPath, ColorUtils.fromArgb(4292094511L), 0.9f, null, 56);
                long g = ColorUtils.fromArgb(4284101142L);
                int tick = 0;
                for (; tick < 5; tick++) {
                    // (tick + 1) * 106 / 6 splits the body into six equal parts and uses the five
                    // inner divisions: about 17.67, 35.33, 53, 70.67 and 88.33.
                    final float tickX = ((tick + 1) * 106.0f) / 6.0f;
                    AppHelpers.drawDot(scope, toneConverter, tickX, 580.0f, 1.7f, g);
                    AppHelpers.drawDot(scope, toneConverter, tickX, 552.0f, 1.4f, g);
                }
                for (int arrow = 0; arrow < 5; arrow++) {
                    final float arrowX = ((arrow + 1) * 106.0f) / 6.0f;
                    // Chevrons sit on the same five x positions. Their base depth is 400 + |arrow
                    // - 2| * 11, giving 422, 411, 400, 411 and 422, so the middle one sits at the
                    // smallest depth.
                    final float abs = 400.0f + (Math.abs(arrow - 2) * 11.0f);
                    float leftX = arrowX - 5.5f;
                    float rightX = arrowX + 5.5f;
                    // Reset is needed because this shape is built by hand rather than through
                    // setRegion. It has a tip at abs - 17, wings at abs + 6 placed 5.5 to either
                    // side, and a notch at abs + 1 that pulls the back in.
                    givenPath.reset();
                    givenPath.moveTo(toneConverter.projectX(arrowX, abs - 17.0f), toneConverter.projectY(abs - 17.0f, 0.0f));
                    givenPath.lineTo(toneConverter.projectX(leftX, abs + 6.0f), toneConverter.projectY(abs + 6.0f, 0.0f));
                    givenPath.lineTo(toneConverter.projectX(arrowX, abs + 1.0f), toneConverter.projectY(abs + 1.0f, 0.0f));
                    givenPath.lineTo(toneConverter.projectX(rightX, abs + 6.0f), toneConverter.projectY(abs + 6.0f, 0.0f));
                    givenPath.close();
                    // Filled first, then outlined on the same path with a 1-wide stroke of 16%
                    // white.
                    DrawScope.drawPath(scope, givenPath, g, 0.85f, null, 56);
                    DrawScope.drawPath(scope, givenPath, Color.copy(0.16f, 0.0f, 0.0f, 0.0f, 14, Color.White), 0.0f, new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 52);
                }
                // Each entry of ChartMarks.points is read as a pair of Numbers giving x and depth.
                // An element that is not a SerializablePair of Numbers throws ClassCastException
                // here.
                ListIterator it = ChartMarks.points.listIterator(0);
                while (it.hasNext()) {
                    SerializablePair serializablePair = (SerializablePair) it.next();
                    AppHelpers.drawDot(scope, toneConverter, (float) ((Number) serializablePair.first).doubleValue(), (float) ((Number) serializablePair.second).doubleValue(), 2.4f, Color.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.fromArgb(4285218586L)));
                }
                long copy2 = Color.copy(0.5f, 0.0f, 0.0f, 0.0f, 14, Color.Black);
                // Dark 1.5-wide lines along x 0 and x 106, the body's two outer edges, running
                // from depth 650 to 0.
                long offset7 = (long) Float.floatToRawIntBits(toneConverter.projectX(0.0f, 650.0f)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(650.0f, 0.0f)) & 0xffffffffL;
                long offset8 = (long) Float.floatToRawIntBits(toneConverter.projectX(0.0f, 0.0f)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(0.0f, 0.0f)) & 0xffffffffL;
                DrawScope.drawLine(scope, copy2, offset7, offset8, 1.5f, null, 0.0f, 496);
                long copy3 = Color.copy(0.5f, 0.0f, 0.0f, 0.0f, 14, Color.Black);
                long offset9 = (long) Float.floatToRawIntBits(toneConverter.projectX(106.0f, 650.0f)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(650.0f, 0.0f)) & 0xffffffffL;
                long offset10 = (long) Float.floatToRawIntBits(toneConverter.projectX(106.0f, 0.0f)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(0.0f, 0.0f)) & 0xffffffffL;
                DrawScope.drawLine(scope, copy3, offset9, offset10, 1.5f, null, 0.0f, 496);
                // Lines at -31 and 137, 5 units inside the -36 to 142 backdrop, drawn in the seed
                // color at 55%.
                for (float accentX : new float[]{-31.0f, 137.0f}) {
                    final long at2 = Color.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, this.seed);
                    final long offset11 = (long) Float.floatToRawIntBits(toneConverter.projectX(accentX, 650.0f)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(650.0f, 0.0f)) & 0xffffffffL;
                    final long offset12 = (long) Float.floatToRawIntBits(toneConverter.projectX(accentX, 0.0f)) << 32 | Float.floatToRawIntBits(toneConverter.projectY(0.0f, 0.0f)) & 0xffffffffL;
                    DrawScope.drawLine(scope, at2, offset11, offset12, 2.0f, null, 0.0f, 496);
                }
                // A ground band across the full backdrop width from depth 26 to 0, shaded between
                // these two projected y values. bandBottom is reused as the top of the 12-pixel
                // shadow rect and for the final edge line.
                float bandTop = toneConverter.projectY(0.0f, 0.0f);
                float bandBottom = toneConverter.projectY(26.0f, 0.0f);
                AppHelpers.setRegion(givenPath, toneConverter, -36.0f, 142.0f, 26.0f, 0.0f);
                DrawScope.drawPathBrush(scope, givenPath, PlatformHelper.verticalGradient(bandTop, bandBottom, 8, ListUtils.listOf(new Color(ColorUtils.fromArgb(4278321412L)), new Color(ColorUtils.fromArgb(4279570716L)))), 0.0f, null, null, 60);
                // The rect's width comes from the high 32 bits of scope.getSize(), so it always
                // spans the full canvas width, independent of the projection.
                DrawScope.drawRectBrush(scope, PlatformHelper.verticalGradient(bandBottom, bandBottom + 12.0f, 8, ListUtils.listOf(new Color(Color.copy(0.5f, 0.0f, 0.0f, 0.0f, 14, Color.Black)), new Color(Color.Transparent))), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bandBottom) & 0xffffffffL, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(12.0f) & 0xffffffffL, 0.0f, null, 120);
                // barHeight is the screen y at depth 20. The top bar fills from y 0 down to it,
                // and the lights, accent strip and shadow are all placed relative to it.
                float barHeight = toneConverter.projectY(20.0f, 0.0f);
                DrawScope.drawRectBrush(scope, PlatformHelper.verticalGradient(0.0f, barHeight, 8, ListUtils.listOf(new Color(ColorUtils.fromArgb(4278913552L)), new Color(ColorUtils.fromArgb(4280951616L)))), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0f, null, 120);
                float width = toneConverter.halfWidth;
                // Three lights centered on halfWidth and spaced by 34% of the body width as scaled
                // at depth 20. The values light = -1, 0 and 1 place them left, center and right.
                float spacing = toneConverter.scaleAt(20.0f) * 106.0f * 0.34f;
                for (int light = -1; light < 2; light++) {
                    // Each light sits at 42% of barHeight, with a glow of radius 0.2 * barHeight
                    // and a white core of 0.025 * barHeight. For example, barHeight 100 gives a
                    // glow of 20 and a core of 2.5.
                    final long lightCenter = (long) Float.floatToRawIntBits((light * spacing) + width) << 32 | Float.floatToRawIntBits(0.42f * barHeight) & 0xffffffffL;
                    final float glowRadius = barHeight * 0.2f;
                    DrawScope.drawCircleBrush(scope, new RadialGradientShader(ListUtils.listOf(new Color(Color.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, this.seed)), new Color(Color.Transparent)), null, lightCenter, glowRadius), glowRadius, lightCenter, 0.0f, null, 120);
                    DrawScope.drawCircle(scope, Color.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, Color.White), 0.025f * barHeight, lightCenter, 0.0f, null, 120);
                }
                long accentColor = Color.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, this.seed);
                // The accent strip fills the 3 pixels just above barHeight and the shadow the 3
                // pixels just below it, so the two meet at the bar's lower edge.
                long accentTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(barHeight - 3.0f) & 0xffffffffL;
                long accentSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL;
                DrawScope.drawRect(scope, accentColor, accentTopLeft, accentSize, 0.0f, null, 120);
                long shadowColor = Color.copy(0.45f, 0.0f, 0.0f, 0.0f, 14, Color.Black);
                long shadowTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                long shadowSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL;
                DrawScope.drawRect(scope, shadowColor, shadowTopLeft, shadowSize, 0.0f, null, 120);
                long copy4 = Color.copy(0.12f, 0.0f, 0.0f, 0.0f, 14, Color.White);
                // A final thin highlight along the ground band's edge, from x 0 to x 106 at depth
                // 26.
                long offset15 = (long) Float.floatToRawIntBits(toneConverter.projectX(0.0f, 26.0f)) << 32 | Float.floatToRawIntBits(bandBottom) & 0xffffffffL;
                long offset16 = (long) Float.floatToRawIntBits(toneConverter.projectX(106.0f, 26.0f)) << 32 | Float.floatToRawIntBits(bandBottom) & 0xffffffffL;
                DrawScope.drawLine(scope, copy4, offset15, offset16, 1.5f, null, 0.0f, 496);
                return UnitSingleton.INSTANCE;
        }
    }
}
