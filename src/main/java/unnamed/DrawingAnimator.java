/*
 * Draws several animated illustrations and controls from one configurable handler: invoke picks a
 * branch by the variant byte and treats its argument as a layer, a draw scope or a box context,
 * depending on that branch. Most branches read the current number from the shared progress source
 * at draw time, so the same instance redraws differently as that value changes. The dark flag
 * switches palettes and, in some branches, geometry. Branches 5 and 6 hand off to the private
 * drawTrack and drawBar helpers. Branches 3 and 4 build a card painter and pass it, together with
 * the progress source, to animator objects given to the box.
 */
package unnamed;

import java.util.List;

/**
 * One instance performs one job for its whole life, because variant, dark and progress are final
 * and set only by the constructor. The caller must pass the argument type that the chosen variant
 * casts to, or invoke fails with ClassCastException.
 */
public final class DrawingAnimator implements Handler2 {
    /**
     * Branch selector for invoke: 0 to 6 each pick a case, and any other value, including a
     * negative byte, falls through to the default toggle drawing.
     */
    public final byte variant;
    /**
     * Palette switch. In branch 1 it also changes the card count and spacing, and in the default
     * branch it mirrors the knob position.
     */
    public final boolean dark;
    /**
     * Read on every call rather than cached, so each frame uses the latest number. Its value must
     * be a Number or the casts fail. The default branch clamps it to 0..1 only for colour
     * blending, not for the knob position.
     */
    public final ValueSource progress;

    public DrawingAnimator(boolean dark, ValueSource progress, byte variant) {
        this.variant = variant;
        this.dark = dark;
        this.progress = progress;
    }

    /**
     * Draws a raised pressable bar. A fixed rounded base sits lowered by a 5-unit offset, and a
     * gradient face on top slides down by progress times that offset. Progress 0 shows the face
     * fully raised, and 1 lays it exactly over the base.
     */
    private final Object drawTrack(Object destinationCanvas) {
        DrawScope scope = (DrawScope) destinationCanvas;
        // Throws NullPointerException if the argument is null, before any drawing starts.
        scope.getClass();
        // Points and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        float height = scope.toPx(5.0F);
        // The corner radius is computed once and reused for the base, the face and its outline, so
        // all three shapes line up.
        float cornerRadiusPx = EasingUtils.clampRadius(height, 2.0F, (int) (scope.getSize() & 0xffffffffL));
        // Packs the same radius into both halves, giving equal x and y corner radii.
        long cornerRadius = (long) Float.floatToRawIntBits(cornerRadiusPx) << 32
                | Float.floatToRawIntBits(cornerRadiusPx) & 0xffffffffL;
        float barWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        // Base and face share this size: the full width, and the height minus the offset. For a
        // 100 by 40 pixel area where toPx(5) gives 5, the size is 100 by 35, and the base drawn at
        // y 5 spans 5 to 40.
        float barHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - height;
        long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
        // With progress 0.4 and the same 5-pixel offset, the face starts at y 2 and spans 2 to 37,
        // leaving 3 pixels of base visible below it.
        float fillOffset = ((Number) progress.getValue()).floatValue() * height;
        long fillTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(fillOffset) & 0xffffffffL;
        boolean isDark = dark;
        // Dark takes precedence over the alternate palette, which is checked only when not dark.
        // The same precedence picks the face gradient below.
        long trackColor = ColorUtils.colorOf(isDark ? 4278868538L : GameScreens.isAltPalette() ? 4281013648L : 4290083340L);
        long zeroBits = Float.floatToRawIntBits(0.0F);
        // The base is drawn first so the face drawn next covers it wherever they overlap.
        DrawScope.drawRoundRect(scope, trackColor, Float.floatToRawIntBits(height) & 0xffffffffL | zeroBits << 32, barSize,
                cornerRadius, null, 0.0F, 240);
        List fillColors;
        if (isDark) {
            Color[] colorArray = new Color[2];
            long topColor = ColorUtils.colorOf(4284670118L);
            colorArray[0] = new Color(topColor);
            long bottomColor = ColorUtils.colorOf(4279674728L);
            colorArray[1] = new Color(bottomColor);
            fillColors = CollectionsKt.listOf(colorArray);
        } else if (GameScreens.isAltPalette()) {
            Color[] colorArray = new Color[2];
            long topColor = ColorUtils.colorOf(4288445695L);
            colorArray[0] = new Color(topColor);
            long bottomColor = ColorUtils.colorOf(4284103658L);
            colorArray[1] = new Color(bottomColor);
            fillColors = CollectionsKt.listOf(colorArray);
        } else {
            Color[] colorArray = new Color[2];
            long topColor = ColorUtils.colorOf(4294959242L);
            colorArray[0] = new Color(topColor);
            long bottomColor = ColorUtils.colorOf(4293501468L);
            colorArray[1] = new Color(bottomColor);
            fillColors = CollectionsKt.listOf(colorArray);
        }
        // The gradient runs from the face's top to its bottom, so its colours move with the face
        // instead of staying fixed on the canvas.
        int fillYBits = (int) (fillTopLeft & 0xffffffffL);
        float gradientStart = Float.intBitsToFloat(fillYBits);
        float fillY = Float.intBitsToFloat(fillYBits);
        int barHeightBits = (int) (barSize & 0xffffffffL);
        DrawScope.drawRoundRectBrush(scope,
                PlatformHelper.verticalGradient(gradientStart, Float.intBitsToFloat(barHeightBits) + fillY, 8, fillColors),
                fillTopLeft, barSize, cornerRadius, 0.0F, null, 240);
        // Only the light alternate palette gets a 2-unit brush outline built around the face's
        // centre. Every other case gets a plain 1.5-unit colour stroke.
        if (GameScreens.isAltPalette() && !isDark) {
            List outlineColors = GameUiDefaults.blackColors;
            float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
            float fillTop = Float.intBitsToFloat(fillYBits);
            // The centre y is the face top plus half its height, so the outline brush follows the
            // face as progress changes.
            float centerY = Float.intBitsToFloat(barHeightBits) / 2.0F + fillTop;
            long centerXBits = Float.floatToRawIntBits(centerX);
            long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
            DrawScope.drawRoundRectBrush(scope, new Label(center, outlineColors, null), fillTopLeft, barSize, cornerRadius,
                    0.0F, new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, null, 30), 208);
        } else {
            DrawScope.drawRoundRect(scope, ColorUtils.colorOf(isDark ? 4278599722L : 4286204933L), fillTopLeft, barSize,
                    cornerRadius, new StrokeStyle(scope.toPx(1.5F), 0.0F, 0, 0, null, 30), 0.0F, 224);
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Gives the same press effect with circles. A base circle whose radius is half the width is
     * drawn 4 units lower. A second circle of the same radius is then offset by only progress
     * times 4, so it sinks onto the base as progress goes from 0 to 1.
     */
    private final Object drawBar(Object destinationCanvas) {
        MutableState2 themeState = Theme.themeState;
        DrawScope scope = (DrawScope) destinationCanvas;
        scope.getClass();
        float barHeight = scope.toPx(4.0F);
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        boolean isDark = dark;
        // Dark forces the fixed dark track colour whatever the theme. Otherwise the current
        // theme's dark flag chooses between two colours, and the fill colour below follows the
        // same rule.
        long trackColor = isDark ? Theme.darkTrackColor
                : ColorUtils.colorOf(Theme.current().isDark ? 4281217081L : 4290622117L);
        float trackEnd = centerX + barHeight;
        // The base circle is drawn before the fill so the fill covers it.
        DrawScope.drawCircle(scope, trackColor, centerX,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(trackEnd) & 0xffffffffL, 0.0F,
                null, 120);
        long fillColor = isDark ? Theme.darkFillColor
                : ColorUtils.colorOf(Theme.current().isDark ? 4282006600L : 4292464578L);
        // For width 60 where toPx(4) gives 4, the base centre is (30, 34). With progress 0.5 the
        // fill centre is (30, 30 + 0.5 x 4) = (30, 32).
        float fillEnd = ((Number) progress.getValue()).floatValue() * barHeight + centerX;
        DrawScope.drawCircle(scope, fillColor, centerX,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(fillEnd) & 0xffffffffL, 0.0F,
                null, 120);
        return UnitSingleton.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = variant;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ValueSource value = progress;
        boolean isDark = dark;
        // The variant selects which layer update or drawing this instance performs.
        switch (kind) {
            case 0:
                {
                    // Sets both ends of the layer's range to the same current progress, so the
                    // layer holds at that value. Alpha is full when dark and half otherwise.
                    AnimatedValue layer = (AnimatedValue) argument;
                    layer.getClass();
                    layer.setFrom(((Number) value.getValue()).floatValue());
                    layer.setTo(((Number) value.getValue()).floatValue());
                    layer.setAlpha(isDark ? 1.0F : 0.5F);
                    return unit;
                }
            case 1:
                {
                    DrawScope scope = (DrawScope) argument;
                    scope.getClass();
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    // Dark places five narrower cards spread over 0.36 of the width, and light
                    // places three wider cards spread over 0.3. The width and spread factors are
                    // swapped between the two modes.
                    float cardWidth = isDark ? width * 0.3F : width * 0.36F;
                    Iterable offsets = isDark
                            ? CollectionsKt.listOf(new Float[]{Float.valueOf(-24.0F), Float.valueOf(-12.0F),
                            Float.valueOf(0.0F), Float.valueOf(12.0F), Float.valueOf(24.0F)})
                            : CollectionsKt.listOf(new Float[]{Float.valueOf(-16.0F), Float.valueOf(-3.0F),
                            Float.valueOf(10.0F)});
                    // The five colours line up with the five dark offsets, with the accent in the
                    // middle. Only the dark path indexes this list, so adding dark offsets needs
                    // matching colours here.
                    Color[] colorArray = new Color[5];
                    long baseColor = UIConstants.PALETTE_08;
                    colorArray[0] = new Color(baseColor);
                    colorArray[1] = new Color(baseColor);
                    long accentColor = UIConstants.PALETTE_04;
                    colorArray[2] = new Color(accentColor);
                    colorArray[3] = new Color(baseColor);
                    colorArray[4] = new Color(baseColor);
                    List cardColors = CollectionsKt.listOf(colorArray);
                    int index = 0;
                    // A manual index counter lets each offset look up its colour and its parity.
                    for (Object item : offsets) {
                        int nextIndex = index + 1;
                        // A negative index can only come from the int counter wrapping, which
                        // throwIndexOverflow reports. The throw ends the branch so the loop never
                        // continues with a negative index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float offsetFromCenter = ((Number) item).floatValue();
                        boolean isShadowCard;
                        // Cards at odd indices are drawn as shadow cards and get the other
                        // secondary colour.
                        if (index % 2 == 1) {
                            isShadowCard = true;
                        } else {
                            isShadowCard = false;
                        }
                        // An offset of 24 maps to the edge of the spread. With width 200 and dark,
                        // offset -24 gives -1 x 200 x 0.36 + 100 = 28, and offset 12 gives 136.
                        float cardX = offsetFromCenter / 24.0F * width * (isDark ? 0.36F : 0.3F) + width / 2.0F;
                        float baseY = 0.55F * height;
                        // Cards further from the centre sit lower. With height 100, offset 24
                        // gives 55 + 24 x 100 x 0.004 = 64.6, while the centre card stays at 55.
                        float cardY = Math.abs(offsetFromCenter) * height * 0.004F + baseY;
                        // In light mode the accent goes to index 1, the middle of three cards,
                        // matching the dark list's middle accent at index 2.
                        long cardColor = isDark ? ((Color) cardColors.get(index)).packedValue
                                : index == 1 ? UIConstants.PALETTE_04 : UIConstants.PALETTE_08;
                        long cardXBits = Float.floatToRawIntBits(cardX);
                        // Each card receives the current progress plus its own offset, so all
                        // cards get the same progress change while keeping their relative offsets.
                        CardDrawing.drawElevatedCard(scope, Float.floatToRawIntBits(cardY) & 0xffffffffL | cardXBits << 32,
                                cardWidth, ((Number) value.getValue()).floatValue() + offsetFromCenter, cardColor,
                                isShadowCard ? UIConstants.PALETTE_22 : UIConstants.PALETTE_12, isShadowCard);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 2:
                {
                    DrawScope scope = (DrawScope) argument;
                    // Boxed ratios shared by both dot tables and used as both x and y fractions.
                    Float pointRatioLow = 0.48F;
                    Float pointRatioHigh = 0.65F;
                    scope.getClass();
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    // Pivot for the whole illustration's rotation.
                    long pivot = scope.layerSize();
                    CanvasState canvasState = scope.canvasState();
                    // Captured before the save call so the finally block can restore both the
                    // canvas and this size.
                    long savedSize = canvasState.getSize();
                    canvasState.getCanvas().save();
                    // Everything drawn inside the try is rotated by -8 degrees. The finally
                    // restores the canvas even if a draw call throws, so the rotation does not
                    // carry over to later drawing.
                    try {
                        ((DrawTransform) canvasState.transform).rotate(-8.0F, pivot);
                        // The shadow is black with alpha 0.45 in dark and 0.15 in light. It is
                        // drawn first and shifted by 3 percent of the width and 5 percent of the
                        // height, so the housing drawn over it leaves only the shifted edges
                        // visible.
                        long shadowColor = Color.copy(isDark ? 0.45F : 0.15F, 0.0F, 0.0F, 0.0F, 14, Color.black);
                        float shadowOffsetX = 0.03F * width;
                        long shadowOffset = (long) Float.floatToRawIntBits(shadowOffsetX) << 32
                                | Float.floatToRawIntBits(height * 0.05F) & 0xffffffffL;
                        long fullSize = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        // The housing corner radius is 10 percent of the width, shared by the
                        // shadow, the gradient fill and the 1.2-pixel outline so their edges
                        // match.
                        float housingRadius = 0.1F * width;
                        DrawScope.drawRoundRect(scope, shadowColor, shadowOffset, fullSize,
                                (long) Float.floatToRawIntBits(housingRadius) << 32
                                | Float.floatToRawIntBits(housingRadius) & 0xffffffffL,
                                null, 0.0F, 240);
                        List housingColors;
                        if (isDark) {
                            Color[] colorArray = new Color[2];
                            long topColor = ColorUtils.colorOf(4280952354L);
                            colorArray[0] = new Color(topColor);
                            long bottomColor = ColorUtils.colorOf(4278979338L);
                            colorArray[1] = new Color(bottomColor);
                            housingColors = CollectionsKt.listOf(colorArray);
                        } else {
                            Color[] colorArray = new Color[2];
                            long topColor = ColorUtils.colorOf(4294702570L);
                            colorArray[0] = new Color(topColor);
                            long bottomColor = ColorUtils.colorOf(4292660660L);
                            colorArray[1] = new Color(bottomColor);
                            housingColors = CollectionsKt.listOf(colorArray);
                        }
                        DrawScope.drawRoundRectBrush(scope, PlatformHelper.linearGradient(housingColors, 0L, 0L, 14), 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(housingRadius) << 32
                                | Float.floatToRawIntBits(housingRadius) & 0xffffffffL,
                                0.0F, null, 240);
                        DrawScope.drawRoundRect(scope, ColorUtils.colorOf(2362024550L), 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(housingRadius) << 32
                                | Float.floatToRawIntBits(housingRadius) & 0xffffffffL,
                                new StrokeStyle(1.2F, 0.0F, 0, 0, null, 30), 0.0F, 224);
                        // The screen inset is 7.5 percent of the width on every side. For width
                        // 200, the screen spans 15 to 185 horizontally and is 30 shorter than the
                        // height.
                        float inset = 0.075F * width;
                        List screenColors;
                        if (isDark) {
                            Color[] colorArray = new Color[2];
                            long innerColor = ColorUtils.colorOf(4280623646L);
                            colorArray[0] = new Color(innerColor);
                            long outerColor = ColorUtils.colorOf(4279374096L);
                            colorArray[1] = new Color(outerColor);
                            screenColors = CollectionsKt.listOf(colorArray);
                        } else {
                            Color[] colorArray = new Color[2];
                            long innerColor = ColorUtils.colorOf(4293056711L);
                            colorArray[0] = new Color(innerColor);
                            long outerColor = ColorUtils.colorOf(4290950041L);
                            colorArray[1] = new Color(outerColor);
                            screenColors = CollectionsKt.listOf(colorArray);
                        }
                        float centerY = height / 2.0F;
                        // Radial brush centred on the housing, with a radius of 0.6 of the height.
                        RadialGradientShader screenBrush = PlatformHelper.createSolidBrush(screenColors,
                                (long) Float.floatToRawIntBits(width / 2.0F) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL, height * 0.6F);
                        long insetXBits = Float.floatToRawIntBits(inset);
                        int insetYBits = Float.floatToRawIntBits(inset);
                        float doubleInset = 2.0F * inset;
                        long screenWidthBits = Float.floatToRawIntBits(width - doubleInset);
                        int screenHeightBits = Float.floatToRawIntBits(height - doubleInset);
                        float screenRadius = width * 0.05F;
                        DrawScope.drawRoundRectBrush(scope, screenBrush, insetXBits << 32 | insetYBits & 0xffffffffL,
                                screenWidthBits << 32 | screenHeightBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(screenRadius) << 32
                                | Float.floatToRawIntBits(screenRadius) & 0xffffffffL,
                                0.0F, null, 240);
                        long glassColor = ColorUtils.colorFromInt(1724490342);
                        // The glass outline sits 1.4 insets in and shrinks by 2.8 insets in total,
                        // which keeps it centred. Width 200 gives a left edge of 21 and a right
                        // edge of 200 - 21 = 179. Its corner radius reuses the 3 percent shadow
                        // offset.
                        float glassInset = inset * 1.4F;
                        long glassTopLeft = (long) Float.floatToRawIntBits(glassInset) << 32
                                | Float.floatToRawIntBits(glassInset) & 0xffffffffL;
                        float glassShrink = inset * 2.8F;
                        DrawScope.drawRoundRect(scope, glassColor, glassTopLeft,
                                (long) Float.floatToRawIntBits(width - glassShrink) << 32
                                | Float.floatToRawIntBits(height - glassShrink) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(shadowOffsetX) << 32
                                | Float.floatToRawIntBits(shadowOffsetX) & 0xffffffffL,
                                new StrokeStyle(1.0F, 0.0F, 0, 0, null, 30), 0.0F, 224);
                        Color[] barColorArray = new Color[3];
                        long edgeColor = ColorUtils.colorOf(4287524414L);
                        barColorArray[0] = new Color(edgeColor);
                        long middleColor = ColorUtils.colorOf(4294041008L);
                        barColorArray[1] = new Color(middleColor);
                        long otherEdgeColor = ColorUtils.colorOf(4287524414L);
                        barColorArray[2] = new Color(otherEdgeColor);
                        Brush barBrush = PlatformHelper.horizontalGradient(0.0F, 0.0F, 14,
                                CollectionsKt.listOf(barColorArray));
                        // The bar top is lifted by half the bar height (0.017 is half of 0.034
                        // times the width), so both bars are centred on the vertical middle.
                        float barY = centerY - 0.017F * width;
                        long leftBarTopLeft = (long) Float.floatToRawIntBits(inset) << 32
                                | Float.floatToRawIntBits(barY) & 0xffffffffL;
                        float barWidth = 0.35F * width;
                        int barWidthBits = Float.floatToRawIntBits(barWidth);
                        float barHeight = 0.034F * width;
                        DrawScope.drawRectBrush(scope, barBrush, leftBarTopLeft,
                                (long) barWidthBits << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                                0.0F, null, 120);
                        // The right bar mirrors the left one, ending one inset before the right
                        // edge.
                        DrawScope.drawRectBrush(scope, barBrush,
                                (long) Float.floatToRawIntBits(width - inset - barWidth) << 32
                                | Float.floatToRawIntBits(barY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                                0.0F, null, 120);
                        // All dots share one size, 5.5 percent of the width. Their positions are
                        // fractions of the width and height, so the layout scales with the area.
                        float dotSize = 0.055F * width;
                        SerializablePair[] outerDots = new SerializablePair[4];
                        outerDots[0] = new SerializablePair(0.28F, 0.27F);
                        outerDots[1] = new SerializablePair(pointRatioHigh, 0.24F);
                        outerDots[2] = new SerializablePair(pointRatioLow, 0.37F);
                        outerDots[3] = new SerializablePair(0.75F, 0.39F);
                        for (SerializablePair point : (List<SerializablePair>) CollectionsKt.listOf(outerDots)) {
                            float ratioX = ((Number) point.first).floatValue();
                            float ratioY = ((Number) point.second).floatValue();
                            long dotXBits = Float.floatToRawIntBits(ratioX * width);
                            DrawUtil.drawDot(dotSize,
                                    Float.floatToRawIntBits(ratioY * height) & 0xffffffffL | dotXBits << 32,
                                    ThemeProvider.outerDot, scope);
                        }
                        SerializablePair[] innerDots = new SerializablePair[3];
                        innerDots[0] = new SerializablePair(0.32F, 0.62F);
                        innerDots[1] = new SerializablePair(0.68F, pointRatioHigh);
                        innerDots[2] = new SerializablePair(pointRatioLow, 0.74F);
                        for (SerializablePair point : (List<SerializablePair>) CollectionsKt.listOf(innerDots)) {
                            float ratioX = ((Number) point.first).floatValue();
                            float ratioY = ((Number) point.second).floatValue();
                            DrawUtil.drawDot(dotSize,
                                    (long) Float.floatToRawIntBits(ratioX * width) << 32
                                    | Float.floatToRawIntBits(ratioY * height) & 0xffffffffL,
                                    ThemeProvider.innerDot, scope);
                        }
                        // The needle tip moves from 0.86 to 0.90 of the height as progress goes
                        // from 0 to 1. Height 100 and progress 0.5 give 88.
                        float needleTipY = ((Number) value.getValue()).floatValue() * height * 0.04F + height * 0.86F;
                        Path needle = PathFactory.create();
                        float arcY = 0.83F * height;
                        // The path runs from the left end down to the tip and back up to the right
                        // end. Both curves use the same control point, just below the ends.
                        needle.moveTo(width * 0.14F, arcY);
                        float midX = width * 0.5F;
                        float controlY = 0.84F * height;
                        needle.quadTo(midX, controlY, midX, needleTipY);
                        needle.quadTo(midX, controlY, width * 0.86F, arcY);
                        float outlineWidth = width * 0.022F;
                        // The needle is drawn twice: a wide dark stroke first, then a thin lighter
                        // stroke at alpha 0.8 on top, giving an outlined line.
                        DrawScope.drawPath(scope, needle, ColorUtils.colorOf(4278518788L), 0.0F,
                                new StrokeStyle(outlineWidth, 0.0F, 1, 0, null, 26), 52);
                        DrawScope.drawPath(scope, needle, ColorUtils.colorOf(4291404390L), 0.8F,
                                new StrokeStyle(width * 0.008F, 0.0F, 1, 0, null, 26), 48);
                        // Adds round caps on both needle ends. Their radius equals the outline
                        // width so they cover the stroke ends, and the gradient radius reuses the
                        // 3 percent offset.
                        for (Number endRatio : (List<Number>) CollectionsKt.listOf(new Float[]{0.14F, 0.86F})) {
                            float ratio = endRatio.floatValue();
                            Color[] endColorArray = new Color[2];
                            long highlightColor = ColorUtils.colorOf(4294964957L);
                            endColorArray[0] = new Color(highlightColor);
                            long rimColor = ColorUtils.colorOf(4287524414L);
                            endColorArray[1] = new Color(rimColor);
                            List endColors = CollectionsKt.listOf(endColorArray);
                            float endX = ratio * width;
                            long endCenter = (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(arcY) & 0xffffffffL;
                            DrawScope.drawCircleBrush(scope, new RadialGradientShader(endColors, null, endCenter, shadowOffsetX),
                                    outlineWidth,
                                    (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(arcY) & 0xffffffffL, 0.0F, null, 120);
                        }
                        // The dot sits 0.6 dot sizes above the tip and moves with progress.
                        DrawUtil.drawDot(dotSize,
                                (long) Float.floatToRawIntBits(midX) << 32
                                | Float.floatToRawIntBits(needleTipY - dotSize * 0.6F) & 0xffffffffL,
                                ThemeProvider.innerDot, scope);
                        // Dashed line, 3 on and 5 off, running from two dot sizes above the tip to
                        // 4 percent of the width below the centre.
                        DrawScope.drawLine(scope, ColorUtils.colorOf(2364661168L),
                                (long) Float.floatToRawIntBits(midX) << 32
                                | Float.floatToRawIntBits(needleTipY - dotSize * 2.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(midX) << 32
                                | Float.floatToRawIntBits(width * 0.04F + centerY) & 0xffffffffL, 1.2F,
                                DrawUtil.dashPathEffect(new float[]{3.0F, 5.0F}, 0.0F), 0.0F, 464);
                    } finally {
                        // Undoes the save and rotation using the size captured before the try.
                        TransformHelper.restore(canvasState, savedSize);
                    }
                    return unit;
                }
            case 3:
                {
                    BoxContext box = (BoxContext) argument;
                    box.getClass();
                    // Scale maps a layout 390 units wide onto the actual width. Width 780 gives
                    // scale 2, so the painter receives 304 and 270 for the two scaled sizes.
                    float scale = Float.intBitsToFloat((int) (box.scope.getSize() >> 32)) / 390.0F;
                    float centerX = Float.intBitsToFloat((int) (box.scope.getSize() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (box.scope.getSize() & 0xffffffffL)) / 2.0F;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    boolean isDarkCard = dark;
                    CardPainter painter = GameScreensKt5.createCardPainter(scale * 152.0F, scale, 135.0F * scale, center,
                            isDarkCard);
                    // The painter is built here, and the CardAnimator handed to the box receives
                    // it along with the same centre, scale, flag and progress source.
                    return box.draw(new CardAnimator(painter, center, scale, isDarkCard, progress));
                }
            case 4:
                {
                    BoxContext box = (BoxContext) argument;
                    box.getClass();
                    float scale = Float.intBitsToFloat((int) (box.scope.getSize() >> 32)) / 390.0F;
                    // The centre is fixed in layout units at 195, the middle of the 390-unit
                    // width, and 282 down. Unlike branch 3, it does not use the area's own centre.
                    long center = (long) Float.floatToRawIntBits(195.0F * scale) << 32
                            | Float.floatToRawIntBits(282.0F * scale) & 0xffffffffL;
                    float cardSize = scale * 152.0F;
                    boolean isDarkCard = dark;
                    CardPainter painter = GameScreensKt5.createCardPainter(cardSize, scale, scale * 122.0F, center, isDarkCard);
                    // The glow square is centred on the card. With width 390 (scale 1), the centre
                    // is (195, 282), the top-left is (-27, 60) and the side is 444, so the glow
                    // extends past the left edge.
                    float glowRadius = 222.0F * scale;
                    float glowLeft = Float.intBitsToFloat((int) (center >> 32)) - glowRadius;
                    float glowTop = Float.intBitsToFloat((int) (center & 0xffffffffL)) - glowRadius;
                    long glowTopLeft = (long) Float.floatToRawIntBits(glowLeft) << 32
                            | Float.floatToRawIntBits(glowTop) & 0xffffffffL;
                    float glowDiameter = glowRadius * 2.0F;
                    long glowSize = (long) Float.floatToRawIntBits(glowDiameter) << 32
                            | Float.floatToRawIntBits(glowDiameter) & 0xffffffffL;
                    long glowColor = ColorUtils.colorOf(isDarkCard ? 4280358992L : 4294703871L);
                    return box.draw(new CardAnimatorWithShadow(painter, center, cardSize, scale, isDarkCard, progress,
                            glowTopLeft, glowSize, glowColor));
                }
            case 5:
                // Branches 5 and 6 expect a DrawScope argument, just like their helpers cast.
                return this.drawTrack(argument);
            case 6:
                return this.drawBar(argument);
            default:
                {
                    DrawScope scope = (DrawScope) argument;
                    scope.getClass();
                    // Draws a toggle switch in the order track, icon, knob, so the knob ends up on
                    // top.
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    MutableState2 themeState = Theme.themeState;
                    long offTrackColor;
                    long onTrackColor;
                    if (Theme.current().isDark) {
                        offTrackColor = ColorUtils.colorOf(4282006600L);
                        onTrackColor = ColorUtils.colorOf(4284368230L);
                    } else {
                        offTrackColor = ColorUtils.colorOf(4292663772L);
                        onTrackColor = ColorUtils.colorOf(4293445343L);
                    }
                    // Colours blend by progress clamped to 0..1, so values outside that range
                    // still give the end colours. The icon and knob colours use the same clamp.
                    long trackColor = ColorUtils.lerp(
                            SliderUtils.clamp(((Number) value.getValue()).floatValue(), 0.0F, 1.0F), offTrackColor,
                            onTrackColor);
                    float halfHeight = height / 2.0F;
                    // A corner radius of half the height gives fully rounded ends.
                    DrawScope.drawRoundRect(scope, trackColor, 0L, 0L,
                            (long) Float.floatToRawIntBits(halfHeight) << 32
                            | Float.floatToRawIntBits(halfHeight) & 0xffffffffL, null,
                            0.0F, 246);
                    float position;
                    // Dark mirrors the knob's travel, so progress 0 puts the knob at the right
                    // end. Colours and the icon choice still use the unmirrored value.
                    if (isDark) {
                        position = 1.0F - ((Number) value.getValue()).floatValue();
                    } else {
                        position = ((Number) value.getValue()).floatValue();
                    }
                    float knobRadius = height * 0.5F;
                    // Keeps the knob inside the track, with its centre running from r to width -
                    // r. For width 100 and height 40, r is 20, and position 0.25 gives 60 x 0.25 +
                    // 20 = 35.
                    float knobX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2.0F * knobRadius) * position
                            + knobRadius;
                    float iconX;
                    // The icon goes on the half the knob is not on. A knob past the middle puts
                    // the icon near the left end; otherwise it goes near the right.
                    if (position > 0.5F) {
                        iconX = 0.95F * knobRadius;
                    } else {
                        iconX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 0.95F * knobRadius;
                    }
                    float iconSize = height * 0.17F;
                    long iconOffColor = ColorUtils.colorOf(4287531664L);
                    long iconOnColor = Theme.current().isDark ? ColorUtils.colorOf(4293445343L) : Theme.surfaceColor;
                    long iconColor = ColorUtils.lerp(
                            SliderUtils.clamp(((Number) value.getValue()).floatValue(), 0.0F, 1.0F), iconOffColor,
                            iconOnColor);
                    // Progress above 0.5 draws a check mark, and progress at or below 0.5 draws a
                    // cross, so exactly 0.5 counts as off.
                    if (((Number) value.getValue()).floatValue() > 0.5F) {
                        // Check mark
                        long startXBits = Float.floatToRawIntBits(iconX - iconSize);
                        int startYBits = Float.floatToRawIntBits(halfHeight);
                        // With height 40, the icon size is 6.8. The first stroke runs from (iconX
                        // - 6.8, 20) down to (iconX - 1.36, 25.44), and the second rises to (iconX
                        // + 6.8, 15.24).
                        float cornerX = iconX - 0.2F * iconSize;
                        float cornerY = 0.8F * iconSize + halfHeight;
                        DrawScope.drawLine(scope, iconColor, startXBits << 32 | startYBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerX) << 32
                                | Float.floatToRawIntBits(cornerY) & 0xffffffffL,
                                scope.toPx(3.0F), null, 0.0F, 480);
                        DrawScope.drawLine(scope, iconColor,
                                (long) Float.floatToRawIntBits(cornerX) << 32
                                | Float.floatToRawIntBits(cornerY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(iconX + iconSize) << 32
                                | Float.floatToRawIntBits(halfHeight - iconSize * 0.7F) & 0xffffffffL,
                                scope.toPx(3.0F), null, 0.0F, 480);
                    } else {
                        // Cross
                        float armLength = iconSize * 0.7F;
                        // Each cross arm reaches 0.7 icon sizes from the icon point in each
                        // direction, forming the two diagonals of a square.
                        float left = iconX - armLength;
                        float top = halfHeight - armLength;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float right = iconX + armLength;
                        float bottom = halfHeight + armLength;
                        DrawScope.drawLine(scope, iconColor, topLeft,
                                (long) Float.floatToRawIntBits(right) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                scope.toPx(3.0F), null, 0.0F, 480);
                        DrawScope.drawLine(scope, iconColor,
                                (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(right) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL,
                                scope.toPx(3.0F), null, 0.0F, 480);
                    }
                    // The knob colours follow the current theme's dark flag, not this instance's
                    // dark field.
                    long knobOffColor = ColorUtils.colorOf(Theme.current().isDark ? 4287270038L : 4284374369L);
                    long knobOnColor = Theme.current().isDark ? ColorUtils.colorOf(4290804672L) : Theme.surfaceColor;
                    // The knob is drawn last so it covers the track and any part of the icon
                    // beneath it.
                    DrawScope.drawCircle(scope,
                            ColorUtils.lerp(SliderUtils.clamp(((Number) value.getValue()).floatValue(), 0.0F, 1.0F),
                                    knobOffColor, knobOnColor),
                            knobRadius,
                            (long) Float.floatToRawIntBits(knobX) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL,
                            0.0F, null, 120);
                    return unit;
                }
        }
    }
}
