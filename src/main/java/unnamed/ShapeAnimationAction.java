/*
 * Implements Handler2 as a table of small animation callbacks, chosen by kind and each driven by
 * the one float scale fixed at construction. Kinds 0, 1, 7, 12–15, 17 and 21 treat the input as an
 * AnimatedValue and set its alpha, scale, rotation or translation. The other kinds treat it as a
 * DrawScope and paint shadows, a dashed wave, gradient meters and bars, dotted backgrounds with a
 * moving shimmer, small icons, or a rounded progress track. The caller must pass the input type
 * its kind expects, or the cast throws ClassCastException. Every branch returns
 * UnitSingleton.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ShapeAnimationAction implements Handler2 {
    /**
     * Its meaning depends on kind. Most branches use it as a fraction. Kinds 2, 3 and 16 turn it
     * into pixels with toPx as a corner radius, and kind 4 does the same for the wave amplitude.
     * Kind 7 uses it as the rotation, and kinds 18–20 use it as a multiplier for icon coordinates.
     */
    public final float scale;
    /**
     * Selects the branch in handle. Any value outside 0–21 takes the default progress-track
     * branch, which expects a DrawScope.
     */
    public final byte kind;

    @Override // unnamed.Handler2
    public final Object handle(Object input) {
        byte currentKind = this.kind;
        float currentScale = this.scale;
        UnitSingleton output = UnitSingleton.INSTANCE;

        // Offsets and sizes are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
        switch (currentKind) {
            case 0: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                graphicsLayer.setAlpha(currentScale);
                // Maps scale 0..1 onto a layer scale of 0.5..1. At 0.4 the layer has alpha 0.4 and
                // scale 0.7, so it grows from half size while fading in.
                float layerScale = (currentScale * 0.5f) + 0.5f;
                graphicsLayer.setScaleX(layerScale);
                graphicsLayer.setScaleY(layerScale);
                return output;
            }
            case 1: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                // Fades out over the last fifth of the range
                graphicsLayer.setAlpha(!(currentScale < 0.8f) ? 1.0f - ((currentScale - 0.8f) / 0.2f) : 1.0f);
                return output;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) input;
                long black = Color.Black;
                MutableState2 themeState = Theme.state;
                // Shadow alpha follows the theme: 0.35 on a dark theme and 0.14 otherwise, applied
                // to black.
                long shadowColor = Color.copy(!Theme.colors().isDark ? 0.14f : 0.35f, 0.0f, 0.0f, 0.0f, 14, black);
                float offsetY = drawScope.toPx(5.0f);
                // x stays at 0 and y is pushed 5 dp down, so the shadow is the scope's own
                // rectangle, at its full size, shifted 5 dp downward.
                long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(offsetY)) & 4294967295L);
                long size = drawScope.getSize();
                float px = drawScope.toPx(currentScale);
                // Both corner radii are scale dp converted to pixels, so in this branch scale is a
                // corner size, not a fraction.
                DrawScope.drawColorRoundRect(drawScope, shadowColor, topLeft, size, (((long) Float.floatToRawIntBits(px)) << 32) | (((long) Float.floatToRawIntBits(px)) & 4294967295L), null, 0.0f, 240);
                return output;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) input;
                long black = Color.Black;
                MutableState2 themeState = Theme.state;
                // Same shadow as kind 2, except for a lighter 0.12 alpha on a non-dark theme.
                long shadowColor = Color.copy(!Theme.colors().isDark ? 0.12f : 0.35f, 0.0f, 0.0f, 0.0f, 14, black);
                float offsetY = drawScope.toPx(5.0f);
                long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(offsetY)) & 4294967295L);
                long size = drawScope.getSize();
                float px = drawScope.toPx(currentScale);
                DrawScope.drawColorRoundRect(drawScope, shadowColor, topLeft, size, (((long) Float.floatToRawIntBits(px)) << 32) | (((long) Float.floatToRawIntBits(px)) & 4294967295L), null, 0.0f, 240);
                return output;
            }
            case 4: {
                DrawScope drawScope = (DrawScope) input;
                // Kind 4 traces a 40-point polyline that zigzags around the horizontal center
                // while stepping down the scope.
                PathBuilder path = PathFactory.create();
                for (int i = 0; i < 40; i++) {
                    // The center is half the width, read from the high 32 bits of the packed size.
                    // It and the amplitude are recomputed on every pass, though neither changes
                    // between iterations.
                    float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                    float amplitude = drawScope.toPx(currentScale);
                    float index = i;
                    // Example: point 0 sits at centerX because sin(0) is 0. Point 1 sits about
                    // 0.78 × amplitude to its right, since sin(0.9) ≈ 0.783. Later points swing
                    // left and right.
                    float x = amplitude * ((float) Math.sin(0.9f * index)) + centerX;
                    float stepY = drawScope.toPx(92.0f) * index;
                    // Points start 48 dp from the top and step 92 dp apart, so the last one lands
                    // at 48 + 39 × 92 = 3636 dp whatever the scope's height.
                    float y = drawScope.toPx(48.0f) + stepY;
                    // Only the first point opens the contour; each later point adds a straight
                    // segment from the previous one.
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                int colorVal = ColorUtil.mode;
                long strokeColor = ColorUtil.strokeColor();
                float px4 = drawScope.toPx(8.0f);
                // Dash intervals of 1 px on and 16 dp off, with phase 0, break the 8 dp stroke
                // into short marks spaced along the wave.
                DashEffect bundle = DrawUtil.dashPathEffect(new float[]{1.0f, drawScope.toPx(16.0f)}, 0.0f);
                DrawScope.drawPath(drawScope, path, strokeColor, 0.0f, new StrokeStyle(px4, 0.0f, 1, 0, bundle, 10), 52);
                return output;
            }
            case 5: {
                DrawScope drawScope = (DrawScope) input;
                float inset = drawScope.toPx(3.0f);
                // Kind 5 fills a vertical meter upward from the bottom. The height is read from
                // the low 32 bits of the packed size.
                float layerBlock = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                float doubleInset = inset * 2.0f;
                float trackHeight = layerBlock - doubleInset;
                // Example: a 100 px height with a 3 px inset leaves a 94 px track. Scale 0.5 fills
                // 47 px, so the fill's top lands at 97 - 47 = 50.
                float fillHeight = currentScale * trackHeight;
                Color[] colorArray = new Color[3];
                colorArray[0] = new Color(ColorUtils.fromArgb(4294924910L));
                colorArray[1] = new Color(ColorUtils.fromArgb(4294292799L));
                colorArray[2] = new Color(ColorUtils.fromArgb(4281257098L));
                List colorStops = Delay.listOf(colorArray);
                float bottom = trackHeight + inset;
                // The gradient spans the whole track, from inset to bottom, rather than just the
                // filled part. A low fill therefore shows only the colors near the bottom.
                Brush2 brush = PlatformHelper.verticalGradient(inset, bottom, 8, colorStops);
                long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (((long) Float.floatToRawIntBits(bottom - fillHeight)) & 4294967295L);
                // The fill is inset on both sides horizontally: it starts at x = inset and its
                // width is the scope width minus twice the inset.
                long fillSize = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - doubleInset)) << 32) | (((long) Float.floatToRawIntBits(fillHeight)) & 4294967295L);
                float radius = EasingUtils.scaledOffset(doubleInset, 2.0f, (int) (drawScope.getSize() >> 32));
                DrawScope.drawBrushRoundRect(drawScope, brush, topLeft, fillSize, (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L), 0.0f, null, 240);
                return output;
            }
            case 6: {
                DrawScope drawScope = (DrawScope) input;
                Color[] colorArray = new Color[2];
                long white = Color.White;
                // Kind 6 draws a highlight that fades from white, at alpha scale, to transparent.
                // The gradient runs from 3 dp down to 32% of the height.
                colorArray[0] = new Color(Color.copy(currentScale, 0.0f, 0.0f, 0.0f, 14, white));
                colorArray[1] = new Color(Color.Transparent);
                List colorStops = Delay.listOf(colorArray);
                Brush2 brush = PlatformHelper.verticalGradient(drawScope.toPx(3.0f), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.32f, 8, colorStops);
                // A left edge at 14% and a width of 72% leave 14% on the right, so the band is
                // centered. On a 200 px wide scope it spans x 28 to 172, and it is 28% of the
                // height tall starting 3 dp down.
                float left = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.14f;
                float top = drawScope.toPx(3.0f);
                long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.72f;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.28f;
                DrawScope.drawBrushRect(drawScope, brush, topLeft, (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L), null, 120);
                return output;
            }
            case 7: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                // Kind 7 passes scale straight through as the layer's rotation.
                graphicsLayer.setRotation(currentScale);
                return output;
            }
            case 8: {
                DrawScope drawScope = (DrawScope) input;
                float layerBlock2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Kind 8 clamps scale to 0..1 so the fill never exceeds the width, and it draws
                // nothing when the fill width is zero.
                float fillWidth = ClampUtils.coerceIn(currentScale, 0.0f, 1.0f) * layerBlock2;
                if (fillWidth > 0.0f) {
                    Color[] colorArray = new Color[3];
                    colorArray[0] = new Color(ColorUtils.fromArgb(4286572287L));
                    colorArray[1] = new Color(ColorUtils.fromArgb(4285156597L));
                    colorArray[2] = new Color(ColorUtils.fromArgb(4294943708L));
                    Brush2 brush = PlatformHelper.horizontalGradient(0.0f, 0.0f, 14, Delay.listOf(colorArray));
                    // The fill is anchored to the right edge. A 300 px width at scale 0.25 gives a
                    // 75 px fill whose left edge is at 225.
                    long topLeft = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - fillWidth)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                    float layerBlock3 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    long fillWidthBits = Float.floatToRawIntBits(fillWidth);
                    // This is the same packing as elsewhere, with the fill width in the high half
                    // and the full height in the low half; only the operands are written in
                    // reverse order.
                    long fillSize = (((long) Float.floatToRawIntBits(layerBlock3)) & 4294967295L) | (fillWidthBits << 32);
                    // A radius of half the height gives the fill pill-shaped ends.
                    float radius = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                    DrawScope.drawBrushRoundRect(drawScope, brush, topLeft, fillSize, (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L), 0.0f, null, 240);
                }
                return output;
            }
            case 9: {
                Color[] colorArray = new Color[2];
                DrawScope drawScope = (DrawScope) input;
                // Kind 9 makes four draws in order, each painting over the last: a backdrop, an
                // alpha-scaled gradient, a 1 dp border, and a central radial glow.
                long backdropColor = ColorUtils.fromArgbInt(1196043222);
                float left = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.04f;
                float top = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.35f;
                long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.92f;
                // The backdrop starts at 35% of the height and is 90% tall, so its bottom reaches
                // 125% of the height.
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.9f;
                DrawScope.drawColorRect(drawScope, backdropColor, topLeft, (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L), null, 120);
                long white = Color.White;
                // Both gradient stops and the border alpha are multiplied by scale, so at scale 0
                // they are fully transparent. The backdrop and the glow do not depend on scale.
                colorArray[0] = new Color(Color.copy(0.96f * currentScale, 0.0f, 0.0f, 0.0f, 14, white));
                colorArray[1] = new Color(Color.copy(currentScale * 0.75f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.fromArgb(4292267263L)));
                DrawScope.drawBrushRect(drawScope, PlatformHelper.verticalGradient(0.0f, 0.0f, 14, Delay.listOf(colorArray)), 0L, 0L, null, 126);
                long borderColor = Color.copy(0.95f * currentScale, 0.0f, 0.0f, 0.0f, 14, white);
                float borderWidth = drawScope.toPx(1.0f);
                DrawScope.drawColorRect(drawScope, borderColor, 0L, 0L, new StrokeStyle(borderWidth, 0.0f, 0, 0, null, 30), 110);
                Color[] glowColors = new Color[2];
                glowColors[0] = new Color(ColorUtils.fromArgbInt(1716136918));
                glowColors[1] = new Color(Color.Transparent);
                // The glow is centered on the scope with a radius of 30% of the width. It is
                // painted only inside the rectangle spanning 20%–80% of the width and 25%–75% of
                // the height.
                RadialBrush glow = PlatformHelper.radialGradient(Delay.listOf(glowColors), drawScope.getCenter(), Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.3f);
                float glowLeft = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.2f;
                float glowTop = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.25f;
                long glowTopLeft = (((long) Float.floatToRawIntBits(glowLeft)) << 32) | (((long) Float.floatToRawIntBits(glowTop)) & 4294967295L);
                float glowWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.6f;
                float glowHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.5f;
                DrawScope.drawBrushRect(drawScope, glow, glowTopLeft, (((long) Float.floatToRawIntBits(glowWidth)) << 32) | (((long) Float.floatToRawIntBits(glowHeight)) & 4294967295L), null, 120);
                return output;
            }
            case 10: {
                DrawScope drawScope = (DrawScope) input;
                // Kind 10 paints a vertical background gradient, then a dot grid, then, while
                // scale is animating, a shimmer band.
                Color[] colorArray = new Color[3];
                colorArray[0] = new Color(ColorUtils.fromArgb(4283117444L));
                long na = PromoBannerUi.accentColor;
                colorArray[1] = new Color(na);
                long na2 = PromoBannerUi.mutedColor;
                colorArray[2] = new Color(na2);
                DrawScope.drawBrushRectWithAlpha(drawScope, PlatformHelper.verticalGradient(0.0f, 0.0f, 14, Delay.listOf(colorArray)), 0L, 0L, 0.0f, null, 126);
                // Rows are only half a spacing apart vertically. With a 34 px spacing, rows fall
                // at y = 17, 34, 51 …; even rows put dots at x = 17, 51, 85 … and odd rows at 34,
                // 68 …, which forms a diagonal lattice.
                float spacing = drawScope.toPx(34.0f);
                float halfSpacing = spacing / 2.0f;
                // Dot grid: every other row is shifted by half the spacing
                int row = 0;
                float y = halfSpacing;
                while (y < Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) {
                    float xStart;
                    if (row % 2 == 0) {
                        xStart = halfSpacing;
                    } else {
                        xStart = spacing;
                    }
                    for (; xStart < Float.intBitsToFloat((int) (drawScope.getSize() >> 32)); xStart += spacing) {
                        // Each dot has a 1.8 dp radius and is drawn at 14% alpha of
                        // GradientColors.dotColor. The color and radius are recomputed for every
                        // dot.
                        DrawScope.drawCircle(drawScope, Color.copy(0.14f, 0.0f, 0.0f, 0.0f, 14, GradientColors.dotColor), drawScope.toPx(1.8f), (((long) Float.floatToRawIntBits(xStart)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L), 0.0f, null, 120);
                    }
                    y += halfSpacing;
                    row++;
                }
                // The shimmer is drawn only when scale is strictly between 0 and 1, so it is
                // absent before the sweep starts and after it ends.
                if (currentScale > 0.0f && currentScale < 1.0f) {
                    float startOffset = -Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.4f;
                    // shimmerX runs from -0.4 × width at scale 0 to 1.4 × width at scale 1, so the
                    // band enters and leaves from outside the scope. A width of 100 at scale 0.5
                    // puts it at 90 - 40 = 50.
                    float shimmerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * currentScale * 1.8f + startOffset;
                    Color[] shimmerColors = new Color[3];
                    long transparent = Color.Transparent;
                    shimmerColors[0] = new Color(transparent);
                    shimmerColors[1] = new Color(Color.copy(0.12f, 0.0f, 0.0f, 0.0f, 14, Color.White));
                    shimmerColors[2] = new Color(transparent);
                    List colorStops = Delay.listOf(shimmerColors);
                    long start = (((long) Float.floatToRawIntBits(shimmerX)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                    float endX = Composition.scaledOffset(0.35f, shimmerX, (int) (drawScope.getSize() >> 32));
                    float layerBlock9 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    long end = (((long) Float.floatToRawIntBits(endX)) << 32) | (((long) Float.floatToRawIntBits(layerBlock9)) & 4294967295L);
                    // The gradient runs transparent, then white, then transparent, between
                    // (shimmerX, 0) and (endX, height), laying a light band across the scope.
                    DrawScope.drawBrushRectWithAlpha(drawScope, new Brush2(colorStops, null, start, end), 0L, 0L, 0.0f, null, 126);
                }
                return output;
            }
            case 11: {
                DrawScope drawScope = (DrawScope) input;
                Color[] colorArray = new Color[3];
                colorArray[0] = new Color(ColorUtils.fromArgb(4283117444L));
                // Kind 11 repeats kind 10 with its own middle and end colors, a 38 dp spacing, 2
                // dp dots at 16% alpha, and a 10% white shimmer.
                long startColor = Writer2.startColor;
                colorArray[1] = new Color(startColor);
                long endColor = Writer2.endColor;
                colorArray[2] = new Color(endColor);
                DrawScope.drawBrushRectWithAlpha(drawScope, PlatformHelper.verticalGradient(0.0f, 0.0f, 14, Delay.listOf(colorArray)), 0L, 0L, 0.0f, null, 126);
                float spacing = drawScope.toPx(38.0f);
                float halfSpacing = spacing / 2.0f;
                // Dot grid: every other row is shifted by half the spacing
                int row = 0;
                float y = halfSpacing;
                while (y < Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) {
                    for (float xStart2 = row % 2 == 0 ? halfSpacing : spacing; xStart2 < Float.intBitsToFloat((int) (drawScope.getSize() >> 32)); xStart2 += spacing) {
                        DrawScope.drawCircle(drawScope, Color.copy(0.16f, 0.0f, 0.0f, 0.0f, 14, GradientColors.dotColor), drawScope.toPx(2.0f), (((long) Float.floatToRawIntBits(xStart2)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L), 0.0f, null, 120);
                    }
                    y += halfSpacing;
                    row++;
                }
                // Unlike kind 10, the shimmer is drawn at every scale. At 0 or 1 its start point
                // sits at -0.4 or 1.4 times the width.
                float startOffset = -Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.4f;
                float shimmerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * currentScale * 1.8f + startOffset;
                Color[] shimmerColors = new Color[3];
                long transparent = Color.Transparent;
                shimmerColors[0] = new Color(transparent);
                shimmerColors[1] = new Color(Color.copy(0.1f, 0.0f, 0.0f, 0.0f, 14, Color.White));
                shimmerColors[2] = new Color(transparent);
                List colorStops = Delay.listOf(shimmerColors);
                long start = (((long) Float.floatToRawIntBits(shimmerX)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                float endX = Composition.scaledOffset(0.35f, shimmerX, (int) (drawScope.getSize() >> 32));
                float layerBlock13 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                long end = (((long) Float.floatToRawIntBits(endX)) << 32) | (((long) Float.floatToRawIntBits(layerBlock13)) & 4294967295L);
                DrawScope.drawBrushRectWithAlpha(drawScope, new Brush2(colorStops, null, start, end), 0L, 0L, 0.0f, null, 126);
                return output;
            }
            case 12: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                // Kind 12 expands the layer to 2.4 times its size while fading it out: scale 0.5
                // gives a layer scale of 1.7 and alpha 0.5.
                float layerScale = (currentScale * 1.4f) + 1.0f;
                graphicsLayer.setScaleX(layerScale);
                graphicsLayer.setScaleY(layerScale);
                graphicsLayer.setAlpha(1.0f - currentScale);
                return output;
            }
            case 13: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                // Kind 13 uses scale directly as a uniform layer scale.
                graphicsLayer.setScaleX(currentScale);
                graphicsLayer.setScaleY(currentScale);
                return output;
            }
            case 14: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                // Kind 14 maps scale 0..1 onto 0.92..1.04, a slight pulse around full size.
                float layerScale = (currentScale * 0.12f) + 0.92f;
                graphicsLayer.setScaleX(layerScale);
                graphicsLayer.setScaleY(layerScale);
                return output;
            }
            case 15: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                // Kind 15 grows the layer from 0.6 to 1 vertically and makes it 10% wider
                // horizontally. Scale 0.5 gives scaleY 0.8 and scaleX 0.88.
                float layerScale = (currentScale * 0.4f) + 0.6f;
                graphicsLayer.setScaleX(1.1f * layerScale);
                graphicsLayer.setScaleY(layerScale);
                // Alpha follows scale but is capped at 1, so values above 1 keep the layer opaque.
                graphicsLayer.setAlpha(currentScale > 1.0f ? 1.0f : currentScale);
                graphicsLayer.setRotation(-7.0f);
                // The layer width, read from the high bits of size, sets the slide. At scale 0
                // the layer is shifted by 40% of its width, and the shift reaches 0 at scale 1,
                // all under a fixed -7 rotation.
                float layerBlock14 = Float.intBitsToFloat((int) (graphicsLayer.size >> 32));
                graphicsLayer.setTranslationX(layerBlock14 * (1.0f - currentScale) * 0.4f);
                return output;
            }
            case 16: {
                DrawScope drawScope = (DrawScope) input;
                // Kind 16 draws the same rounded shape as kind 2, with a 4 dp downward offset and
                // a color from Clock.fillColor instead of a theme-based shadow.
                long fillColor = Clock.fillColor();
                float offsetY = drawScope.toPx(4.0f);
                long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(offsetY)) & 4294967295L);
                long size = drawScope.getSize();
                float px = drawScope.toPx(currentScale);
                DrawScope.drawColorRoundRect(drawScope, fillColor, topLeft, size, (((long) Float.floatToRawIntBits(px)) << 32) | (((long) Float.floatToRawIntBits(px)) & 4294967295L), null, 0.0f, 240);
                return output;
            }
            case 17: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                // The vertical offset grows linearly with the layer clock's elapsed value times 4
                // × scale, so scale 0 keeps the layer still.
                graphicsLayer.setTranslationY(graphicsLayer.clock.elapsed() * 4.0f * currentScale);
                return output;
            }
            case 18: {
                DrawScope drawScope = (DrawScope) input;
                // Kind 18 draws an icon on a fixed coordinate grid multiplied by scale. At scale 2
                // the filled rectangle sits at (72, 36) and measures 56 × 84.
                long faceColor = ColorUtils.fromArgb(4280920288L);
                long topLeft = (((long) Float.floatToRawIntBits(36.0f * currentScale)) << 32) | (((long) Float.floatToRawIntBits(18.0f * currentScale)) & 4294967295L);
                long size = (((long) Float.floatToRawIntBits(28.0f * currentScale)) << 32) | (((long) Float.floatToRawIntBits(42.0f * currentScale)) & 4294967295L);
                float radius = 4.0f * currentScale;
                DrawScope.drawColorRoundRect(drawScope, faceColor, topLeft, size, (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L), null, 0.0f, 240);
                long outlineColor = ColorUtils.fromArgb(4279926445L);
                // The stroked outline is the first rectangle shrunk by 4 units on each side (36 +
                // 4 = 40, 28 - 8 = 20). It has a corner radius 1 unit smaller and a 2 unit stroke.
                long outlineTopLeft = (((long) Float.floatToRawIntBits(40.0f * currentScale)) << 32) | (((long) Float.floatToRawIntBits(22.0f * currentScale)) & 4294967295L);
                long outlineSize = (((long) Float.floatToRawIntBits(20.0f * currentScale)) << 32) | (((long) Float.floatToRawIntBits(34.0f * currentScale)) & 4294967295L);
                float outlineRadius = 3.0f * currentScale;
                DrawScope.drawColorRoundRect(drawScope, outlineColor, outlineTopLeft, outlineSize, (((long) Float.floatToRawIntBits(outlineRadius)) << 32) | (((long) Float.floatToRawIntBits(outlineRadius)) & 4294967295L), new StrokeStyle(2.0f * currentScale, 0.0f, 0, 0, null, 30), 0.0f, 224);
                return output;
            }
            case 19: {
                DrawScope drawScope = (DrawScope) input;
                // Kind 19 builds a closed shape from cubic curves and lines, with every coordinate
                // multiplied by scale. It starts and ends at (50, 26) × scale and is filled, since
                // no stroke style is passed.
                PathBuilder path3 = PathFactory.create();
                float startX = 50.0f * currentScale;
                float startY = 26.0f * currentScale;
                path3.moveTo(startX, startY);
                float scaled38 = 38.0f * currentScale;
                float scaled44 = 44.0f * currentScale;
                float scaled47 = 47.0f * currentScale;
                float scaled46 = 46.0f * currentScale;
                path3.cubicTo(scaled38, scaled38, scaled38, scaled46, scaled44, scaled47);
                float scaled49 = 49.0f * currentScale;
                float scaled45 = 45.0f * currentScale;
                path3.cubicTo(scaled47, scaled47, scaled49, scaled45, scaled49, scaled44);
                float scaled54 = 54.0f * currentScale;
                path3.lineTo(scaled46, scaled54);
                path3.lineTo(scaled54, scaled54);
                float scaled51 = 51.0f * currentScale;
                path3.lineTo(scaled51, scaled44);
                path3.cubicTo(scaled51, scaled45, 53.0f * currentScale, scaled47, 56.0f * currentScale, scaled47);
                float scaled62 = 62.0f * currentScale;
                // The last curve returns to the start point, so close adds no visible segment and
                // the outline is sealed for filling.
                path3.cubicTo(scaled62, scaled46, scaled62, scaled38, startX, startY);
                path3.close();
                DrawScope.drawPath(drawScope, path3, ColorUtils.fromArgb(4280233290L), 0.0f, null, 60);
                return output;
            }
            case 20: {
                DrawScope drawScope = (DrawScope) input;
                // Kind 20 fills the path that StickerIcons.iconPath builds from three scaled
                // values, then adds a dot of radius 2 at (45, 35), all multiplied by scale.
                DrawScope.drawPath(drawScope, StickerIcons.heartPath(50.0f * currentScale, 40.0f * currentScale, 22.0f * currentScale), ColorUtils.fromArgb(4291301406L), 0.0f, null, 60);
                long strokeColor = StickerIcons.strokeColor;
                long centerXBits = Float.floatToRawIntBits(45.0f * currentScale);
                // x goes in the high half and y in the low half, as everywhere else; only the
                // operand order is swapped.
                DrawScope.drawCircle(drawScope, strokeColor, 2.0f * currentScale, (((long) Float.floatToRawIntBits(35.0f * currentScale)) & 4294967295L) | (centerXBits << 32), 0.0f, null, 120);
                return output;
            }
            case 21: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                float layerScale = (currentScale * 0.4f) + 0.6f;
                graphicsLayer.setScaleX(1.1f * layerScale);
                graphicsLayer.setScaleY(layerScale);
                graphicsLayer.setAlpha(currentScale > 1.0f ? 1.0f : currentScale);
                graphicsLayer.setRotation(-7.0f);
                float layerBlock14 = Float.intBitsToFloat((int) (graphicsLayer.size >> 32));
                graphicsLayer.setTranslationX(layerBlock14 * (1.0f - currentScale) * 0.4f);
                return output;
            }
            default: {
                DrawScope drawScope = (DrawScope) input;
                // The default branch draws a full rounded track with a radius of half the height,
                // then draws an accent fill over it when scale is positive.
                float radius = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L);
                DrawScope.drawColorRoundRect(drawScope, BoardCellRenderer.ColorSurface, 0L, 0L, cornerRadius, null, 0.0f, 246);
                if (currentScale > 0.0f) {
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * currentScale;
                    // In right-to-left layouts the fill is anchored to the right: a width of 200
                    // at scale 0.3 gives a 60 px fill starting at x = 140. Otherwise it starts at
                    // x = 0.
                    float width2 = drawScope.getLayoutDirection() == LayoutDirection.Rtl ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - width : 0.0f;
                    MutableState2 themeState = Theme.state;
                    long accent = Theme.colors().accent;
                    long topLeft = (((long) Float.floatToRawIntBits(width2)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    // Reusing the track's corner radius keeps the fill's ends rounded like the
                    // track.
                    DrawScope.drawColorRoundRect(drawScope, accent, topLeft, (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L), cornerRadius, null, 0.0f, 240);
                }
                return output;
            }
        }
    }

    public ShapeAnimationAction(float scale, byte kind) {
        this.kind = kind;
        this.scale = scale;
    }
}
