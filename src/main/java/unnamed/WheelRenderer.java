/*
 * Draws one frame of a fourteen-slot dot wheel into the DrawScope passed to invoke. It first draws
 * a placeholder until the bitmap state is ready, then works out a dot count per slot, draws
 * accents, dots and count labels, and finally dots in flight. Counts come from the wheel's slot
 * list or, when a snapshot exists, from its base counts adjusted by the angle value (arrivals
 * along order) and the speed value (moves between slots). The counts array is scratch space
 * overwritten on every call, and the two label maps cache measured text keyed by count. The steps
 * run in a fixed order, so each later layer is painted over the earlier ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WheelRenderer implements Function1 {

    public final AnimationState state;
    public final int phase;

    public final float centerX;
    public final float centerY;
    public final float outerRadius;
    public final float innerRadius;
    /**
     * Indexed by slot 0..13; each entry's packedValue is used as a pair of floats packed into a
     * long (high and low 32 bits), serving as the slot's position.
     */
    public final ColorBlend[] segmentColors;
    public final float markerSize;
    public final float borderWidth;
    public final float strokeWidth;
    public final WheelState wheelState;
    /**
     * Needs at least 14 entries; every invoke overwrites entries 0..13 before reading them, so
     * nothing carries over between frames.
     */
    public final int[] counts;
    public final boolean showHighlights;
    public final HighlightSet highlightSet;
    public final int selectionMask;
    public final boolean flipped;
    public final Alignment pulseAlpha;
    public final float ringWidth;
    public final float glowRadius;
    /**
     * Rows are indexed by slot and hold interleaved x,y pairs; transition drawing reads pairs
     * 0..15 of the pivot slot's row, so that row needs at least 32 floats.
     */
    public final float[][] offsets;
    public final MutableState selectedIndex;
    public final int frame;
    public final float pulseAmplitude;
    public final float[] angles;
    /**
     * Filled lazily in invoke with one TextLayout per distinct count for highlighted slots, and
     * never cleared here; plainLabels does the same for the other slots.
     */
    public final HashMap highlightLabels;
    public final HashMap plainLabels;
    public final TextMeasurer textMeasurer;
    public final String labelFormat;
    public final TextStyleConfig boldStyle;
    public final TextStyleConfig regularStyle;

    /**
     * Stores every argument as given; arrays and maps are kept by reference, so the caller and
     * this renderer share counts and both label caches.
     */
    public WheelRenderer(
        AnimationState state,
        float centerX,
        float centerY,
        float outerRadius,
        float innerRadius,
        ColorBlend[] segmentColors,
        float markerSize,
        float borderWidth,
        float strokeWidth,
        WheelState wheelState,
        int[] counts,
        boolean showHighlights,
        HighlightSet highlightSet,
        int selectionMask,
        Alignment pulseAlpha,
        float ringWidth,
        float glowRadius,
        float[][] offsets,
        MutableState selectedIndex,
        int frame,
        float pulseAmplitude,
        float[] angles,
        HashMap highlightLabels,
        HashMap plainLabels,
        TextMeasurer textMeasurer,
        String labelFormat,
        TextStyleConfig boldStyle,
        TextStyleConfig regularStyle,
        int phase,
        boolean flipped
    ) {
        this.state = state;
        this.centerX = centerX;
        this.centerY = centerY;
        this.outerRadius = outerRadius;
        this.innerRadius = innerRadius;
        this.segmentColors = segmentColors;
        this.markerSize = markerSize;
        this.borderWidth = borderWidth;
        this.strokeWidth = strokeWidth;
        this.wheelState = wheelState;
        this.counts = counts;
        this.showHighlights = showHighlights;
        this.highlightSet = highlightSet;
        this.selectionMask = selectionMask;
        this.pulseAlpha = pulseAlpha;
        this.ringWidth = ringWidth;
        this.glowRadius = glowRadius;
        this.offsets = offsets;
        this.selectedIndex = selectedIndex;
        this.frame = frame;
        this.pulseAmplitude = pulseAmplitude;
        this.angles = angles;
        this.highlightLabels = highlightLabels;
        this.plainLabels = plainLabels;
        this.textMeasurer = textMeasurer;
        this.labelFormat = labelFormat;
        this.boldStyle = boldStyle;
        this.regularStyle = regularStyle;
        this.phase = phase;
        this.flipped = flipped;
    }

    /**
     * Expects a DrawScope, draws all layers in order and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        AnimationState state2 = this.state;
        LoadedBitmap bitmapResource = state2.getBitmap();
        float f = this.outerRadius;
        float radius = this.innerRadius;
        ColorBlend[] arr = this.segmentColors;
        float border = this.borderWidth;
        float lineWidth = this.strokeWidth;
        // The placeholder is drawn whenever there is no bitmap yet or the progress value is still
        // below 1.
        if (bitmapResource == null || ((Number) state2.progress.getValue()).floatValue() < 1.0f) {
            long background = ((ScreenSize) ScreenHolder.current().value).color;
            long leftBits = Float.floatToRawIntBits(this.centerX);
            // Packs centerX into the high 32 bits and centerY into the low 32; the low half is
            // masked so the sign bits of a negative float cannot spill into the high half.
            long composed = Float.floatToRawIntBits(this.centerY) & 0xFFFFFFFFL | leftBits << 32;
            // Both halves of the size pair use 0.6 × outerRadius; for example, outerRadius 100
            // gives a 60 by 60 pair.
            float adjustedRadius = f * 0.6f;
            DrawScope.drawRect(
                drawScope,
                background,
                0L,
                composed,
                (long) Float.floatToRawIntBits(adjustedRadius) << 32 | Float.floatToRawIntBits(adjustedRadius) & 0xFFFFFFFFL,
                null,
                0.0f,
                240
            );
            // Gives each of the fourteen slots a placeholder: a rect for highlighted slots and a
            // circle at the slot position for the others.
            for (int index = 0; index < 14; index += 1) {
                if (WheelUtils.isHighlighted(index)) {
                    long color = Color.copy$default(0.3f, 0.0f, 0.0f, 0.0f, 14, Color.DEFAULT);
                    float floatFirst = Float.intBitsToFloat((int) (arr[index].packedValue & 0xFFFFFFFFL));
                    float otherFloat = this.markerSize;
                    float half = otherFloat / 2.0f;
                    // Pairs innerRadius (high) with the slot's low float minus half the marker
                    // size; for example, low half 200 and markerSize 20 give 190.
                    long aggregated = (long) Float.floatToRawIntBits(radius) << 32
                        | Float.floatToRawIntBits(floatFirst - half) & 0xFFFFFFFFL;
                    long borderLong = Float.floatToRawIntBits(border);
                    long totalAggregate = Float.floatToRawIntBits(otherFloat) & 0xFFFFFFFFL | borderLong << 32;
                    // Puts half the marker size in both halves; for example, markerSize 20 gives
                    // (10, 10).
                    long composedValue = (long) Float.floatToRawIntBits(half) << 32
                        | Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
                    DrawScope.drawRect(drawScope, color, aggregated, totalAggregate, composedValue, null, 0.0f, 240);
                } else {
                    long color = Color.copy$default(0.3f, 0.0f, 0.0f, 0.0f, 14, Color.DEFAULT);
                    DrawScope.drawCircle(drawScope, color, lineWidth, arr[index].packedValue, 0.0f, null, 120);
                }
            }
        }
        // Runs whether or not the placeholder was drawn.
        ComposeHelpers2.drawAndCheckComplete(drawScope, state2, 0L);
        WheelState wheelState = this.wheelState;
        WheelSnapshot snapshot = (WheelSnapshot) wheelState.snapshot.getValue();
        AngleState angle = wheelState.angle;
        AngleState prevAngle = wheelState.prevAngle;
        List list = wheelState.getSlots();
        int[] resultCounts = this.counts;
        // Copies the slot list into the counts; a list shorter than 14 is padded with 0, and
        // entries past index 13 are ignored.
        for (int i2 = 0; i2 < 14; i2 += 1) {
            resultCounts[i2] = ((Number) (i2 >= 0 && i2 < list.size() ? list.get(i2) : Integer.valueOf(0))).intValue();
        }
        // Speed acts as a tick clock compared against each segment's startTick.
        float speed = ((Number) wheelState.speed.getValue()).floatValue();
        int segmentCount;
        float activeFraction;
        // With a snapshot, the counts are rebuilt from baseCounts and the slot-list values are
        // discarded.
        if (snapshot != null) {
            ArrayList arrayList = snapshot.segments;
            int[] order = snapshot.order;
            for (int i3 = 0; i3 < 14; i3 += 1) {
                resultCounts[i3] = snapshot.baseCounts[i3];
            }
            // The pivot slot starts empty, and its dots are handed out along order as the angle
            // advances.
            resultCounts[snapshot.pivot] = 0;
            float rawAngle = ((Number) angle.getValue()).floatValue();
            // The integer part of the angle is the number of order entries that have arrived,
            // capped at order.length, and the rest is the fraction in progress. For example, angle
            // 3.4 with 10 entries gives segmentCount 3 and activeFraction 0.4, so order[0..2] each
            // gain one dot.
            segmentCount = (int) rawAngle;
            int orderLength = order.length;
            if (segmentCount > orderLength) {
                segmentCount = orderLength;
            }
            activeFraction = rawAngle - segmentCount;
            for (int i5 = 0; i5 < segmentCount; i5 += 1) {
                resultCounts[order[i5]]++;
            }
            int segCount = arrayList.size();
            // Each segment moves one dot. The source slot loses it once speed passes startTick,
            // and the target gains it once speed reaches startTick + 520. For example, with
            // startTick 100, speeds 101..619 count the dot in neither slot, because the final loop
            // draws it in flight.
            for (int seg = 0; seg < segCount; seg += 1) {
                SegmentInfo segmentInfo = (SegmentInfo) arrayList.get(seg);
                int segStart = segmentInfo.startTick;
                if (speed > segStart) {
                    resultCounts[segmentInfo.fromSlot]--;
                }
                int duration = segStart + 520;
                if (speed >= duration) {
                    resultCounts[segmentInfo.toSlot]++;
                }
            }
        } else {
            segmentCount = 0;
            activeFraction = 0.0f;
        }
        // -1 means no slot gets the label pop. Otherwise it names the latest arrival while its
        // fraction is below 0.5 and speed has not started.
        int activeIndices = -1;
        if (snapshot != null && 1 <= segmentCount) {
            int[] order2 = snapshot.order;
            if (segmentCount <= order2.length && activeFraction < 0.5f && speed <= 0.0f) {
                activeIndices = order2[segmentCount - 1];
            }
        }
        boolean showHighlights = this.showHighlights;
        int selectionHighlight = this.selectionMask;
        // Only slots that are not highlighted, are selected by the mask and whose offset-adjusted
        // index is in the highlight set get accents.
        if (showHighlights) {
            for (int i4 = 0; i4 < 14; i4 += 1) {
                if (!WheelUtils.isHighlighted(i4)
                    && WheelUtils.isSelected(selectionHighlight, i4)
                    && this.highlightSet.indices.contains(i4 - WheelUtils.offsetOf(selectionHighlight))) {
                    long packed2 = arr[i4].packedValue;
                    // Maps the pulse value v to v × 0.5 + 0.5; for example, 0.2 becomes 0.6.
                    float pulse = ((Number) this.pulseAlpha.getValue()).floatValue() * 0.5f + 0.5f;
                    WheelUtils.drawAccent(1.2f * lineWidth, pulse, packed2, drawScope);
                    // The slot whose offset-adjusted index equals selectedIndex gets a second,
                    // wider accent at 1.0.
                    if (i4 - WheelUtils.offsetOf(selectionHighlight) == ((Number) this.selectedIndex.getValue()).intValue()) {
                        WheelUtils.drawAccent(1.4f * lineWidth, 1.0f, arr[i4].packedValue, drawScope);
                    }
                }
            }
        }
        float dotWidth = this.ringWidth;
        float[][] offsetMatrix = this.offsets;
        int frameFrame = this.frame;
        float haloOpacity = this.pulseAmplitude;
        float[] angleArr = this.angles;
        for (int dotIndex = 0; dotIndex < 14; dotIndex += 1) {
            int dotCounts = resultCounts[dotIndex];
            // Negative counts are drawn and labelled as zero.
            if (dotCounts < 0) {
                dotCounts = 0;
            }
            // Draws at most 60 dots in highlighted slots and 30 in the others, while the label
            // still shows the full count; for example, 45 in a plain slot draws 30 dots under a
            // "45" label.
            int limit = WheelUtils.isHighlighted(dotIndex) ? 60 : 30;
            if (dotCounts <= limit) {
                limit = dotCounts;
            }
            for (int dotDraw = 0; dotDraw < limit; dotDraw += 1) {
                float radiusVal = WheelUtils.pointRadius(haloOpacity, frameFrame, dotIndex, dotDraw);
                // The second-to-last float argument is 0.25 when pointRadius is positive and 0.45
                // otherwise.
                ComposeHelpers2.drawBlurredShadowWithDefaults(
                    drawScope,
                    WheelUtils.pointColor(arr, radius, border, angleArr, offsetMatrix, dotIndex, dotDraw),
                    dotWidth,
                    WheelUtils.pointStroke(dotIndex, dotDraw),
                    0.0f,
                    radiusVal,
                    radiusVal > 0.0f ? 0.25f : 0.45f,
                    8
                );
            }
            boolean highlight = WheelUtils.isHighlighted(dotIndex);
            Map map = highlight ? this.highlightLabels : this.plainLabels;
            Integer boxed = dotCounts;
            Object cachedObj = map.get(boxed);
            // On a cache miss, the count is formatted, measured with the bold or regular style and
            // stored, so later frames with the same count skip measuring.
            if (cachedObj == null) {
                String text = FlowUtils.formatLabel(String.valueOf(dotCounts), this.labelFormat);
                TextStyleConfig style = highlight ? this.boldStyle : this.regularStyle;
                cachedObj = TextMeasurer.measure$default(this.textMeasurer, text, style, 0, 0L, 1020);
                map.put(boxed, cachedObj);
            }
            TextLayout cached = (TextLayout) cachedObj;
            float scale;
            // Scales the label of the latest arrival from 1.35 at fraction 0 down to 1.0 at
            // fraction 0.5; for example, 0.25 gives 1.175.
            if (dotIndex == activeIndices) {
                scale = (1.0f - activeFraction * 2.0f) * 0.35f + 1.0f;
            } else {
                scale = 1.0f;
            }
            long offsetPacked = WheelUtils.phaseOffset(selectionHighlight, this.phase, dotIndex);
            // The pivot comes from the slot's phase offset, and the third argument tests whether
            // its high float is below 1.65.
            long pivot = WheelUtils.packedTint(
                offsetPacked,
                highlight,
                Float.intBitsToFloat((int) (offsetPacked >> 32)) < 1.65f,
                f
            );
            // The outer save scales about the pivot and the inner save rotates 90 degrees when
            // flipped. Both are undone in reverse order so that later slots start from an
            // untransformed canvas.
            CanvasContext previousCanvas = drawScope.saveCanvas();
            long saveId = previousCanvas.saveId();
            previousCanvas.transform().apply();
            // If drawing throws, the outer canvas is restored through DrawUtils.restoreCanvas
            // before the exception is rethrown; on success it is restored just after the block.
            try {
                ((CanvasTransform) previousCanvas.handle).scale(scale, scale, pivot);
                float degrees = this.flipped ? 90.0f : 0.0f;
                CanvasContext innerCanvas = drawScope.saveCanvas();
                long innerId = innerCanvas.saveId();
                innerCanvas.transform().apply();
                try {
                    ((CanvasTransform) innerCanvas.handle).rotate(degrees, pivot);
                    long textSize = cached.size;
                    // The layout size packs the width as an int in the high half and the height in
                    // the low half. Subtracting half of each from the pivot centres the text on
                    // it; for example, 40×18 shifts the text by (20, 9).
                    float halfWidth = (int) (textSize >> 32) / 2.0f;
                    float halfHeight = (int) (textSize & 0xFFFFFFFFL) / 2.0f;
                    long halfWidthBits = Float.floatToRawIntBits(halfWidth);
                    long adjusted = ColorBlend.subtract(
                        pivot,
                        Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL | halfWidthBits << 32
                    );
                    StateHolderFactory.drawTextLayout(drawScope, cached, 0L, adjusted, 0.0f, null, 250);
                } finally {
                    innerCanvas.transform().restore();
                    innerCanvas.restore(innerId);
                }
            } catch (Throwable failure) {
                DrawUtils.restoreCanvas(previousCanvas, saveId);
                throw failure;
            }
            previousCanvas.transform().restore();
            previousCanvas.restore(saveId);
        }
        if (snapshot != null) {
            int[] transitionOrder = snapshot.order;
            int otherSlot = snapshot.pivot;
            // Dots that have not yet arrived are drawn only while some order entries are still
            // pending.
            if (segmentCount < transitionOrder.length) {
                int transitionLen = transitionOrder.length;
                boolean rising = ((Number) angle.getValue()).floatValue() > 0.0f;
                // The group travels from the last slot reached, or from the pivot slot before any
                // arrival, to the next slot in order.
                long fromPacked = arr[segmentCount == 0 ? otherSlot : transitionOrder[segmentCount - 1]].packedValue;
                long toPacked = arr[transitionOrder[segmentCount]].packedValue;
                // Progress is 0 when the angle is not rising, fraction / 0.6 during the first 60
                // percent, and 1 afterwards; for example, fraction 0.3 gives 0.5.
                boolean earlyPhase = !rising || activeFraction < 0.6f;
                float remainder;
                if (!rising) {
                    remainder = 0.0f;
                } else if (earlyPhase) {
                    remainder = activeFraction / 0.6f;
                } else {
                    remainder = 1.0f;
                }
                float clamped = MathUtils.clamp(remainder, 0.0f, 1.0f);
                float eased;
                // Cubic ease-in-out: 0.25 maps to 0.0625 and 0.75 maps to 0.9375.
                if (clamped < 0.5f) {
                    eased = clamped * 4.0f * clamped * clamped;
                } else {
                    float inverse = clamped * -2.0f + 2.0f;
                    eased = 1.0f - inverse * inverse * inverse / 2.0f;
                }
                float sineEased = rising && earlyPhase ? ResultUtil.easeInOutSine(remainder) : 0.0f;
                // Interpolates between the two packed slot positions by the eased amount, then
                // adds a sideways offset from blendSegment scaled by 0.22 × the sine ease ×
                // outerRadius.
                long blendedColor = ColorBlend.add(fromPacked, ColorBlend.scale(eased, ColorBlend.subtract(toPacked, fromPacked)));
                float radiusBlend = 0.22f * (sineEased * f);
                long totalColor = ColorBlend.add(blendedColor, WheelUtils.blendSegment(radiusBlend, fromPacked, toPacked));
                // When the angle is not rising, prevAngle scales the glow radius instead of 1.
                float earlyGrow = rising ? 1.0f : ((Number) prevAngle.getValue()).floatValue();
                float glowRadius2 = this.glowRadius * earlyGrow + radiusBlend;
                // For example, glowRadius2 20 with outerRadius 100 gives zoom 1.06.
                float zoom = glowRadius2 / f * 0.3f + 1.0f;
                boolean latePhase = rising && !earlyPhase;
                boolean selectionBias = !rising && ((Number) prevAngle.getValue()).floatValue() < 1.0f;
                // At most 16 pending dots are drawn. In the late phase the first of them is
                // skipped here, because the block below draws it flying to its slot.
                int limit = Math.min(transitionLen, segmentCount + 16);
                for (int index = segmentCount + (latePhase ? 1 : 0); index < limit; index += 1) {
                    // index % 16 picks one of the sixteen x,y pairs in the pivot's offset row,
                    // scaled by zoom around the group position.
                    int tailIndex = index % 16;
                    float baseX = Float.intBitsToFloat((int) (totalColor >> 32));
                    float[] row = offsetMatrix[otherSlot];
                    int offsetColor = tailIndex * 2;
                    float posX = row[offsetColor] * zoom + baseX;
                    float baseY = Float.intBitsToFloat((int) (totalColor & 0xFFFFFFFFL));
                    float posY = offsetMatrix[otherSlot][offsetColor + 1] * zoom + baseY;
                    long packedX = Float.floatToRawIntBits(posX);
                    long position = Float.floatToRawIntBits(posY) & 0xFFFFFFFFL | packedX << 32;
                    int slotIndex = transitionOrder[index];
                    int slotCounts = resultCounts[slotIndex];
                    // Integer division by 13 raises the stroke index by one for every 13 dots
                    // further down the queue.
                    long colorPacked = WheelUtils.pointStroke(slotIndex, (index - segmentCount) / 13 + slotCounts);
                    // When falling with prevAngle below 1, each dot is drawn twice: with the
                    // pivot's stroke weighted 1 - prevAngle and with the target's stroke weighted
                    // prevAngle.
                    if (selectionBias) {
                        float flatGlow = ((Number) prevAngle.getValue()).floatValue();
                        float flatGlowRadius = dotWidth * zoom;
                        ComposeHelpers2.drawBlurredShadowWithDefaults(
                            drawScope,
                            position,
                            flatGlowRadius,
                            WheelUtils.pointStroke(otherSlot, index),
                            1.0f - flatGlow,
                            glowRadius2,
                            0.0f,
                            32
                        );
                        ComposeHelpers2.drawBlurredShadow(
                            flatGlowRadius,
                            flatGlow,
                            glowRadius2,
                            0.0f,
                            position,
                            colorPacked,
                            drawScope
                        );
                    } else {
                        ComposeHelpers2.drawBlurredShadowWithDefaults(
                            drawScope,
                            position,
                            dotWidth * zoom,
                            colorPacked,
                            0.0f,
                            glowRadius2,
                            0.0f,
                            40
                        );
                    }
                }
                if (latePhase) {
                    // Maps fraction 0.6..1 onto 0..1, where 0.39999998 is 1 - 0.6 in float; for
                    // example, fraction 0.8 gives 0.5, and normalizedProgress becomes about 0.714.
                    float clampedEarly = MathUtils.clamp((activeFraction - 0.6f) / 0.39999998f, 0.0f, 1.0f);
                    int earlySlot = segmentCount % 16;
                    float earlyX = Float.intBitsToFloat((int) (totalColor >> 32));
                    int earlyOffset = earlySlot * 2;
                    float earlyProjectedX = offsetMatrix[otherSlot][earlyOffset] * zoom + earlyX;
                    float earlyY = Float.intBitsToFloat((int) (totalColor & 0xFFFFFFFFL));
                    float earlyProjectedY = offsetMatrix[otherSlot][earlyOffset + 1] * zoom + earlyY;
                    long earlyPosition = (long) Float.floatToRawIntBits(earlyProjectedX) << 32
                        | Float.floatToRawIntBits(earlyProjectedY) & 0xFFFFFFFFL;
                    int earlySlotIndex = transitionOrder[segmentCount];
                    // The destination is the next free dot position in the target slot, taken at
                    // index resultCounts[slot].
                    long colorFrom = WheelUtils.pointColor(
                        arr,
                        radius,
                        border,
                        angleArr,
                        offsetMatrix,
                        earlySlotIndex,
                        resultCounts[earlySlotIndex]
                    );
                    float destRadius = WheelUtils.pointRadius(haloOpacity, frameFrame, earlySlotIndex, resultCounts[earlySlotIndex]);
                    float normalizedProgress = clampedEarly / 0.7f;
                    if (normalizedProgress > 1.0f) {
                        normalizedProgress = 1.0f;
                    }
                    long colorDiff = ColorBlend.subtract(colorFrom, earlyPosition);
                    float easedMix = MathUtils.clamp(normalizedProgress, 0.0f, 1.0f);
                    float inverseEase;
                    if (easedMix < 0.5f) {
                        inverseEase = easedMix * 4.0f * easedMix * easedMix;
                    } else {
                        float scaledMix = easedMix * -2.0f + 2.0f;
                        inverseEase = 1.0f - scaledMix * scaledMix * scaledMix / 2.0f;
                    }
                    long finalColor = ColorBlend.add(earlyPosition, ColorBlend.scale(inverseEase, colorDiff));
                    // Before 0.7 the halo radius shrinks quadratically from glowRadius2 to
                    // destRadius. After that it bumps by a sine arc of up to 5 percent of
                    // outerRadius and returns to destRadius at 1.
                    float haloCenterRadius = clampedEarly < 0.7f
                        ? (1.0f - normalizedProgress * normalizedProgress) * (glowRadius2 - destRadius) + destRadius
                        : f * 0.05f * (float) Math.sin((clampedEarly - 0.7f) * 3.1415927f / 0.3f) + destRadius;
                    ComposeHelpers2.drawBlurredShadowWithDefaults(
                        drawScope,
                        finalColor,
                        ((1.0f - normalizedProgress) * (zoom - 1.0f) + 1.0f) * dotWidth,
                        WheelUtils.pointStroke(earlySlotIndex, resultCounts[earlySlotIndex]),
                        0.0f,
                        haloCenterRadius,
                        0.0f,
                        40
                    );
                }
            }
        }
        if (snapshot != null) {
            ArrayList segs = snapshot.segments;
            // Moves between slots are drawn only after every order entry has arrived.
            if (!segs.isEmpty() && segmentCount >= snapshot.order.length) {
                int segmentSize = segs.size();
                for (int segIdx = 0; segIdx < segmentSize; segIdx += 1) {
                    SegmentInfo segment = (SegmentInfo) segs.get(segIdx);
                    int startTick = segment.startTick;
                    int toCount = segment.toCount;
                    int toSlot = segment.toSlot;
                    // Spreads each move over 520 ticks; for example, speed = startTick + 260 gives
                    // 0.5.
                    float progress = MathUtils.clamp((speed - startTick) / 520.0f, 0.0f, 1.0f);
                    // Only moves strictly in flight are drawn; at 0 or at 1 the dot is already
                    // part of the source or target slot's static dots through the count
                    // adjustments above.
                    if (!(progress <= 0.0f) && !(progress >= 1.0f)) {
                        long startColor = WheelUtils.pointColor(
                            arr,
                            radius,
                            border,
                            angleArr,
                            offsetMatrix,
                            segment.fromSlot,
                            segment.fromCount
                        );
                        long endColor = WheelUtils.pointColor(
                            arr,
                            radius,
                            border,
                            angleArr,
                            offsetMatrix,
                            segment.toSlot,
                            segment.toCount
                        );
                        float clampedProgress = MathUtils.clamp(progress, 0.0f, 1.0f);
                        float scaledEase;
                        if (clampedProgress < 0.5f) {
                            scaledEase = clampedProgress * 4.0f * clampedProgress * clampedProgress;
                        } else {
                            float linearEase = clampedProgress * -2.0f + 2.0f;
                            scaledEase = 1.0f - linearEase * linearEase * linearEase / 2.0f;
                        }
                        float sineProgress = ResultUtil.easeInOutSine(progress);
                        // Interpolates from the source dot position to the target dot position and
                        // adds an arc offset of 0.3 × the sine ease × outerRadius.
                        long colorStart = ColorBlend.add(startColor, ColorBlend.scale(scaledEase, ColorBlend.subtract(endColor, startColor)));
                        float channelScale = sineProgress * f;
                        long finalColor = ColorBlend.add(colorStart, WheelUtils.blendSegment(channelScale * 0.3f, startColor, endColor));
                        // The radius grows with the eased progress toward the target dot's radius,
                        // plus 0.4 × the sine ease × outerRadius.
                        float effectiveRadius = WheelUtils.pointRadius(haloOpacity, frameFrame, toSlot, toCount) * scaledEase
                            + channelScale * 0.4f;
                        float effectiveWidth = DrawUtils.interpolate(sineProgress, 0.25f, 1.0f, dotWidth);
                        // Cross-fades the two strokes: the source is weighted 1 - scaledEase and
                        // the target scaledEase.
                        ComposeHelpers2.drawBlurredShadowWithDefaults(
                            drawScope,
                            finalColor,
                            effectiveWidth,
                            WheelUtils.pointStroke(segment.fromSlot, segment.fromCount),
                            1.0f - scaledEase,
                            effectiveRadius,
                            0.0f,
                            32
                        );
                        ComposeHelpers2.drawBlurredShadow(
                            effectiveWidth,
                            scaledEase,
                            effectiveRadius,
                            0.0f,
                            finalColor,
                            WheelUtils.pointStroke(toSlot, toCount),
                            drawScope
                        );
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

}
