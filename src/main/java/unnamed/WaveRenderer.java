/*
 * Draws one animation frame of a column-based stacking scene into a gr1 draw scope. It draws a
 * soft glow per row, then for each column a focus highlight, an optional accent outline, a bolt,
 * the stacked items (with the top run lifted on the focused column), a top glow and a particle
 * burst, and finally the items in flight between two columns. Every animated input is read from
 * the cd, ValueSource and state fields while drawing, so one instance serves every frame. Points
 * and sizes reach gr1 as longs packing x's float bits in the high 32 bits and y's in the low 32
 * bits.
 */
package unnamed;

import java.util.List;

public final class WaveRenderer implements Handler2 {
    public final WaveLayout layout;
    /**
     * Transfer progress, read once per frame; in-flight items are drawn only while it is below 1.
     */
    public final cd progress;
    public final int itemCount;
    /**
     * Its first element is compared with each column index to pick the one column that shakes.
     */
    public final SerializablePair selection;
    /**
     * Drives the shake of the selected column; the shake stops once this reaches 1.
     */
    public final cd selectionProgress;
    /**
     * Per-column values; a missing entry reads as 0, which skips that column's top glow.
     */
    public final List upperFractions;
    /**
     * Per-column values; a missing entry reads as 1, which disables both the lift and the particle
     * burst.
     */
    public final List lowerFractions;
    /**
     * Its columns list is indexed by column, and each entry lists item values from index 0 upward,
     * with the last entry treated as the top.
     */
    public final SettingsData groups;
    /**
     * Holds a SelectionRange while items move between columns, or null when none do.
     */
    public final MutableState3 rangeState;
    public final int focusIndex;
    public final cd emphasis;
    /**
     * May be null, and then no column gets the accent outline.
     */
    public final ValueSource alphaState;
    /**
     * The outline is drawn on the column matching either its first or its second element.
     */
    public final SerializablePair alphaRange;
    /**
     * When its image() is null, the bolt is drawn as a shape instead of a bitmap.
     */
    public final AnimatedValueHolder brushProvider;
    /**
     * Its value minus 0.5 gives the sway, so a value of 0.5 means no sway.
     */
    public final ValueSource offsetState;
    public final AnimatedValueHolder paintProvider;
    public final int styleA;
    public final int styleB;

    /**
     * Keeps every argument by reference without checks, so the lists and state objects are shared
     * with the caller.
     */
    public WaveRenderer(WaveLayout layout, cd progress, int itemCount, SerializablePair selection, cd selectionProgress, List upperFractions, List lowerFractions, SettingsData groups, MutableState3 rangeState, int focusIndex, cd emphasis, ValueSource alphaState, SerializablePair alphaRange, AnimatedValueHolder brushProvider, ValueSource offsetState, AnimatedValueHolder paintProvider, int styleA, int styleB) {
        this.layout = layout;
        this.progress = progress;
        this.itemCount = itemCount;
        this.selection = selection;
        this.selectionProgress = selectionProgress;
        this.upperFractions = upperFractions;
        this.lowerFractions = lowerFractions;
        this.groups = groups;
        this.rangeState = rangeState;
        this.focusIndex = focusIndex;
        this.emphasis = emphasis;
        this.alphaState = alphaState;
        this.alphaRange = alphaRange;
        this.brushProvider = brushProvider;
        this.offsetState = offsetState;
        this.paintProvider = paintProvider;
        this.styleA = styleA;
        this.styleB = styleB;
    }

    /**
     * The input must be a gr1, otherwise the cast throws ClassCastException; the return value is
     * always no7.a.
     */
    @Override
    public final Object draw(Object input) {
        gr1 drawScope = (gr1) input;
        WaveLayout layout = this.layout;
        int lines = layout.lineCount;
        float pieceSize = layout.pieceSize;
        float gap = layout.gap;
        float padding = layout.padding;
        float cellSize = layout.cellSize;
        float stroke = layout.stroke;
        // Soft glow behind each row
        for (int i = 0; i < lines; i++) {
            float rowScale = layout.rowScale;
            // Row i's y comes from VectorMath.lerp over rowStart, rowStep and rowScale, shifted
            // down by topOffset plus gap.
            float lerp = VectorMath.lerp(layout.rowStart,
                    layout.rowStep, i, rowScale) + layout.topOffset
                    + gap;
            // The first stop uses accent alpha 0.16 at position 0, and the second uses mw0.f at
            // position 1.
            SerializablePair[] glowStops = new SerializablePair[2];
            glowStops[0] = new SerializablePair(
                    0.0f,
                    new mw0(
                            mw0.c(
                                    0.16f,
                                    0.0f,
                                    0.0f,
                                    0.0f,
                                    14,
                                    q60.g(4285433599L))));
            glowStops[1] = new SerializablePair(
                    1.0f,
                    new mw0(
                            mw0.f));
            // The brush is centred at half the high float of drawScope.d() and at the row's y,
            // with a radius of 0.62 times that float; if that float is 1000, the centre x is 500
            // and the radius 620.
            vm5 glowBrush = PlatformHelper
                    .createSolidBrushFromStops(
                            glowStops,
                            (((long) Float
                                    .floatToRawIntBits(
                                            Float
                                                    .intBitsToFloat(
                                                            (int) (drawScope.d() >> 32))
                                                    / 2.0f))
                                    << 32)
                                    | (Float
                                            .floatToRawIntBits(
                                                    lerp)
                                            & 4294967295L),
                            Float
                                    .intBitsToFloat(
                                            (int) (drawScope.d() >> 32))
                                    * 0.62f);
            // The rectangle starts at -0.1 times the high float and is 1.2 times it wide,
            // overhanging 10% on each side; vertically it runs from lerp-0.9*gap to lerp+0.7*gap,
            // so with gap 10 it spans lerp-9 to lerp+7.
            gr1.A(drawScope,
                    glowBrush,
                    (((long) Float
                                    .floatToRawIntBits(
                                            Float
                                                    .intBitsToFloat(
                                                            (int) (drawScope.d() >> 32))
                                                    * -0.1f))
                            << 32)
                            | (Float
                                    .floatToRawIntBits(
                                            lerp - 0.9f * gap)
                                    & 4294967295L),
                    (((long) Float
                            .floatToRawIntBits(
                                    Float
                                            .intBitsToFloat(
                                                    (int) (drawScope.d() >> 32))
                                            * 1.2f))
                            << 32)
                            | (Float
                                    .floatToRawIntBits(
                                            1.6f * gap)
                                    & 4294967295L),
                    null,
                    120);
        }
        // Read once so every column and the transfer loop below see the same range within a frame.
        SelectionRange value = (SelectionRange) this.rangeState.getValue();
        float floatValue = ((Number) this.progress.d()).floatValue();
        for (int column = 0; column < this.itemCount; column++) {
            float shake;
            // Only the selected column shakes, and only until selectionProgress reaches 1.
            if (((Number) this.selection.first).intValue() == column
                    && ((Number) this.selectionProgress.d()).floatValue() < 1.0f) {
                // The sine term gives three full swings over progress 0 to 1.
                float wave = (float) Math.sin(((Number) this.selectionProgress
                        .d()).floatValue()
                        * 3.1415927f * 6.0f);
                // The amplitude fades linearly to zero. At progress 0.25 the sine is -1, so shake
                // = 0.75 * -1 * pieceSize * 0.12 = -0.09 pieceSize.
                shake = (1.0f - ((Number) this.selectionProgress.d())
                        .floatValue())
                        * wave * pieceSize * 0.12f;
            } else {
                shake = 0.0f;
            }
            cd upperAnimation = (cd) CollectionUtils3.getOrNull(column,
                    this.upperFractions);
            float upperFraction = upperAnimation != null
                    ? ((Number) upperAnimation
                            .d())
                            .floatValue()
                    : 0.0f;
            cd lowerAnimation = (cd) CollectionUtils3
                    .getOrNull(column,
                            this.lowerFractions);
            float lowerFraction = lowerAnimation != null
                    ? ((Number) lowerAnimation
                            .d())
                            .floatValue()
                    : 1.0f;
            // A negative sine hump spans lowerFraction 0 to 0.35; it is zero at both ends and
            // reaches -0.35*stroke at 0.175. From 0.35 onward there is no lift.
            float lift = lowerFraction < 0.35f
                    ? -(float) Math.sin(lowerFraction / 0.35f
                            * 3.1415927f)
                            * stroke
                            * 0.35f
                    : 0.0f;
            float centerX = layout.centerX(column);
            float baseY = layout.baseY(column);
            List list = (List) this.groups.columns
                    .get(column);
            // The burst is drawn after the canvas is restored, outside the translate, so the shake
            // is added to its x by hand; the lift is not applied to it.
            float shiftedX = centerX + shake;
            CanvasState canvasState = drawScope.P();
            // The size taken here goes back to VectorMath.restoreCanvas in the finally block. That
            // undoes the translate below even if a draw call throws, so the next column starts
            // untransformed.
            long previousSize = canvasState.size();
            canvasState.canvas().n();
            try {
                ((Canvas3) canvasState.transform).translate(shake, lift);
                float boltX = layout.centerX(column) - cellSize / 2.0f;
                float boltY = layout.baseY(column) - gap;
                int focusIndex = this.focusIndex;
                cd emphasis = this.emphasis;
                // Only the focused column gets the highlight, and its alpha scales with emphasis
                // times 0.55.
                if (column == focusIndex) {
                    SerializablePair[] highlightStops = new SerializablePair[2];
                    long highlightColor = q60.g(4294960032L);
                    highlightStops[0] = new SerializablePair(
                            0.0f,
                            new mw0(
                                    mw0.c(
                                            ((Number) emphasis
                                                    .d())
                                                    .floatValue()
                                                    * 0.55f,
                                            0.0f,
                                            0.0f,
                                            0.0f,
                                            14,
                                            highlightColor)));
                    highlightStops[1] = new SerializablePair(
                            1.0f,
                            new mw0(
                                    mw0.f));
                    // The gradient is centred on the column's x, 0.2*padding below baseY, and its
                    // radius is 0.6*cellSize.
                    long highlightCenter = ((long) Float
                            .floatToRawIntBits(
                                    layout.centerX(column))
                            << 32)
                            | (Float
                                    .floatToRawIntBits(padding * 0.2f
                                            + baseY)
                                    & 4294967295L);
                    float highlightRadius = cellSize * 0.6f;
                    vm5 highlightBrush = PlatformHelper
                            .createSolidBrushFromStops(
                                    highlightStops,
                                    highlightCenter,
                                    highlightRadius);
                    long highlightLeft = Float
                            .floatToRawIntBits(
                                    layout.centerX(column) - highlightRadius);
                    // The left edge is centerX minus the 0.6*cellSize radius and the width is
                    // 1.2*cellSize, so the box is centred on the column. It spans from
                    // baseY-0.5*padding down 1.6*padding.
                    gr1.A(drawScope,
                            highlightBrush,
                            (Float
                                    .floatToRawIntBits(baseY
                                            - padding * 0.5f)
                                    & 4294967295L)
                                    | highlightLeft << 32,
                            (((long) Float
                                    .floatToRawIntBits(
                                            cellSize * 1.2f)
                                    << 32)
                                    | (Float
                                            .floatToRawIntBits(padding
                                                    * 1.6f)
                                            & 4294967295L)),
                            null,
                            120);
                }
                ValueSource valueSource = this.alphaState;
                if (valueSource != null) {
                    SerializablePair serializablePair = this.alphaRange;
                    // Both the alpha source and the range must be present, and the column must
                    // match either end of the range.
                    if (serializablePair != null && (((Number) serializablePair.first).intValue() == column || ((Number) serializablePair.second).intValue() == column)) {
                        ThemeLocal themeLocal = Theme.local;
                        long accent = Theme.colors().accent;
                        // The outline is 0.96*cellSize wide, centred on the column (left edge at
                        // centerX-0.48*cellSize), and runs from baseY-0.2*padding for 1.4*padding.
                        // Its alpha is alphaState's current value and its stroke width is
                        // drawScope.H(3.0f).
                        gr1.C0(drawScope,
                                mw0.c(
                                        ((Number) valueSource
                                                .getValue())
                                                .floatValue(),
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        14,
                                        accent),
                                (((long) Float
                                        .floatToRawIntBits(
                                                layout.centerX(column) - cellSize * 0.48f)
                                        << 32)
                                        | (Float
                                                .floatToRawIntBits(baseY
                                                        - padding * 0.2f)
                                                & 4294967295L)),
                                (((long) Float
                                        .floatToRawIntBits(
                                                0.96f * cellSize)
                                        << 32)
                                        | (Float
                                                .floatToRawIntBits(1.4f
                                                        * padding)
                                                & 4294967295L)),
                                new StrokeStyle(
                                        drawScope.H(3.0f),
                                        0.0f,
                                        0,
                                        0,
                                        null,
                                        30),
                                104);
                    }
                }
                BitmapHolder bitmapHolder = this.brushProvider
                            .image();
                if (bitmapHolder != null) {
                    // Image position is snapped to whole pixels
                    long boltLeft = Float
                            .floatToRawIntBits(
                                    (int) boltX);
                    gr1.W(
                            drawScope,
                            bitmapHolder,
                            (Float
                                    .floatToRawIntBits(
                                            (int) boltY)
                                    & 4294967295L)
                                    | boltLeft << 32,
                            0.0f,
                            null,
                            60);
                } else {
                    ((Canvas3) drawScope.P().transform)
                            .translate(boltX, boltY);
                    try {
                        NutsBoltsComposables.drawBolt(drawScope, layout, cellSize);
                    } finally {
                        ((Canvas3) drawScope.P().transform)
                                .translate(-boltX, -boltY);
                    }
                }
                // On a transfer's destination column, the top count entries are left out of the
                // resting stack; moving items are drawn by the loop at the end instead.
                int size = value != null && value.toColumn == column
                            ? list.size() - value.count
                            : list.size();
                // Top items sharing the top value are lifted on the focused column
                int liftedCount = 0;
                if (column == focusIndex) {
                    if (!list.isEmpty()) {
                        // Counts the run of equal values at the top of the list: for [1,2,2,2]
                        // topValue is 2 and liftedCount is 3.
                        int topValue = ((Number) CollectionUtils3.last(list))
                                .intValue();
                        for (int index = list.size() - 1; index >= 0 && ((Number) list.get(index)).intValue() == topValue; index--) {
                            liftedCount++;
                        }
                    }
                }
                // Entries 0 to restingCount-1 are drawn at their resting slots and the rest as
                // lifted.
                int restingCount = size - liftedCount;
                for (int index = 0; index < restingCount; index++) {
                    NutsBoltsComposables.drawNutWithDefaults(drawScope, this.paintProvider, layout, this.styleA, this.styleB, ((Number) list.get(index)).intValue(), layout.centerX(column), layout.itemY(column,
                            index),
                            0.0f,
                            0.0f,
                            896);
                }
                if (liftedCount > 0) {
                    float emphasisValue = ((Number) emphasis.d())
                            .floatValue();
                    // The sway is centred on zero, so it ranges around ±0.5 depending on
                    // offsetState.
                    float sway = ((Number) this.offsetState
                            .getValue())
                            .floatValue()
                            - 0.5f;
                    for (int offset = 0; offset < liftedCount; offset++) {
                        float offsetF = offset;
                        // Each lifted item lags by 0.18 of emphasis. With 3 items at emphasis 0.5,
                        // the raw values are 0.77, 0.59 and 0.41. At emphasis 1 the last one's
                        // value is 1.18 before clamping, so all of them reach 1.
                        float clamp = ClampUtils.clamp((liftedCount * 0.18f
                                + 1.0f) * emphasisValue - offsetF * 0.18f,
                                0.0f,
                                1.0f);
                        float eased = os1.a.b(clamp);
                        int index = restingCount + offset;
                        float restY = layout.itemY(column,
                                index);
                        // Eases from restY toward a slot one stroke apart per item above
                        // baseY-gap-1.2*stroke, plus a sway offset that grows with emphasis.
                        float liftedY = sway * stroke * 0.16f * emphasisValue
                                + ((layout.baseY(column) - gap - stroke * 1.2f - offsetF * stroke - restY) * eased + restY);
                        // The rotation argument grows by 120 for each stroke of rise above the
                        // rest position, and the tilt follows the sway.
                        NutsBoltsComposables.drawNutWithDefaults(drawScope, this.paintProvider, layout, this.styleA, this.styleB, ((Number) list.get(index)).intValue(), layout.centerX(column), liftedY,
                                (restY - liftedY) / stroke * 120.0f,
                                4.0f * sway * emphasisValue,
                                512);
                    }
                }
                if (upperFraction > 0.0f && !list.isEmpty()) {
                    // At upperFraction 0 the glow sits 3 strokes above the top item and falls onto
                    // it as the fraction reaches 1.
                    float glowY = layout.itemY(column, list.size() - 1) - (1.0f - upperFraction) * stroke * 3.0f;
                    long glowCenter = (((long) Float
                            .floatToRawIntBits(
                                    layout.centerX(column))
                            << 32)
                            | (Float
                                    .floatToRawIntBits(glowY)
                                    & 4294967295L));
                    // The intensity saturates at 1 once upperFraction reaches 0.625.
                    float min = Math.min(upperFraction * 1.6f, 1f);
                    NutsBoltsComposables.drawGlow(drawScope, glowCenter, 0.74f * pieceSize, 0.95f * stroke, min);
                }
            } finally {
                VectorMath.restoreCanvas(canvasState, previousSize);
            }
            // Particle burst above the top item
            if (lowerFraction < 1f && !list.isEmpty()) {
                float topY = layout.itemY(column, list.size() - 1);
                int topValue = ((Number) CollectionUtils3.last(list))
                        .intValue();
                List palette = NutsBoltsComposables.palette;
                // floorMod keeps the index non-negative, so topValue -1 with 5 palette entries
                // picks entry 4.
                long paletteColor = ((PaletteEntry) palette
                        .get(Math.floorMod(topValue,
                                palette.size()))).color;
                // Fourteen particles are placed deterministically from their index, so the burst
                // looks the same every frame at the same fraction.
                for (int particle = 0; particle < 14; particle++) {
                    // (particle*37)%7 runs from 0 to 6, giving distances from 1.1 to about 1.53
                    // pieceSize; particle 1 gives 2*0.5/7+1.1 ≈ 1.24.
                    float distance = (particle * 37 % 7 * 0.5f / 7.0f + 1.1f) * pieceSize;
                    // Angles are spread evenly from -0.08π (particle 0) to -0.92π (particle 13),
                    // all with a negative sine.
                    double angle = (particle * 0.84f / 13.0f + 0.08f) * -3.1415927f;
                    float particleX = i20.b((float) Math.cos(angle),
                            distance,
                            lowerFraction,
                            shiftedX);
                    // Adds stroke*3.2 times lowerFraction squared, an offset that grows
                    // quadratically as the burst plays.
                    float particleY = i20.b((float) Math.sin(angle),
                            distance,
                            lowerFraction,
                            topY) + stroke * 3.2f * lowerFraction * lowerFraction;
                    // The particles fade out linearly, with alpha equal to 1 minus lowerFraction.
                    float clamp2 = ClampUtils.clamp(1.0f
                            - lowerFraction,
                            0.0f,
                            1.0f);
                    // Particles 0, 3, 6, 9 and 12 are drawn as four-pointed stars; the others use
                    // gr1.n0 at 0.18 by 0.32 strokes in the top item's palette colour.
                    if (particle % 3 == 0) {
                        long point = ((long) Float
                                .floatToRawIntBits(
                                        particleX)
                                << 32)
                                | (Float
                                        .floatToRawIntBits(
                                                particleY)
                                        & 4294967295L);
                        float starSize = EasingUtils.remap(lowerFraction,
                                0.5f,
                                1.0f,
                                stroke
                                        * 0.28f);
                        long starColor = mw0.c(clamp2,
                                0.0f,
                                0.0f,
                                0.0f,
                                14,
                                q60.g(
                                        4294960032L));
                        // The star's inner corners sit at 0.3 of the tip distance along the
                        // diagonals.
                        float inner = 0.3f * starSize;
                        aa path = PathFactory.create();
                        float pointX = Float.intBitsToFloat((int)(point >> 32));
                        float pointY = Float.intBitsToFloat((int)(point & 0xFFFFFFFFL));
                        // The path visits top tip, upper-right inner corner, right tip,
                        // lower-right inner, bottom tip, lower-left inner, left tip and upper-left
                        // inner, then is closed by e().
                        path.i(pointX, pointY - starSize);
                        path.h(pointX + inner, pointY - inner);
                        path.h(pointX + starSize, pointY);
                        path.h(pointX + inner, pointY + inner);
                        path.h(pointX, pointY + starSize);
                        path.h(pointX - inner, pointY + inner);
                        path.h(pointX - starSize, pointY);
                        path.h(pointX - inner, pointY - inner);
                        path.e();
                        gr1.P0(drawScope, path, starColor, 0f, null, 60);
                    } else {
                        long left = (long)(Float.floatToRawIntBits(particleX)) << 32;
                        gr1.n0(drawScope, mw0.c(clamp2,
                                0.0f,
                                0.0f,
                                0.0f,
                                14,
                                paletteColor),
                                left | (Float
                                        .floatToRawIntBits(
                                                particleY)
                                        & 4294967295L),
                                (((long) Float
                                        .floatToRawIntBits(
                                                stroke
                                                        * 0.18f)
                                        << 32)
                                        | (Float
                                                .floatToRawIntBits(0.32f
                                                        * stroke)
                                                & 4294967295L)),
                                0.0f,
                                null,
                                120);
                    }
                }
                // min2 reaches 1 at lowerFraction 0.5, where the ring's alpha (1-min2)*0.5 hits
                // zero, so the ring shows only in the first half. At 0.25, min2 is 0.5, the scale
                // 1.1 and the alpha 0.25.
                float min2 = Math.min(lowerFraction / 0.5f, 1.0f);
                // The ring is cellSize*(min2+0.6) wide and 2*stroke*(min2+0.6) tall, centred on
                // shiftedX, with its top edge rising as it grows. Its stroke width is 0.12*stroke.
                gr1.C0(drawScope,
                        mw0.c((1.0f - min2) * 0.5f,
                                0.0f,
                                0.0f,
                                0.0f,
                                14,
                                mw0.c),
                        (((long) Float
                                .floatToRawIntBits(
                                        shiftedX - cellSize * 0.5f * (min2 + 0.6f))
                                << 32)
                                | (Float
                                        .floatToRawIntBits(
                                                stroke * 0.5f + topY
                                                - stroke * (min2 + 0.6f))
                                        & 4294967295L)),
                        (((long) Float
                                .floatToRawIntBits(
                                        cellSize * (min2 + 0.6f))
                                << 32)
                                | (Float
                                        .floatToRawIntBits(
                                                stroke * 2.0f * (min2 + 0.6f))
                                        & 4294967295L)),
                        new StrokeStyle(
                                stroke * 0.12f,
                                0.0f,
                                0,
                                0,
                                null,
                                30),
                        104);
            }
        }
        // Items travelling from one column to another
        if (value != null) {
            int fromColumn = value.fromColumn;
            int moveCount = value.count;
            int toColumn = value.toColumn;
            // Once progress reaches 1, no in-flight items are drawn.
            if (floatValue < 1.0f) {
                float fromX = layout.centerX(fromColumn);
                float toX = layout.centerX(toColumn);
                // The hover height above each column's bolt is the same formula used for the
                // lifted items' first slot.
                float fromTop = layout.baseY(fromColumn)
                        - gap
                        - stroke * 1.2f;
                float toTop = layout.baseY(toColumn)
                        - gap
                        - stroke * 1.2f;
                float landingY = layout.itemY(toColumn,
                        value.targetIndex);
                // Gives the tilt's sign: positive when moving toward a larger or equal x.
                float direction = toX >= fromX ? 1.0f : -1.0f;
                for (int item = 0; item < moveCount; item++) {
                    int lastItem = moveCount - 1;
                    // Each item starts 0.07 later than the one before via VectorMath.stagger, and
                    // its phase is clamped to 0..1.
                    float clamp3 = ClampUtils.clamp(VectorMath.stagger(lastItem,
                            0.07f, 1.0f, floatValue) - item * 0.07f, 0.0f,
                            1.0f);
                    // The last item has depth 0 and item 0 has the greatest depth, so items keep
                    // their stacking offset of one stroke per depth level.
                    int depth = lastItem - item;
                    float stackOffset = depth * stroke;
                    float itemY;
                    float itemX;
                    float scale;
                    float tilt;
                    float rotation;
                    // In the first half the item travels along an arc whose height peaks mid-way
                    // and scales with the horizontal distance. At |deltaX| = 2*cellSize the factor
                    // is 2*0.35+1.6 = 2.3, a peak hop of 2.3 strokes.
                    if (clamp3 < 0.5f) {
                        float eased = os1.a.b(clamp3 / 0.5f);
                        float deltaX = toX - fromX;
                        double arc = eased * 3.1415927f;
                        float hop = (float) Math.sin(arc) * stroke;
                        itemY = (toTop - fromTop) * eased + fromTop - (Math.abs(deltaX) / cellSize * 0.35f + 1.6f) * hop - stackOffset;
                        tilt = (float) Math.sin(arc) * 14.0f * direction;
                        itemX = deltaX * eased + fromX;
                        scale = 1.0f;
                        rotation = 0.0f;
                    } else {
                        // In the second half, phase runs from 0 to 1. Up to 0.78 the item drops
                        // from its hover height toward its landing slot, one stroke per depth
                        // above it.
                        float phase = (clamp3 - 0.5f) / 0.5f;
                        itemY = -depth * stroke + landingY;
                        float hoverY = toTop - stackOffset;
                        if (phase < 0.78f) {
                            float drop = phase / 0.78f;
                            itemY = VectorMath.lerpTo(itemY, hoverY, EasingUtils.remap(drop,
                                    2.0f, 3.0f,
                                    drop
                                            * drop), hoverY);
                            // The rotation grows by 120 for each stroke of distance from the hover
                            // height.
                            rotation = (itemY - hoverY) / stroke * 120.0f;
                            itemX = toX;
                            tilt = 0.0f;
                            scale = 1.0f;
                        } else {
                            float settle = (phase - 0.78f) / 0.22f;
                            // The settle squash is zero at both ends; at settle 0.5 the scale is
                            // 1-0.75*0.12 = 0.91.
                            scale = 1.0f - (1.0f - settle * 0.5f) * ((float) Math.sin(settle * 3.1415927f) * 0.12f);
                            itemX = toX;
                            rotation = 0.0f;
                            tilt = 0.0f;
                        }
                    }
                    // Every moving item uses the range's single itemValue.
                    NutsBoltsComposables.drawNut(drawScope, this.paintProvider, layout, this.styleA, this.styleB, value.itemValue, itemX,
                            itemY,
                            rotation,
                            tilt,
                            scale);
                }
            }
        }
        return no7.a;
    }
}
