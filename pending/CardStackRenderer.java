/*
 * Draws one frame of a board into the DrawScope passed to draw. The layers go in a fixed order,
 * each painting over the last: a background round rect while the animation is unfinished, the
 * animation itself, a stroked square at the selected corner, then glows and target rings for
 * highlighted slots, a fading trail of points, optional guide circles, resting badges, and last
 * the badges for moving cards. Every input is a final field set once by the constructor. Only
 * pathCache is written back, so the slot order survives across frames. Items form rows of four
 * slots, so slot = row * 4 + column throughout. Points and sizes are two floats packed into one
 * long, with x or width in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Handler whose draw expects a DrawScope argument and always returns UnitSingleton.INSTANCE after
 * drawing.
 */
public final class CardStackRenderer implements Handler2 {
    public final AnimatedValueHolder animation;
    public final long borderColor;
    public final float borderWidth;
    public final int selectedIndex;
    public final ColorMapper positionMapper;
    public final float scale;
    public final StrokeStyle primaryStroke;
    public final StrokeStyle secondaryStroke;
    public final StrokeStyle accentStroke;
    /**
     * Source of the per-frame state read by draw: the loading trail points, selection, visible
     * moving cards, items, progress and counter.
     */
    public final PickerState cardState;
    public final ValueSource progressAnimation;
    public final GameLayout gridSpec;
    /**
     * Mutable cache that keeps the computed slot order while the items list instance stays the
     * same.
     */
    public final LayoutCache pathCache;
    /**
     * Column numbers, 0 to 3, within row rowIndex that get a glow, a shadow and a target ring.
     */
    public final List highlightIndices;
    public final int rowIndex;
    public final int variant;
    public final float spacing;
    public final StrokeStyle outlineStyle;
    /**
     * Indexed by row; each entry picks the player color from BoardLayout2.rotatedPlayers for that
     * row.
     */
    public final int[] suitIndices;
    public final boolean showGuides;
    public final ValueSource guideAlpha;
    public final long tintColor;

    public CardStackRenderer(
        AnimatedValueHolder animation,
        long borderColor,
        float borderWidth,
        int selectedIndex,
        ColorMapper positionMapper,
        float scale,
        StrokeStyle primaryStroke,
        StrokeStyle secondaryStroke,
        StrokeStyle accentStroke,
        PickerState cardState,
        ValueSource progressAnimation,
        GameLayout gridSpec,
        LayoutCache pathCache,
        List highlightIndices,
        int rowIndex,
        int variant,
        float spacing,
        StrokeStyle outlineStyle,
        int[] suitIndices,
        boolean showGuides,
        ValueSource guideAlpha,
        long tintColor
    ) {
        this.animation = animation;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.selectedIndex = selectedIndex;
        this.positionMapper = positionMapper;
        this.scale = scale;
        this.primaryStroke = primaryStroke;
        this.secondaryStroke = secondaryStroke;
        this.accentStroke = accentStroke;
        this.cardState = cardState;
        this.progressAnimation = progressAnimation;
        this.gridSpec = gridSpec;
        this.pathCache = pathCache;
        this.highlightIndices = highlightIndices;
        this.rowIndex = rowIndex;
        this.variant = variant;
        this.spacing = spacing;
        this.outlineStyle = outlineStyle;
        this.suitIndices = suitIndices;
        this.showGuides = showGuides;
        this.guideAlpha = guideAlpha;
        this.tintColor = tintColor;
    }

    @Override
    public final Object draw(Object obj0) {
        PickerState cardState = this.cardState;
        MutableState2 mutableState2 = cardState.loading;
        DrawScope gr = (DrawScope)obj0;
        // The full-size background is painted only while the animation has no value or its
        // progress is still below 1.0; once progress reaches 1.0 it is skipped.
        if(this.animation.getValue() == null || ((Number)this.animation.progress.getValue()).floatValue() < 1.0f) {
            DrawScope.drawRoundRect$default(gr, ThemeProvider.get().background, 0L, gr.getSize(), this.borderColor, null, 0.0F, 0xF0);
        }

        float inset = -this.borderWidth;
        // -borderWidth goes into both halves of the packed pair, so a borderWidth of 2 gives (-2,
        // -2).
        BricksUiKt.drawAndCheckComplete(gr, this.animation, (((long)Float.floatToRawIntBits(inset)) << 0x20 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL));
        int selectedIndex = this.selectedIndex;
        ColorMapper positionMapper = this.positionMapper;
        float scale = this.scale;
        // A negative selectedIndex means there is no selected corner, and the highlight square is
        // skipped.
        if(selectedIndex >= 0) {
            long corner = positionMapper.map(((ColorMath)BoardLayout2.cornerPoints.get(selectedIndex)).value);
            // Worked example with scale 10: padding 1.2, side 40 - 2.4 = 37.6 and radius 5, so the
            // square covers four scale units minus the padding on each edge.
            float padding = scale * 0.12f;
            float left = Float.intBitsToFloat((int)(corner >> 0x20)) + padding;
            float top = Float.intBitsToFloat((int)(corner & 0xFFFFFFFFL)) + padding;
            long topLeft = ((long)Float.floatToRawIntBits(left)) << 0x20 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
            float side = scale * 4.0f - padding * 2.0f;
            long size = ((long)Float.floatToRawIntBits(side)) << 0x20 | Float.floatToRawIntBits(side) & 0xFFFFFFFFL;
            float radius = scale * 0.5f;
            long cornerRadius = ((long)Float.floatToRawIntBits(radius)) << 0x20 | 0xFFFFFFFFL & Float.floatToRawIntBits(radius);
            long playerColor = ((Color)BoardLayout2.rotatedPlayers().get(selectedIndex)).packedValue;
            // The three strokes share one rect and are drawn weakest first: the player color at
            // alpha 0.16, then a 40% blend toward white at 0.32, then white at 0.85 on top.
            DrawScope.drawRoundRect$default(gr, Color.copy$default(0.16f, 0.0F, 0.0F, 0.0F, 14, playerColor), topLeft, size, cornerRadius, this.primaryStroke, 0.0F, 224);
            long white = Color.White;
            DrawScope.drawRoundRect$default(gr, Color.copy$default(0.32f, 0.0F, 0.0F, 0.0F, 14, ColorTools.blendColors(0.4f, playerColor, white)), topLeft, size, cornerRadius, this.secondaryStroke, 0.0F, 224);
            DrawScope.drawRoundRect$default(gr, Color.copy$default(0.85f, 0.0F, 0.0F, 0.0F, 14, white), topLeft, size, cornerRadius, this.accentStroke, 0.0F, 224);
        }

        CardMotion selection = (CardMotion)cardState.selection.getValue();
        List visible = (List)cardState.visible.getValue();
        List items = cardState.getItems();
        float progress = ((Number)this.progressAnimation.getValue()).floatValue();
        GameLayout gridSpec = this.gridSpec;
        int rows = gridSpec.rows;
        float spacing = this.spacing;
        int[] suitIndices = this.suitIndices;
        long tintColor = this.tintColor;
        // The slot layers run only when there are exactly four items per row, for example 12 items
        // for 3 rows; otherwise only the moving cards at the end are drawn.
        if(items.size() == rows * 4) {
            LayoutCache pathCache = this.pathCache;
            int variant = this.variant;
            // This is an identity check. A new list with equal contents still recomputes, but
            // changing the same list in place keeps the old positions.
            if(pathCache.cachedItems != items) {
                pathCache.cachedItems = items;
                // Stores the indices of items mapped through IndexMapper; the resting-badge loop
                // below draws slots in this order.
                pathCache.cachedPositions = CollectionUtils3.transform(ListUtils.indicesOf(items), new IndexMapper(gridSpec, items, variant));
            }

            List highlightIndices = this.highlightIndices;
            int rowIndex = this.rowIndex;
            Iterator iterator = highlightIndices.iterator();
            while(iterator.hasNext()) {
                int column = ((Number)iterator.next()).intValue();
                // With rowIndex 2 and column 1 this gives slot 9. Columns that land outside items
                // are dropped by the range check below.
                int index = rowIndex * 4 + column;
                if(index >= 0 && index < items.size()) {
                    // Selected or moving slots are left out here because the motion loop at the
                    // end draws them.
                    if(selection != null && selection.index == index || BoardLayout2.containsIndex(index, visible)) {
                        continue;
                    }

                    long center = ColorMath.blend(positionMapper.map(BoardLayout2.offsetFor(gridSpec, rowIndex, column, ((Number)items.get(index)).intValue(), variant)), tintColor);
                    float glowSize = spacing * 2.0f;
                    // The glow bitmap side is clamped to 8..512. Spacing 30 gives a 60 px bitmap,
                    // and spacing 300 gives 600, which clamps to 512.
                    int bitmapSize = ClampUtils.clampInt((int)glowSize, 8, 512);
                    // The bitmap is cached under GlowKey(bitmapSize), so every slot of the same
                    // size reuses one bitmap.
                    BitmapHolder glow = BricksUiKt.getOrCreateCached(gr, new GlowKey(bitmapSize), bitmapSize, bitmapSize, new ShapeDrawer(bitmapSize, ((byte)24)));
                    // glowSize / bitmapSize makes up for clamping; with glowSize 600 and
                    // bitmapSize 512 the factor is about 1.17.
                    float glowScale = LanguageTag.lerp(progress, 0.12f, 0.92f, glowSize / bitmapSize);
                    // The vertical scale is 0.6 of the horizontal one. The value after it goes
                    // linearly from 0.55 at progress 0 to 0.95 at progress 1.
                    BricksUiKt.drawBitmapWithDefaults(gr, glow, center, glowScale, glowScale * 0.6f, 0.0F, progress * 0.4f + 0.55f, 16);
                    float shadowWidth = LanguageTag.lerp(progress, 0.08f, 1.12f, spacing);
                    long white = Color.White;
                    // White whose alpha goes from 0.6 to 0.95 as progress goes from 0 to 1.
                    long shadowColor = Color.copy$default(progress * 0.35f + 0.6f, 0.0F, 0.0F, 0.0F, 14, white);
                    float shadowLeft = Float.intBitsToFloat((int)(center >> 0x20)) - shadowWidth / 2.0f;
                    // The top offset is half of the 0.58 height used below, so the bar is centered
                    // on center both ways.
                    float shadowTop = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) - 0.29f * shadowWidth;
                    long shadowTopLeft = ((long)Float.floatToRawIntBits(shadowLeft)) << 0x20 | Float.floatToRawIntBits(shadowTop) & 0xFFFFFFFFL;
                    DrawScope.drawRect(gr, shadowColor, shadowTopLeft, ((long)Float.floatToRawIntBits(shadowWidth)) << 0x20 | Float.floatToRawIntBits(0.58f * shadowWidth) & 0xFFFFFFFFL, this.outlineStyle, 104);
                    int target;
                    // An item value of -1 targets position 0. Other values go through
                    // findPosition, and a null result skips only the ring; the glow and shadow are
                    // already drawn.
                    if(((Number)items.get(index)).intValue() == -1) {
                        target = 0;
                    }
                    else {
                        Integer position = TrackPositions.findPosition(rowIndex, rows, ((Number)items.get(index)).intValue(), gridSpec.lookup);
                        if(position == null) {
                            continue;
                        }

                        target = position;
                    }

                    // Only targets on the track itself get a ring marker
                    if(target <= 43) {
                        long targetCenter = positionMapper.map(BoardLayout2.offsetFor(gridSpec, rowIndex, column, target, variant));
                        long suitColor = ((Color)BoardLayout2.rotatedPlayers().get(suitIndices[rowIndex])).packedValue;
                        long ringColor = Color.copy$default(progress * 0.3f + 0.55f, 0.0F, 0.0F, 0.0F, 14, white);
                        // The white ring uses a stroke of 0.1 * scale, and the player-color ring
                        // drawn over it uses 0.06 * scale. Both have radius 0.36 * scale.
                        StrokeStyle ringStroke = new StrokeStyle(scale * 0.1f, 0.0F, 0, 0, null, 30);
                        float ringRadius = scale * 0.36f;
                        DrawScope.drawCircle$default(gr, ringColor, ringRadius, targetCenter, 0.0F, ringStroke, 104);
                        DrawScope.drawCircle$default(gr, suitColor, ringRadius, targetCenter, 0.0F, new StrokeStyle(scale * 0.06f, 0.0F, 0, 0, null, 30), 104);
                        // A translucent filled disk of radius 0.3 * scale sits inside the rings,
                        // and its alpha rises from 0.22 to 0.36 with progress.
                        DrawScope.drawCircle$default(gr, Color.copy$default(progress * 0.14f + 0.22f, 0.0F, 0.0F, 0.0F, 14, suitColor), scale * 0.3f, targetCenter, 0.0F, null, 120);
                    }
                }
            }

            float trailProgress = ((Number)cardState.progress.getValue()).floatValue();
            // The trail needs trail progress above 0.01 and at least two points. Point 0 is never
            // drawn because the loop starts at 1.
            if(trailProgress > 0.01f && ((List)mutableState2.getValue()).size() > 1) {
                // The counter is clamped to 0..rows-1 before it picks a row color, so a counter
                // past the last row uses the last row.
                long trailColor = ((Color)BoardLayout2.rotatedPlayers().get(suitIndices[ClampUtils.clampInt(cardState.counter.getIntValue(), 0, rows - 1)])).packedValue;
                int pointCount = ((List)mutableState2.getValue()).size();
                for(int point = 1; point < pointCount; point++) {
                    // With 5 points, point 1 gets fraction 0.25 and point 4 gets 1.0. The white
                    // core alpha is trailProgress * 0.5 * fraction, so at most 0.5, at the newest
                    // point.
                    float fraction = point / (pointCount - 1.0f);
                    long pointCenter = positionMapper.map(((ColorMath)((List)mutableState2.getValue()).get(point)).value);
                    DrawScope.drawCircle$default(gr, Color.copy$default(LanguageTag.lerp(fraction, 0.3f, 0.1f, trailProgress), 0.0F, 0.0F, 0.0F, 14, trailColor), scale * 0.5f, pointCenter, 0.0F, null, 120);
                    DrawScope.drawCircle$default(gr, Color.copy$default(trailProgress * 0.5f * fraction, 0.0F, 0.0F, 0.0F, 14, Color.White), 0.16f * scale, pointCenter, 0.0F, null, 120);
                }
            }

            // Guides mark two kinds of free slots. Empty ones (value 0) get a filled disk and a
            // white ring at offset 0, and slots in rowIndex flagged by isThreatened get a disk and
            // a ring at their own item offset.
            if(this.showGuides) {
                float guideAlpha = ((Number)this.guideAlpha.getValue()).floatValue();
                int count = items.size();
                for(int slot = 0; slot < count; ++slot) {
                    int row = slot / 4;
                    int column = slot % 4;
                    if((selection == null || selection.index != slot) && !BoardLayout2.containsIndex(slot, visible)) {
                        if(((Number)items.get(slot)).intValue() == 0) {
                            long center = positionMapper.map(BoardLayout2.offsetFor(gridSpec, row, column, 0, variant));
                            DrawScope.drawCircle$default(gr, Color.copy$default(guideAlpha * 0.22f + 0.22f, 0.0F, 0.0F, 0.0F, 14, ColorTools.fromHex(4294959244L)), LanguageTag.lerp(guideAlpha, 0.08f, 0.6f, scale), center, 0.0F, null, 120);
                            DrawScope.drawCircle$default(gr, Color.copy$default(guideAlpha * 0.3f + 0.55f, 0.0F, 0.0F, 0.0F, 14, Color.White), 0.42f * scale, center, 0.0F, new StrokeStyle(scale * 0.05f, 0.0F, 0, 0, null, 30), 104);
                        }
                        else if(row == rowIndex && BoardLayout2.isThreatened(items, rows, rowIndex, column)) {
                            long center = positionMapper.map(BoardLayout2.offsetFor(gridSpec, row, column, ((Number)items.get(slot)).intValue(), variant));
                            DrawScope.drawCircle$default(gr, Color.copy$default(0.28f * guideAlpha + 0.18f, 0.0F, 0.0F, 0.0F, 14, ColorTools.fromHex(4294921533L)), LanguageTag.lerp(guideAlpha, 0.1f, 0.5f, scale), center, 0.0F, null, 120);
                            DrawScope.drawCircle$default(gr, Color.copy$default(guideAlpha * 0.35f + 0.6f, 0.0F, 0.0F, 0.0F, 14, ColorTools.fromHex(4294928986L)), 0.44f * scale, center, 0.0F, new StrokeStyle(scale * 0.06f, 0.0F, 0, 0, null, 30), 104);
                        }
                    }
                }
            }

            // Resting badges, one per cached slot that is not moving. A highlighted column in
            // rowIndex passes progress * scale * 0.14 as the extra badge term, for example 1.4 at
            // scale 10 and progress 1.
            for(Number number : (List<Number>)pathCache.cachedPositions) {
                int slot = number.intValue();
                if((selection == null || selection.index != slot) && !BoardLayout2.containsIndex(slot, visible)) {
                    int row = slot / 4;
                    int column = slot % 4;
                    boolean highlighted = row == rowIndex && highlightIndices.contains(column);
                    long center = ColorMath.blend(positionMapper.map(BoardLayout2.offsetFor(gridSpec, row, column, ((Number)items.get(slot)).intValue(), variant)), tintColor);
                    BadgeRenderer.drawScaledBadgeDefaults(gr, center, spacing, ((Color)BoardLayout2.rotatedPlayers().get(suitIndices[row])).packedValue, (highlighted ? progress * scale * 0.14f : 0.0f), 240);
                }
            }
        }

        // Cards in flight first, then the current selection one past the end
        int motionCount = visible.size();
        // The loop runs motionIndex from 0 through motionCount inclusive. The extra last step uses
        // selection and stops early when selection is null.
        if(motionCount >= 0) {
            int motionIndex = 0;
            while(true) {
                CardMotion motion;
                if(motionIndex < visible.size()) {
                    motion = (CardMotion)visible.get(motionIndex);
                }
                else {
                    if(selection == null) {
                        break;
                    }

                    motion = selection;
                }

                AnimatedFloat motionProgress = motion.progress;
                List path = motion.path;
                float position = ((Number)motionProgress.getValue()).floatValue();
                // Worked example with a 3-point path: position 1.7 gives segment 1 and t 0.7, and
                // position 5 clamps to segment 1 with t 1.0.
                int segment = ClampUtils.clampInt((int)position, 0, path.size() - 2);
                float t = ClampUtils.clampFloat(position - segment, 0.0f, 1.0f);
                long from = ((ColorMath)path.get(segment)).value;
                long to = ((ColorMath)path.get(segment + 1)).value;
                // The eased t places the badge along the segment and is then blended with
                // tintColor.
                long center = ColorMath.blend(positionMapper.map(Codec.interpolateColor(LayoutUtils.easeInOutCubic(t), from, to)), tintColor);
                float lift = LayoutUtils.easeInOutSine(t);
                // The squash factor and its reciprocal are passed together, so their product is
                // always 1.
                float squash = LayoutUtils.pulse(t, 0.2f);
                // The color comes from the row of the moving card's slot, index / 4.
                long suitColor = ((Color)BoardLayout2.rotatedPlayers().get(suitIndices[motion.index / 4])).packedValue;
                float liftOffset = lift * scale * motion.scale;
                float alpha = motion.alpha;
                // The badge fades in along each segment, as eased t times motion.alpha, and grows
                // by a tenth of lift.
                BadgeRenderer.drawScaledBadge(spacing, liftOffset, squash, 1.0f / squash, LayoutUtils.easeInOutCubic(t) * alpha, lift * 0.1f + 1.0f, center, suitColor, gr);
                if(motionIndex == motionCount) {
                    break;
                }

                ++motionIndex;
            }
        }

        return UnitSingleton.INSTANCE;
    }
}
