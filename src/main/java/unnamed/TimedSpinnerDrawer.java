/*
 * Draws one animated effect indicator into a DrawScope on each apply call: it reads two animated
 * progress values, derives a center, scale, alpha and two halo colors, moves the canvas to that
 * center and draws one of four shapes picked by the effect's kind. Points and sizes travel as
 * longs packing two floats, x in the high 32 bits and y in the low 32 bits. Each transform is
 * undone in a finally block, innermost first, so the canvas leaves each call as it entered, even
 * when drawing throws. All fields are final and set once.
 */
package unnamed;

import java.util.List;

// Draws the animated indicator for an effect, moved and scaled by two progress values.
public final class TimedSpinnerDrawer implements Handler2 {

    /**
     * Read on every apply call; its current value must be a Number and becomes t, which drives
     * movement, scale and alpha.
     */
    public final Animatable startValue;
    /**
     * When non-null, its packed point is where the center is pulled as t advances, and the shape
     * shrinks instead of growing.
     */
    public final ColorMath blend;
    /**
     * Packed center point, x in the high 32 bits and y in the low 32 bits, used as the canvas
     * translation when blend is null.
     */
    public final long position;
    /**
     * Read on every apply call; its current value must be a Number and becomes fadeIn, which
     * scales the shape and drives the rotations in kinds 2 and default.
     */
    public final Animatable endValue;
    /**
     * Despite the name, used as a base color: copied with the computed alpha to form coloredHalo.
     */
    public final long textureId;
    public final OchoEffect style;
    public final String label;
    /**
     * Base color for the badge shadow drawn under kinds 3 and 5.
     */
    public final long resourceKey;
    /**
     * Base radius; every shape dimension derives from glowRadius, which is this times 1.7.
     */
    public final float size;
    public final TextMeasurer textRenderer;

    public TimedSpinnerDrawer(Animatable startValue,
                              Animatable endValue,
                              ColorMath blend,
                              long position,
                              float size,
                              long textureId,
                              OchoEffect style,
                              TextMeasurer textRenderer,
                              String label,
                              long resourceKey) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.blend = blend;
        this.position = position;
        this.size = size;
        this.textureId = textureId;
        this.style = style;
        this.textRenderer = textRenderer;
        this.label = label;
        this.resourceKey = resourceKey;
    }

    /**
     * The argument must be a DrawScope or the cast throws ClassCastException before anything is
     * drawn.
     */
    @Override
    public Object apply(Object argument) {
        final OchoEffect effect = this.style;
        final String label = this.label;
        final long resourceKey = this.resourceKey;
        final DrawScope scope = (DrawScope) argument;
        // Both animatables are sampled once per frame so every shape in this call uses the same
        // progress.
        final float startProgress = ((Number) this.startValue.getValue()).floatValue();
        final float endProgress = ((Number) this.endValue.getValue()).floatValue();
        final ColorMath parent = this.blend;
        final long center = this.position;
        // t and fadeIn are plain aliases of the two progress values; the rest of the method uses
        // these names.
        final float t = startProgress;
        final float fadeIn = endProgress;
        final float baseRadius = this.size;

        // With no blend target the shape stays exactly at position.
        long animatedCenter = center;
        if (parent != null) {
            // Unpacks both points into floats, then each axis goes through Composition.lerp with
            // t, and the results are repacked in the same high-x, low-y layout.
            final float px = Float.intBitsToFloat((int) (center >> 32));
            final float py = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
            final float tx = Float.intBitsToFloat((int) (parent.packed >> 32));
            final float ty = Float.intBitsToFloat((int) (parent.packed & 0xFFFFFFFFL));
            final float nx = Composition.lerp(tx, t, px, (int) (center >> 32));
            final float ny = Composition.lerp(ty, t, py, (int) (center & 0xFFFFFFFFL));
            animatedCenter = (long) Float.floatToRawIntBits(nx) << 32 | (long) Float.floatToRawIntBits(ny) & 0xFFFFFFFFL;
        }

        // The shape shrinks toward a blend target but grows in place: at t = 0.5 the scale is 1 -
        // 0.36 = 0.64 with a target and 1 + 0.125 = 1.125 without.
        final float scale = (parent != null) ? (1.0f - 0.72f * t) : (1.0f + 0.25f * t);
        // fadeIn multiplies the scale, so at fadeIn = 0 the whole drawing collapses to a point.
        final float radiusScale = fadeIn * scale;
        // Without a target the shape fades linearly, alpha = 1 - t, so t = 0.25 gives 0.75; the
        // clamp keeps any out-of-range result, such as t > 1, within 0 to 1.
        final float alpha = ClampUtils.clamp((parent != null) ? StringUtils.curve(t, t, t, 1.0f) : (1.0f - t), 0.0f, 1.0f);
        // Example: size 100 gives glowRadius 170, the unit every branch below measures from.
        final float glowRadius = baseRadius * 1.7f;

        // Both halo colors carry the same alpha, so white and colored parts fade together.
        final long whiteHalo = Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14, Color.White);
        final long coloredHalo = Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14, textureId);

        // The translation is stored in locals so the finally block can undo it with the exact
        // negated values.
        final float canvasTranslateX = Float.intBitsToFloat((int) (animatedCenter >> 32));
        final float canvasTranslateY = Float.intBitsToFloat((int) (animatedCenter & 0xFFFFFFFFL));
        ((Canvas3) scope.getCanvasState().canvas).translate(canvasTranslateX, canvasTranslateY);

        try {
            CanvasState canvasState = scope.getCanvasState();
            // Save and restore bracket the scale below so it never leaks to later draws on this
            // canvas.
            long save = canvasState.save();
            CanvasTransform transform = canvasState.getTransform();
            transform.begin();

            // Scaling is applied once here about the translated origin, so every shape below is
            // drawn around (0, 0) in unscaled units.
            try {
                // Apply scale transformation
                ((Canvas3) canvasState.canvas).scale(radiusScale, radiusScale, 0L);

                // Draw different shapes based on effect type
                switch (effect.kind) {
                    // Ring with a diagonal bar and a centered label.
                    case 1: {
                        // Ring shape
                        float holeRadius = glowRadius * 0.15f;
                        // The ring sits midway into the glow: with glowRadius 170, holeRadius is
                        // 25.5 and arcRadius is 85 - 12.75 = 72.25.
                        float arcRadius = glowRadius / 2.0f - holeRadius / 2.0f;

                        // Draw outer white ring
                        StrokeStyle outerRingStyle = new StrokeStyle(
                                holeRadius + scope.getDensity() * 9.0f, 0.0f, 0, 0, null, 30);
                        // The white ring uses a stroke 9 density units wider than the colored one
                        // drawn next, so it shows as an outline around it.
                        DrawScope.drawCircle(scope, whiteHalo, arcRadius, 0L, 0.0f, outerRingStyle, 104);

                        // Draw inner ring
                        StrokeStyle innerRingStyle = new StrokeStyle(
                                holeRadius, 0.0f, 0, 0, null, 30);
                        DrawScope.drawCircle(scope, coloredHalo, arcRadius, 0L, 0.0f, innerRingStyle, 104);

                        // Draw diagonal bar
                        CanvasState maskState = scope.getCanvasState();
                        // A nested save lets the -45 degree rotation apply only to the bar.
                        long maskSave = maskState.save();
                        CanvasTransform maskTransform = maskState.getTransform();
                        maskTransform.begin();

                        try {
                            ((Canvas3) maskState.canvas).rotate(-45.0f, 0L);

                            // The bar spans the ring's full diameter, 2 × arcRadius, centered on
                            // the origin.
                            float maskWidth = arcRadius * 2.0f;
                            float maskHeight = holeRadius + scope.getDensity() * 9.0f;
                            float maskX = -arcRadius;
                            // Centers the wider white bar vertically: its height is holeRadius + 9
                            // × density, so its top is half of that above zero.
                            float maskY = -holeRadius / 2.0f - scope.getDensity() * 4.5f;

                            DrawScope.drawRect(scope, whiteHalo,
                                    (long) Float.floatToRawIntBits(maskX) << 32 | (long) Float.floatToRawIntBits(maskY) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(maskWidth) << 32 | (long) Float.floatToRawIntBits(maskHeight) & 0xFFFFFFFFL,
                                    0.0f, null, 120);

                            // The colored bar, holeRadius tall and centered at zero, is drawn over
                            // the white one so a white edge of 4.5 density units shows on each
                            // side.
                            DrawScope.drawRect(scope, coloredHalo,
                                    (long) Float.floatToRawIntBits(maskX) << 32 | (long) Float.floatToRawIntBits(-holeRadius / 2.0f) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(maskWidth) << 32 | (long) Float.floatToRawIntBits(holeRadius) & 0xFFFFFFFFL,
                                    0.0f, null, 120);

                        } finally {
                            maskState.getTransform().end();
                            maskState.restore(maskSave);
                        }

                        // Draw label text
                        Palette2 palette = ColorThemes.LightColors;
                        FontFamily fontFamily = FontDefaults.getDefaultFamily();
                        Alignment textAlign = Alignment.DEFAULT;
                        // Label text size is 22% of glowRadius, converted to pixels by the scope.
                        long textRasterSizePx = scope.toSp(glowRadius * 0.22f);
                        TextStyle textStyle = new TextStyle(
                                0L, textRasterSizePx, textAlign, fontFamily, 0L, 0, 0L, null, 0, 16777177);

                        TextPipeline layouts = TextMeasurer.measure(
                                textRenderer, label, textStyle, 0, 0L, 1020);

                        long textSize = layouts.packedSize;
                        // Offset is minus half of each dimension of the measured size, read as
                        // integers, so the text centers on the origin: width 80 and height 40 give
                        // (-40, -20).
                        long textOffset = (long) Float.floatToRawIntBits(-((int) (textSize >> 32)) / 2.0f) << 32
                                | (long) Float.floatToRawIntBits(-((int) (textSize & 0xFFFFFFFFL)) / 2.0f) & 0xFFFFFFFFL;
                        // The label is drawn three times in order, shadow then outline then fill,
                        // so each later pass covers the earlier one; the shadow pass passes
                        // ColorMath.add the offset with a pair whose x bits are zero and whose y
                        // is 4 × density.
                        long bgColor = TextLabelRenderer.TITLE_COLOR;

                        // Draw text shadow
                        AnimationCallback.drawTextLayout(scope, layouts,
                                Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14, bgColor),
                                ColorMath.add(textOffset,
                                        (long) Float.floatToRawIntBits(scope.getDensity() * 4.0f) & 0xFFFFFFFFL | 0L << 32),
                                0.0f, NoEffect.INSTANCE, 184);

                        // Draw outline
                        AnimationCallback.drawTextLayout(scope, layouts,
                                Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14, bgColor),
                                textOffset, 0.0f,
                                new StrokeStyle(7.0f * scope.getDensity(), 0.0f, 0, 1, null, 22),
                                184);

                        // Draw main text
                        AnimationCallback.drawTextLayout(scope, layouts,
                                whiteHalo, textOffset, 0.0f, NoEffect.INSTANCE, 184);
                        break;
                    }

                    // Rotating cross; the angle is -20 + 180 × fadeIn + 90 × t, so fadeIn = 1 and
                    // t = 0 give 160 degrees.
                    case 2: {
                        // Rotating path shape
                        float rotation = -20.0f + 180.0f * fadeIn + 90.0f * t;

                        CanvasState arrowState = scope.getCanvasState();
                        long arrowSave = arrowState.save();
                        CanvasTransform arrowTransform = arrowState.getTransform();
                        arrowTransform.begin();

                        try {
                            ((Canvas3) arrowState.canvas).rotate(rotation, 0L);

                            // The path is built anew on every frame from the current glowRadius.
                            aa arrowPath = GameUiDefaults.createCrossPath(glowRadius * 0.9f);

                            // Draw white outline
                            StrokeStyle arrowStroke = new StrokeStyle(
                                    12.0f * scope.getDensity(), 0.0f, 0, 1, null, 22);
                            // The thick white stroke is drawn before the colored fill, so the fill
                            // covers its inner half and a white border remains.
                            DrawScope.drawPath(scope, arrowPath, whiteHalo, 0.0f, arrowStroke, 52);

                            // Draw colored fill
                            DrawScope.drawPath(scope, arrowPath, coloredHalo, 0.0f, null, 60);

                        } finally {
                            arrowState.getTransform().end();
                            arrowState.restore(arrowSave);
                        }
                        break;
                    }

                    case 3:
                    // Kinds 3 and 5 share one badge layout and differ only in the text, "+2" for 3
                    // and "+4" for 5.
                    case 5: {
                        // Draw badge (+2 or +4)
                        String badgeText = (effect.kind == 3) ? "+2" : "+4";

                        // Measure badge text
                        Palette2 palette = ColorThemes.LightColors;
                        FontFamily fontFamily = FontDefaults.getDefaultFamily();
                        Alignment textAlign = Alignment.DEFAULT;
                        // Badge text is larger than the ring label, 42% of glowRadius rather than
                        // 22%.
                        long textRasterSizePx = scope.toSp(glowRadius * 0.42f);

                        TextStyle badgeStyle = new TextStyle(
                                0L, textRasterSizePx, textAlign, fontFamily,
                                0L, 0, 0L, null, 0, 16777177);

                        TextPipeline badgeLayout = TextMeasurer.measure(
                                textRenderer, badgeText, badgeStyle, 0, 0L, 1020);

                        long badgeSize = badgeLayout.packedSize;
                        // Centers the badge text on the origin the same way the ring label is
                        // centered.
                        long badgeXY = (long) Float.floatToRawIntBits(-((int) (badgeSize >> 32)) / 2.0f) << 32
                                | (long) Float.floatToRawIntBits(-((int) (badgeSize & 0xFFFFFFFFL)) / 2.0f) & 0xFFFFFFFFL;

                        // Badge dimensions
                        float badgePadding = glowRadius * 0.12f;
                        // The box is the text width plus 0.2 × glowRadius and 90% of the text
                        // height; with glowRadius 170 that adds 34 to the width, and corners get
                        // radius 20.4.
                        float badgeWidth = ((int) (badgeSize >> 32)) + 0.2f * glowRadius;
                        float badgeHeight = 0.9f * ((int) (badgeSize & 0xFFFFFFFFL));

                        long badgeSizeVec = (long) Float.floatToRawIntBits(badgeWidth) << 32 | (long) Float.floatToRawIntBits(badgeHeight) & 0xFFFFFFFFL;
                        // Equal x and y corner radii give circular corners.
                        long cornerRadiusVec = (long) Float.floatToRawIntBits(badgePadding) << 32 | (long) Float.floatToRawIntBits(badgePadding) & 0xFFFFFFFFL;

                        CanvasState badgeState = scope.getCanvasState();
                        long badgeSave = badgeState.save();
                        CanvasTransform badgeTransform = badgeState.getTransform();
                        badgeTransform.begin();

                        try {
                            ((Canvas3) badgeState.canvas).rotate(-8.0f, 0L);

                            // Draw shadow
                            long shadowColor = Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14, resourceKey);
                            // The shadow box matches the badge size but is moved 8 density units
                            // in y, and is drawn first so the badge covers all but that strip.
                            float shadowOffsetY = -badgeHeight / 2.0f + 8.0f * scope.getDensity();
                            long shadowOffset = (long) Float.floatToRawIntBits(-badgeWidth / 2.0f) << 32
                                    | (long) Float.floatToRawIntBits(shadowOffsetY) & 0xFFFFFFFFL;

                            // No stroke style is passed, in contrast to the border call below that
                            // passes borderStroke.
                            DrawScope.drawRoundRect(scope, shadowColor, shadowOffset, badgeSizeVec, cornerRadiusVec, null, 0.0f, 240);

                            // Draw white background
                            long bgOffset = (long) Float.floatToRawIntBits(-badgeWidth / 2.0f) << 32
                                    | (long) Float.floatToRawIntBits(-badgeHeight / 2.0f) & 0xFFFFFFFFL;

                            // The white box and the border below share the same rectangle, so the
                            // stroke outlines it exactly.
                            DrawScope.drawRoundRect(scope, whiteHalo, bgOffset, badgeSizeVec, cornerRadiusVec, null, 0.0f, 240);

                            // Draw border
                            StrokeStyle borderStroke = new StrokeStyle(
                                    5.0f * scope.getDensity(), 0.0f, 0, 0, null, 30);
                            // The border takes the title color at the same alpha as everything
                            // else.
                            long borderColor = Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14, TextLabelRenderer.TITLE_COLOR);
                            DrawScope.drawRoundRect(scope, borderColor,
                                    (long) Float.floatToRawIntBits(-badgeWidth / 2.0f) << 32
                                            | (long) Float.floatToRawIntBits(-badgeHeight / 2.0f) & 0xFFFFFFFFL,
                                    badgeSizeVec, cornerRadiusVec,
                                    borderStroke, 0.0f, 224);

                            // Draw colored text
                            AnimationCallback.drawTextLayout(scope, badgeLayout,
                                    coloredHalo, badgeXY, 0.0f, null, 248);

                        } finally {
                            badgeState.getTransform().end();
                            badgeState.restore(badgeSave);
                        }
                        break;
                    }

                    // Any kind not matched above, including unknown values, draws a wheel spun by
                    // fadeIn × 360, so fadeIn 0.5 turns it 180 degrees.
                    default: {
                        // Rotating wheel of four colored segments
                        float rotation = fadeIn * 360.0f;

                        CanvasState wheelState = scope.getCanvasState();
                        long wheelSave = wheelState.save();
                        CanvasTransform wheelTransform = wheelState.getTransform();
                        wheelTransform.begin();

                        try {
                            ((Canvas3) wheelState.canvas).rotate(rotation, 0L);

                            // With glowRadius 170 the wheel radius is 61.2.
                            float wheelRadius = glowRadius * 0.36f;
                            // Quarter i spans from -90 + 90i degrees over 90 degrees, so the four
                            // quarters cover the full circle; CardPalette.current().colors must
                            // hold at least four entries.
                            for (int i = 0; i < 4; i++) {
                                List entries = GameUiDefaults.ENTRIES;
                                // Each quarter keeps its own palette color but shares the frame's
                                // alpha.
                                long segmentColor = Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14,
                                        ((Color) CardPalette.current().colors.get(i)).value);
                                float wheelOffset = -wheelRadius;
                                float wheelSize = wheelRadius * 2.0f;
                                DrawScope.drawArc(scope, segmentColor, i * 90.0f + -90.0f, 90.0f, true,
                                        (long) Float.floatToRawIntBits(wheelOffset) << 32 | (long) Float.floatToRawIntBits(wheelOffset) & 0xFFFFFFFFL,
                                        (long) Float.floatToRawIntBits(wheelSize) << 32 | (long) Float.floatToRawIntBits(wheelSize) & 0xFFFFFFFFL,
                                        0.0f, null, 960);
                            }

                            // Draw white rim around the wheel
                            DrawScope.drawCircle(scope, whiteHalo, wheelRadius, 0L, 0.0f,
                                    new StrokeStyle(8.0f * scope.getDensity(), 0.0f, 0, 0, null, 30), 104);

                            // Draw growing center dot with white outline
                            float innerRadius = 0.5f * wheelRadius * fadeIn;
                            // The center dot grows with fadeIn up to half the wheel radius, 30.6
                            // at fadeIn 1, and is filled before its white outline so the stroke
                            // stays visible.
                            DrawScope.drawCircle(scope, coloredHalo, innerRadius, 0L, 0.0f, null, 120);
                            DrawScope.drawCircle(scope, whiteHalo, innerRadius, 0L, 0.0f,
                                    new StrokeStyle(6.0f * scope.getDensity(), 0.0f, 0, 0, null, 30), 104);

                        } finally {
                            wheelState.getTransform().end();
                            wheelState.restore(wheelSave);
                        }
                        break;
                    }
                }

            } finally {
                // Ending the transform before restore mirrors the order of begin and save above.
                canvasState.getTransform().end();
                canvasState.restore(save);
            }

        } finally {
            ((Canvas3) scope.getCanvasState().canvas).translate(-canvasTranslateX, -canvasTranslateY);
        }

        // Returns a shared unit value; the caller gets no data back, only the drawing side
        // effects.
        return UnitSingleton.INSTANCE;
    }
}
