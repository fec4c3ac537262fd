/*
 * Paints a board, tests a selection, draws a progress ring, or sets text, picking one of four
 * behaviours by the kind byte given at construction. All four branches share the two flags and the
 * two untyped context objects. Kind 0 draws onto a PaintScope in a fixed order: shadow, frame, two
 * bands, 24 point paths, the central bar with two slots, then two side trays. Kind 1 is a
 * predicate over a Bone. Kind 2 builds a ring gradient and hands drawing to a ScopeMapper, and
 * every other kind styles text. Each branch casts contextA, contextB and the scope argument to its
 * own types, so a kind paired with the wrong objects throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PanelRenderer implements Handler2 {

    public final boolean isSelected;
    public final boolean isCompact;
    /**
     * Untyped; the branch reads it as dimensions, a phase, a first state or the primary text,
     * depending on kind.
     */
    public final Object contextA;
    public final Object contextB;
    /**
     * Selects the branch in render: 0, 1 and 2 have their own cases, and any other value,
     * negatives included, takes the text branch.
     */
    public final byte kind;

    public PanelRenderer(boolean isSelected, boolean isCompact, Object contextA, Object contextB, byte kind) {
        this.kind = kind;
        this.isSelected = isSelected;
        this.isCompact = isCompact;
        this.contextA = contextA;
        this.contextB = contextB;
    }

    @Override
    public final Object render(Object scope) {
        switch (kind) {
            case 0: {
                // The array is filled once the layout is known, so that both bands can be drawn by
                // the same loop.
                Rect2[] bands = new Rect2[2];
                DimensionSet dimensions = (DimensionSet) contextA;
                NardBoard board = (NardBoard) contextB;
                PaintScope paint = (PaintScope) scope;
                // size() carries the width's raw float bits in the high 32 bits and the height's
                // in the low 32 bits; the shift and the mask split them back apart.
                float width = Float.intBitsToFloat((int) (paint.size() >> 32));
                float height = Float.intBitsToFloat((int) (paint.size() & 0xffffffffL));
                float primaryPx = paint.toPx(dimensions.primary);
                float secondaryPx = paint.toPx(dimensions.secondary);
                float tertiaryPx = paint.toPx(dimensions.tertiary);
                // The three dimensions are turned into pixels first so that the layout works in
                // the same units as width and height.
                ChartLayout layout = new ChartLayout(width, height, 0, isSelected, isCompact, primaryPx, secondaryPx, tertiaryPx);
                float density = paint.getDensity();
                float unit = layout.unit;
                // Most sizes below are fractions of unit, so the whole picture scales with the
                // layout; for example, a unit of 40 gives a corner radius of 18, a shadow of 20
                // and an offset of 10.
                float cornerRadius = unit * 0.45F;
                Rect2 boardRect = layout.boardRect;
                // The drop shadow is drawn first so that the board and everything on it paints
                // over it.
                BricksUiKt.drawShadow(paint, boardRect, cornerRadius, unit * 0.5F, unit * 0.25F, 0.6F);
                float boardBottom = boardRect.bottom;
                float boardTop = boardRect.top;
                BoardTexture frame = board.frame;
                byte motif = board.motif;
                // The frame texture goes down before the gradient, which is drawn over it.
                BricksUiKt.drawWaveOverlay(paint, boardRect, frame, true, 11, cornerRadius);

                // Frame gradient: light edge at the top, darker edge at the bottom
                ValuePair[] frameStops = new ValuePair[4];
                Float zero = 0.0F;
                // These stops give a highlight that fades out over the top 2% of the height and a
                // shadow that builds over the bottom 3%, leaving the middle clear.
                frameStops[0] = new ValuePair(zero, new ColorValue(ColorValue.copy(0.1F, 0.0F, 0.0F, 0.0F, 14, ColorValue.HIGHLIGHT)));
                Float nearStart = 0.02F;
                long clear = ColorValue.CLEAR;
                frameStops[1] = new ValuePair(nearStart, new ColorValue(clear));
                Float nearEnd = 0.97F;
                frameStops[2] = new ValuePair(nearEnd, new ColorValue(clear));
                Float one = 1.0F;
                frameStops[3] = new ValuePair(one, new ColorValue(ColorValue.copy(0.35F, 0.0F, 0.0F, 0.0F, 14, ColorValue.SHADOW)));
                // The corner radius is written into both halves of the long, which gives equal x
                // and y radii; the same packing is used for every pair of floats below.
                PaintScope.drawRoundRectBrush(paint, Gradients.vertical(frameStops, boardTop, boardBottom, 8), boardRect.topLeft(), boardRect.size(),
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, 0.0F,
                        null, 240);

                float columnWidth = layout.columnWidth;
                float leftEdge = layout.leftEdge;
                float bandHeight = layout.bandHeight;
                float bandTop = layout.bandTop;
                float bandBottom = bandTop + bandHeight;
                // The left band covers six columns from leftEdge. The right band starts at 6.4
                // columns, leaving a 0.4-column gap for the bar, and ends at leftEdge + span. With
                // columnWidth 30 and leftEdge 10, the left band ends at 190 and the right band
                // starts at 202.
                Rect2 leftBand = bands[0] = new Rect2(leftEdge, bandTop, 6.0F * columnWidth + leftEdge, bandBottom);
                float rightEdge = layout.span + leftEdge;
                Rect2 rightBand = new Rect2(columnWidth * 6.4F + leftEdge, bandTop, rightEdge, bandBottom);
                bands[1] = rightBand;
                // index advances once per band so that each band passes a different integer to the
                // overlay and highlight calls.
                Iterator iterator = CommonUtils.asList(bands).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    Rect2 band = (Rect2) iterator.next();
                    long shadowColor = ColorValue.copy(0.6F, 0.0F, 0.0F, 0.0F, 14, ColorValue.SHADOW);
                    float bandLeft = band.left;
                    float bandLower = band.bottom;
                    float bandUpper = band.top;
                    float outset = density * 1.5F;
                    // The shadow rectangle starts 1.5 density units up and left of the band and is
                    // 3 units larger in each dimension, so it shows 1.5 units on every side.
                    long shadowOffset = (long) Float.floatToRawIntBits(bandLeft - outset) << 32
                            | Float.floatToRawIntBits(bandUpper - outset) & 0xffffffffL;
                    float bandWidth = band.right - band.left;
                    float grow = 3.0F * density;
                    float bandSpan = bandLower - bandUpper;
                    PaintScope.drawRectColor(paint, shadowColor, shadowOffset,
                            (long) Float.floatToRawIntBits(bandWidth + grow) << 32
                            | Float.floatToRawIntBits(bandSpan + grow) & 0xffffffffL, 0.0F, null, 120);
                    BricksUiKt.drawWaveOverlay(paint, band, board.trayTexture, true, index + 21, 0.0F);
                    // Only motif 2 adds a per-band highlight.
                    if (motif == 2) {
                        BoardDecor.drawHighlight(paint, band, index + 31);
                    }
                    ValuePair[] glowStops = new ValuePair[2];
                    glowStops[0] = new ValuePair(zero, new ColorValue(ColorValue.copy(0.13F, 0.0F, 0.0F, 0.0F, 14, ColorValue.HIGHLIGHT)));
                    glowStops[1] = new ValuePair(one, new ColorValue(ColorValue.CLEAR));
                    // A faint radial glow is centred on each band, with a radius of 0.62 of the
                    // band's height.
                    PaintScope.drawRectBrush(paint, Gradients.radial(glowStops, band.center(), 0.62F * bandSpan), band.topLeft(), band.size(), 0.0F, null, 120);
                    index = nextIndex;
                }

                // Both outline widths are clamped to at least one pixel so that they stay visible
                // at low density; even points get the heavier line.
                float evenWidth = Math.max(1.0F, density * 1.0F);
                StrokeStyle evenStroke = new StrokeStyle(evenWidth, 0.0F, 0, 1, null, 22);
                float oddWidth = Math.max(1.0F, density * 0.5F);
                StrokeStyle oddStroke = new StrokeStyle(oddWidth, 0.0F, 0, 1, null, 22);
                // The layout supplies each point's path, column and side; the paint order per
                // point is texture, shade, then outline.
                for (int point = 0; point < 24; point++) {
                    ShapePath path = layout.arrowPath(point);
                    Rect2 bounds = path.getBounds();
                    float boundsBottom = bounds.bottom;
                    float boundsTop = bounds.top;
                    // Points alternate in colour by column, shifted by one between the two rows
                    boolean even = (layout.columnIndex(point) + (!layout.rightSide(point) ? 1 : 0)) % 2 == 0;
                    // A column index of 2 on the right side sums to 2, which is even; the same
                    // column on the other side sums to 3, which is odd, so the two rows are offset
                    // in colour.
                    BoardTexture texture;
                    if (even) {
                        texture = board.darkPoint;
                    } else {
                        texture = board.lightPoint;
                    }
                    BricksUiKt.drawWaveImage(paint, path, bounds, texture, true, point + 100);
                    GradientBrush shade;
                    // Right-side points shade from dark at the top to clear, and the others from
                    // clear to dark at the bottom; even points are shaded at 0.28 alpha and odd
                    // points at 0.1.
                    if (layout.rightSide(point)) {
                        float shadeAlpha = even ? 0.28F : 0.1F;
                        ValuePair[] shadeStops = new ValuePair[2];
                        shadeStops[0] = new ValuePair(zero, new ColorValue(ColorValue.copy(shadeAlpha, 0.0F, 0.0F, 0.0F, 14, ColorValue.SHADOW)));
                        shadeStops[1] = new ValuePair(one, new ColorValue(ColorValue.CLEAR));
                        shade = Gradients.vertical(shadeStops, boundsTop, boundsBottom, 8);
                    } else {
                        ValuePair firstStop = new ValuePair(zero, new ColorValue(ColorValue.CLEAR));
                        float shadeAlpha = even ? 0.28F : 0.1F;
                        ValuePair[] shadeStops = new ValuePair[2];
                        shadeStops[0] = firstStop;
                        shadeStops[1] = new ValuePair(one, new ColorValue(ColorValue.copy(shadeAlpha, 0.0F, 0.0F, 0.0F, 14, ColorValue.SHADOW)));
                        shade = Gradients.vertical(shadeStops, boundsTop, boundsBottom, 8);
                    }
                    PaintScope.drawPathBrush(paint, path, shade, 0.0F, null, null, 60);
                    if (even) {
                        PaintScope.drawPathColor(paint, path, ColorValue.copy(0.9F, 0.0F, 0.0F, 0.0F, 14, board.inlay), 0.0F, evenStroke, 52);
                    } else {
                        PaintScope.drawPathColor(paint, path, ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, board.inlayDark), 0.0F, oddStroke, 52);
                    }
                }

                // Ornaments fill the strips between the board edges and the bands, each inset by
                // 0.06 unit. They appear only for motif 1 and never in compact mode.
                if (motif == 1 && !isCompact) {
                    float inset = unit * 0.06F;
                    BoardDecor.drawOrnament(unit, paint, new Rect2(leftEdge, boardTop + inset, rightEdge, bandTop - inset));
                    BoardDecor.drawOrnament(unit, paint, new Rect2(leftEdge, bandBottom + inset, rightEdge, boardBottom - inset));
                }
                float raySize = 0.42F * unit;
                // Rays are drawn over both bands after the points, so they sit on top of them.
                BricksUiKt.drawRays(paint, leftBand, 0.0F, raySize, 0.55F);
                BricksUiKt.drawRays(paint, rightBand, 0.0F, raySize, 0.55F);

                // Central bar: dark strip with a thin light edge
                long barShadow = ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorValue.SHADOW);
                // The bar is 0.1 unit wide, centred on barCenterX, and runs the full board height.
                // A 0.03-unit highlight sits just to its right, starting at barCenterX + halfBar.
                float halfBar = 0.05F * unit;
                float barCenterX = layout.barCenterX;
                long barLeftBits = Float.floatToRawIntBits(barCenterX - halfBar);
                int boardTopBits = Float.floatToRawIntBits(boardTop);
                float boardHeight = boardBottom - boardTop;
                PaintScope.drawRectColor(paint, barShadow, barLeftBits << 32 | boardTopBits & 0xffffffffL,
                        (long) Float.floatToRawIntBits(unit * 0.1F) << 32 | Float.floatToRawIntBits(boardHeight) & 0xffffffffL,
                        0.0F, null, 120);
                PaintScope.drawRectColor(paint, ColorValue.copy(0.06F, 0.0F, 0.0F, 0.0F, 14, ColorValue.HIGHLIGHT),
                        (long) Float.floatToRawIntBits(barCenterX + halfBar) << 32 | Float.floatToRawIntBits(boardTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.03F * unit) << 32
                        | Float.floatToRawIntBits(boardHeight) & 0xffffffffL, 0.0F, null, 120);

                float scale = layout.scaleRatio;
                float barCenterY = layout.barCenterY;
                // The two slots are placed relative to barCenterY in scaleRatio units: the upper
                // one starts 3.9 above it and the lower one 2.3 below it, and each is 1.6 tall.
                // With a scale of 10 and a centre of 200, they cover 161 to 177 and 223 to 239.
                float[] slotTops = {barCenterY - 3.9F * scale, 2.3F * scale + barCenterY};
                for (int slot = 0; slot < 2; slot++) {
                    float slotTop = slotTops[slot];
                    // Each slot is 0.22 scale wide, centred on the bar.
                    float halfWidth = 0.11F * scale;
                    float slotLeft = barCenterX - halfWidth;
                    float slotRight = halfWidth + barCenterX;
                    Rect2 slotRect = new Rect2(slotLeft, slotTop, slotRight, 1.6F * scale + slotTop);
                    // The slot shadow is the slot's size moved 0.04 scale right and 0.06 scale
                    // down.
                    PaintScope.drawRectColor(paint, ColorValue.copy(0.3F, 0.0F, 0.0F, 0.0F, 14, ColorValue.SHADOW),
                            (long) Float.floatToRawIntBits(scale * 0.04F + slotLeft) << 32
                            | Float.floatToRawIntBits(scale * 0.06F + slotTop) & 0xffffffffL, slotRect.size(), 0.0F, null, 120);
                    ValuePair[] metalStops = new ValuePair[4];
                    MetalRamp ramp = Ramps.DEFAULT;
                    long low = ramp.low;
                    long mid = ramp.mid;
                    float slotCorner = unit * 0.04F;
                    long high = ramp.high;
                    // A horizontal metal ramp across the slot: high at 0, mid at 0.3, low at 0.55
                    // and back to high at the right edge.
                    metalStops[0] = new ValuePair(zero, new ColorValue(high));
                    Float midStop = 0.3F;
                    metalStops[1] = new ValuePair(midStop, new ColorValue(mid));
                    Float lowStop = 0.55F;
                    metalStops[2] = new ValuePair(lowStop, new ColorValue(low));
                    metalStops[3] = new ValuePair(one, new ColorValue(high));
                    PaintScope.drawRoundRectBrush(paint, Gradients.horizontal(metalStops, slotLeft, slotRight, 8), slotRect.topLeft(), slotRect.size(),
                            (long) Float.floatToRawIntBits(slotCorner) << 32 | Float.floatToRawIntBits(slotCorner) & 0xffffffffL,
                            0.0F, null, 240);
                    long rimColor = ColorValue.copy(0.7F, 0.0F, 0.0F, 0.0F, 14, ramp.high);
                    long rimOffset = slotRect.topLeft();
                    long rimSize = slotRect.size();
                    long rimCorner = (long) Float.floatToRawIntBits(slotCorner) << 32 | Float.floatToRawIntBits(slotCorner) & 0xffffffffL;
                    // The rim stroke is also clamped to at least one pixel.
                    float rimWidth = Math.max(1.0F, paint.getDensity() * 0.6F);
                    PaintScope.drawRoundRectColor(paint, rimColor, rimOffset, rimSize, rimCorner, new StrokeStyle(rimWidth, 0.0F, 0, 0, null, 30), 0.0F, 224);
                    for (int line = 0; line < 3; line++) {
                        float slotLower = slotRect.bottom;
                        float slotUpper = slotRect.top;
                        // Each of the three lines takes its base from stepOffset over the slot's
                        // height and is then moved 0.2 scale down.
                        float lineBase = MiscKt.stepOffset(line, 0.32F, 0.18F, slotLower - slotUpper, slotUpper);
                        long lineColor = ColorValue.copy(0.8F, 0.0F, 0.0F, 0.0F, 14, Ramps.DEFAULT.high);
                        float lineY = 0.2F * scale + lineBase;
                        PaintScope.drawLineColor(paint, lineColor,
                                (long) Float.floatToRawIntBits(slotRect.left) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(slotRect.right) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL, Math.max(1.0F, density * 0.6F), null, 0.0F,
                                496);
                    }
                }

                // The two trays come from the layout, one per side, and each is drawn the same
                // way.
                for (int side = 0; side < 2; side++) {
                    Rect2 tray = layout.rectFor(side);
                    float trayRight = tray.right;
                    float trayLeft = tray.left;
                    float trayTop = tray.top;
                    float trayCorner = unit * 0.22F;
                    long trayShadow = ColorValue.copy(0.07F, 0.0F, 0.0F, 0.0F, 14, ColorValue.HIGHLIGHT);
                    float drop = density * 1.5F;
                    // A faint highlight copy is drawn 1.5 density units lower before the tray
                    // itself. The tray covers it except along the bottom, where it shows as a lip.
                    PaintScope.drawRoundRectColor(paint, trayShadow,
                            (long) Float.floatToRawIntBits(trayLeft) << 32
                            | Float.floatToRawIntBits(trayTop + drop) & 0xffffffffL, tray.size(),
                            (long) Float.floatToRawIntBits(trayCorner) << 32 | Float.floatToRawIntBits(trayCorner) & 0xffffffffL,
                            null, 0.0F, 240);
                    PaintScope.drawRoundRectColor(paint, BoardExtras.TRAY_COLOR, tray.topLeft(), tray.size(),
                            (long) Float.floatToRawIntBits(trayCorner) << 32 | Float.floatToRawIntBits(trayCorner) & 0xffffffffL,
                            null, 0.0F, 240);
                    BricksUiKt.drawRays(paint, tray, trayCorner, unit * 0.32F, 0.9F);
                    // Marks 1 to 14 divide the tray. In compact mode they run across it at steps
                    // down from trayTop. Otherwise they run along it, starting 0.3 unit after
                    // stripStart. Either way they are inset by 22% of the tray's cross size.
                    for (int mark = 1; mark < 15; mark++) {
                        float markSize = layout.markSize;
                        if (isCompact) {
                            // For example, with a markSize of 10 and a trayTop of 100, mark 3 is
                            // drawn at y 130.
                            float markY = mark * markSize + trayTop;
                            long markColor = ColorValue.copy(0.25F, 0.0F, 0.0F, 0.0F, 14, ColorValue.SHADOW);
                            float markInset = (trayRight - trayLeft) * 0.22F;
                            PaintScope.drawLineColor(paint, markColor,
                                    (long) Float.floatToRawIntBits(markInset + trayLeft) << 32
                                    | Float.floatToRawIntBits(markY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(trayRight - markInset) << 32
                                    | Float.floatToRawIntBits(markY) & 0xffffffffL, Math.max(1.0F, density * 0.6F), null,
                                    0.0F, 496);
                        } else {
                            float markX = mark * markSize + (unit * 0.3F + layout.stripStart);
                            long markColor = ColorValue.copy(0.25F, 0.0F, 0.0F, 0.0F, 14, ColorValue.SHADOW);
                            float markInset = layout.trayDepth * 0.22F;
                            long markStart = (long) Float.floatToRawIntBits(markX) << 32
                                    | Float.floatToRawIntBits(markInset + trayTop) & 0xffffffffL;
                            float markEndY = tray.bottom - markInset;
                            PaintScope.drawLineColor(paint, markColor, markStart,
                                    (long) Float.floatToRawIntBits(markX) << 32
                                    | Float.floatToRawIntBits(markEndY) & 0xffffffffL, Math.max(1.0F, density * 0.6F), null,
                                    0.0F, 496);
                        }
                    }
                    // The slot inside each tray is drawn only in the non-compact layout, with the
                    // same offset-highlight-then-fill order as the tray.
                    if (!isCompact) {
                        Rect2 slotRect = BoardExtras.slotRect(layout, trayTop);
                        float slotLower = slotRect.bottom;
                        float slotUpper = slotRect.top;
                        long slotShadow = ColorValue.copy(0.07F, 0.0F, 0.0F, 0.0F, 14, ColorValue.HIGHLIGHT);
                        long slotOffset = (long) Float.floatToRawIntBits(slotRect.left) << 32
                                | Float.floatToRawIntBits(drop + slotUpper) & 0xffffffffL;
                        long slotSize = slotRect.size();
                        // Using half the slot's height as the corner radius gives it fully round
                        // ends.
                        float slotCorner = (slotLower - slotUpper) / 2.0F;
                        PaintScope.drawRoundRectColor(paint, slotShadow, slotOffset, slotSize,
                                (long) Float.floatToRawIntBits(slotCorner) << 32
                                | Float.floatToRawIntBits(slotCorner) & 0xffffffffL, null, 0.0F, 240);
                        PaintScope.drawRoundRectColor(paint, BoardExtras.SLOT_COLOR, slotRect.topLeft(), slotRect.size(),
                                (long) Float.floatToRawIntBits(slotCorner) << 32
                                | Float.floatToRawIntBits(slotCorner) & 0xffffffffL, null, 0.0F, 240);
                        BricksUiKt.drawRays(paint, slotRect, slotCorner, unit * 0.18F, 0.7F);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                Phase phase = (Phase) contextA;
                Map map = (Map) contextB;
                Bone bone = (Bone) scope;
                // The result is true only when the renderer is selected, not compact, the phase is
                // Play and the bone's index is a key in the map.
                return isSelected && !isCompact && phase == Phase.Play && map.containsKey(bone.index());
            }
            case 2: {
                StateRef firstState = (StateRef) contextA;
                StateRef secondState = (StateRef) contextB;
                ScopeMapper mapper = (ScopeMapper) scope;
                // ratio is the canvas width over 390, and every coordinate and radius below is
                // multiplied by it. With a 780-wide canvas, ratio is 2, giving a centre of (390,
                // 484) and a radius of 296.
                float ratio = Float.intBitsToFloat((int) (mapper.canvas.size() >> 32)) / 390.0F;
                long center = (long) Float.floatToRawIntBits(195.0F * ratio) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(242.0F * ratio);
                float radius = ratio * 148.0F;
                boolean selected = isSelected;
                RingPaints shape = GameScreensKt5.ringPaints(radius, ratio, ratio * 135.0F, center, selected);
                Float zero = 0.0F;
                long clear = ColorValue.CLEAR;
                ValuePair startStop = new ValuePair(zero, new ColorValue(clear));
                Float glowStop = 0.19F;
                long glowColor = Factories.color(4284103658L);
                float glowAlpha = selected ? 0.5F : 0.32F;
                // The stops stay clear up to 0.19, jump to the glow colour at 0.19, and are clear
                // again by 0.195, which draws a thin ring. Being selected raises the glow alpha
                // from 0.32 to 0.5.
                ValuePair[] stops = new ValuePair[4];
                stops[0] = startStop;
                stops[1] = new ValuePair(glowStop, new ColorValue(ColorValue.copy(glowAlpha, 0.0F, 0.0F, 0.0F, 14, glowColor)));
                Float fadeStop = 0.195F;
                stops[2] = new ValuePair(fadeStop, new ColorValue(clear));
                Float endStop = 1.0F;
                stops[3] = new ValuePair(endStop, new ColorValue(clear));
                // Colours and positions are split into two parallel lists in stop order, as Label
                // takes them.
                ArrayList colors = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    ColorValue color = (ColorValue) stops[i].second;
                    long colorBits = color.value;
                    colors.add(color);
                }
                ArrayList positions = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    positions.add(Float.valueOf(((Number) stops[i].first).floatValue()));
                }
                Label gradient = new Label(center, colors, positions);
                boolean compact = isCompact;
                // Drawing is handed to the mapper with both states, the shape and the gradient;
                // its return value becomes this branch's result.
                return mapper.draw(new DrawProgressAction(compact, firstState, center, shape, radius, ratio, selected, secondState, gradient));
            }
            default: {
                String primary = (String) contextA;
                String secondary = (String) contextB;
                TextScope text = (TextScope) scope;
                MiscKt.styleText(text, text, 3, text, isSelected);
                // Compact mode shows both strings joined, for example "A, B"; otherwise only the
                // primary string is shown.
                TextHelpers.setText(text, isCompact ? TextJoin.concat(primary, ", ", secondary) : primary);
                return VoidResult.INSTANCE;
            }
        }
    }
}
