/*
 * Draws the preview pictures for store items and answers a few small callbacks, all through the
 * single handle entry point. Each instance holds a kind, which handle switches on, and a key that
 * every branch uses to look up a style or to pass along. Drawing branches take a gr1 scope, read
 * the canvas size from scope.d() as a packed long and compute every position as a fraction of that
 * width or height, so previews scale with the canvas. Kinds 27 and 28 build BoardState values from
 * a Composition instead of drawing, and unknown kinds forward an Integer argument with the key.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Paints store item previews and answers small per-key callbacks; {@link #kind} selects the behaviour.
 * Positions and sizes are packed into longs: the x float bits in the high half, the y float bits in the low half.
 */
public final class ScenePainter implements Handler2 {
    /**
     * Branch selector for handle, fixed at construction, so one instance always does the same job.
     * Values 0 to 28 have their own cases; any other value reaches the default branch.
     */
    public final byte kind;
    /**
     * Key given to every branch: drawing branches resolve it to a style through forKey or lookup
     * tables, and the callback branches pass it on unchanged.
     */
    public final String key;

    /**
     * Always builds a kind-5 instance, whose handle call adds the key to the dismissed_tips set in
     * a map; the theme argument is not kept in any field.
     */
    public ScenePainter(AppTheme2 theme, String key) {
        this.kind = (byte) 5;
        this.key = key;
    }

    /**
     * Kind 27: builds a BoardState from the composition's frame holding whether the seat is
     * occupied, the value at index seat and the value at index 1 - seat. With seat 0 and values
     * [3, 5] the state carries 3 then 5; with seat 1 it carries 5 then 3. Any seat other than 0 or
     * 1 makes one of the two list reads go out of range.
     */
    private final Object buildOption(Object paramObj) {
        BoardInput ctx = (BoardInput) paramObj;
        int seat = ctx.seat;
        BoardSide trophyState = null;
        BoardFrame2 frame = ctx.frame;
        if (frame != null) {
            trophyState = frame.slots;
        }
        // A missing frame and a frame without slots both end here with null.
        if (trophyState == null) return null;
        List<Integer> trophies = trophyState.values;
        // At least two values are required because both seat and 1 - seat are read as indices
        // below.
        if (trophies.size() < 2) return null;
        // The first BoardState flag is true only when the occupied collection contains this seat.
        boolean won = trophyState.occupied.contains(seat);
        return new BoardState(
                won,
                false,
                trophies.get(seat),
                trophies.get(1 - seat),
                key,
                null,
                98
        );
    }

    /**
     * Kind 28: builds a BoardState with only the occupied flag and the key set; both value slots
     * are null. It returns null unless the composition has a match and the frame has slots, so a
     * match alone is not enough.
     */
    private final Object buildLabel(Object paramObj) {
        BoardInput ctx = (BoardInput) paramObj;
        BoardFrame2 frame = ctx.frame;
        BoardSide trophyState = null;
        if (frame != null) trophyState = frame.slots;
        if (ctx.match == null || trophyState == null) return null;
        return new BoardState(
                trophyState.occupied.contains(ctx.seat),
                false,
                null,
                null,
                key,
                null,
                110
        );
    }

    /**
     * Kind 26: draws the icon looked up for the key with the fixed mw0.c tint and false as the
     * last flag; kind 25 instead uses the icon for the empty key, a tint looked up from the key,
     * and true.
     */
    private final Object drawIcon(Object paramObj) {
        gr1 scope = (gr1) paramObj;
        SceneDrawing.drawIconShape(scope, ConfigOption.iconFor(key), mw0.c, false);
        return no7.a;
    }

    /**
     * Kind 24: paints a lane preview back to front: backdrop, lane floor, twelve boards with
     * seams, a shine band, five arrows, six pins and the two gutters. Only the lane colors depend
     * on the key. Later layers cover earlier ones, so moving a step changes what is visible.
     */
    private final Object drawLane(Object paramObj) {
        gr1 scope = (gr1) paramObj;
        TrackStyle trackColors = TrackPalettes.defaultBall;
        String str = key;
        LaneStyle laneStyle;
        // Two keys have their own lane palette; every other key, unknown ones included, falls back
        // to the default lane.
        if (str.equals("bowl_lane_walnut")) {
            laneStyle = TrackPalettes.walnutLane;
        } else if (str.equals("bowl_lane_ice")) {
            laneStyle = TrackPalettes.iceLane;
        } else {
            laneStyle = TrackPalettes.defaultLane;
        }
        // The whole canvas is filled first so the areas outside lane and gutters have a solid
        // backdrop.
        gr1.n0(scope, q60.g(4279702812L), 0L, 0L, 0.0F, null, 126);
        float laneRight;
        float laneLeft;
        // The lane spans 22% to 78% of the canvas width over the full height; on a 200-wide canvas
        // laneLeft is 44, laneRight 156 and the lane 112 wide.
        jq5 rect = new jq5(laneLeft = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.22F, 0.0F,
                laneRight = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.78F,
                Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
        // rect.e() and rect.d() supply the packed top-left and packed size of the lane rectangle
        // for the floor fill.
        gr1.n0(scope, laneStyle.floor, rect.e(), rect.d(), 0.0F, null, 120);
        int i = 0;
        while (true) {
            float mix = 0.4F;
            // The loop stops before drawing a thirteenth board, so exactly twelve boards cover the
            // lane.
            if (i >= 12) {
                break;
            }
            float laneWidth = laneRight - laneLeft;
            // Each board is laneWidth / 12 wide; with the 112-wide lane from the example that is
            // about 9.33 units.
            float boardX = v90.B(laneWidth, i, 12.0F, laneLeft);
            long light = laneStyle.boardLight;
            long dark = laneStyle.boardDark;
            // mix is reset to 0.4 on every pass, then even boards switch to 0.65, so neighbouring
            // boards alternate between two blends of the light and dark board colors.
            if (i % 2 == 0) {
                mix = 0.65F;
            }
            // The blended board color is drawn at 55% alpha so the floor beneath stays partly
            // visible.
            long boardColor = mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, q60.e0(mix, light, dark));
            // Packs the board's top-left as (boardX, 0): x float bits shifted into the high half,
            // y bits masked into the low half.
            long boardTopLeft = (long) Float.floatToRawIntBits(boardX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float boardHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
            long boardWidthBits = Float.floatToRawIntBits(laneWidth / 12.0F);
            // The packed size holds the board width in the high half and the canvas height in the
            // low half, so every board runs the full height.
            gr1.n0(scope, boardColor, boardTopLeft, Float.floatToRawIntBits(boardHeight) & 0xffffffffL | boardWidthBits << 32,
                    0.0F, null, 120);
            // Each board also gets a vertical seam line one unit wide at its left edge, in the
            // light board color at 50% alpha.
            long seamColor = mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, laneStyle.boardLight);
            long seamStart = (long) Float.floatToRawIntBits(boardX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float seamHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
            // The seam runs from (boardX, 0) down to (boardX, canvas height).
            gr1.c0(scope, seamColor, seamStart,
                    (long) Float.floatToRawIntBits(boardX) << 32 | Float.floatToRawIntBits(seamHeight) & 0xffffffffL,
                    1.0F, null, 0.0F, 496);
            i++;
        }
        // Shine gradient stops: transparent at 0, mw0.c at 18% alpha at 0.4, transparent again at
        // 0.6, so only a narrow band is visible.
        w15[] stops = new w15[3];
        Float startStop = 0.0F;
        long transparent = mw0.f;
        mw0 clearStart = new mw0(transparent);
        stops[0] = new w15(startStop, clearStart);
        Float middleStop = 0.4F;
        long shineColor = mw0.c(0.18F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
        mw0 shine = new mw0(shineColor);
        stops[1] = new w15(middleStop, shine);
        Float endStop = 0.6F;
        mw0 clearEnd = new mw0(transparent);
        stops[2] = new w15(endStop, clearEnd);
        float rectLeft = rect.a;
        float rectRight = rect.c;
        // kd7.t receives the lane's left and right edges as its extent, so the band keeps the same
        // relative position at any canvas width.
        gr1.H0(scope, kd7.t(stops, rectLeft, rectRight, 8), rect.e(), rect.d(), 0.0F, null, 120);
        // Aiming arrows
        for (int arrow = 0; arrow < 5; arrow++) {
            // Arrow x comes from v90.d with the arrow index, 0.16, 0.18 and the lane extent; only
            // indices 0 to 4 reach it.
            float arrowX = v90.d(arrow, 0.16F, 0.18F, laneRight - laneLeft, laneLeft);
            float baseY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.72F;
            // rowOffset is 0 for the middle arrow, 1 next to it and 2 for the outer pair; on a
            // 100-high canvas arrowY is 72, 67 and 62, so the middle arrow is lowest.
            float rowOffset = Math.abs(arrow - 2);
            float arrowY = baseY - Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * rowOffset * 0.05F;
            aa path = da.a();
            // Each arrow is a closed triangle: tip 0.05 height above arrowY, base corners 0.03
            // height below it and 0.025 height to either side.
            path.i(arrowX, arrowY - Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.05F);
            path.h(arrowX - Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.025F,
                    Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.03F + arrowY);
            path.h(i20.d(0.025F, arrowX, (int) (scope.d() & 0xffffffffL)),
                    Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.03F + arrowY);
            path.e();
            gr1.P0(scope, path, q60.g(4284101142L), 0.0F, null, 60);
        }
        // Pins in a triangle
        for (int row = 0; row < 3; row++) {
            if (row >= 0) {
                int pin = 0;
                while (true) {
                    // Pins are centered horizontally on the lane rectangle's center x, read from
                    // the high half of rect.c().
                    float centerX = Float.intBitsToFloat((int) (rect.c() >> 32));
                    float rowValue = row;
                    // Row r holds r + 1 pins spaced 0.1 height apart around that center; with
                    // height 100, row 2 puts pins at -10, 0 and +10 from the center.
                    float pinX = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * (pin - rowValue / 2.0F) * 0.1F
                            + centerX;
                    // Pin y depends only on the row, via v90.A with 0.1 and 0.12 of the height, so
                    // all pins in one row share a y.
                    float pinY = v90.A(rowValue, 0.1F, 0.12F, Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
                    long pinXBits = Float.floatToRawIntBits(pinX);
                    long pinCenter = Float.floatToRawIntBits(pinY) & 0xffffffffL | pinXBits << 32;
                    // Each pin is a filled circle of radius 0.035 height, then an outlined circle
                    // of the same radius stroked 0.008 height wide in a second color.
                    gr1.l(scope, q60.g(4294703346L), Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.035F,
                            pinCenter, 0.0F, null, 120);
                    gr1.l(scope, q60.g(4292094511L), Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.035F,
                            pinCenter, 0.0F,
                            new z37(Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.008F, 0.0F, 0, 0, null, 30),
                            104);
                    // The inner loop ends once the pin index equals the row, giving 1, 2 and 3
                    // pins, six in all.
                    if (pin == row) {
                        break;
                    }
                    pin++;
                }
            }
        }
        // Left gutter colors: the same color at both ends with a different one in the middle, fed
        // to kd7.s as a three-stop brush.
        mw0[] leftGutter = new mw0[3];
        long leftEdge = q60.g(4280032546L);
        leftGutter[0] = new mw0(leftEdge);
        long leftMiddle = q60.g(4286218378L);
        leftGutter[1] = new mw0(leftMiddle);
        long leftInner = q60.g(4280032546L);
        leftGutter[2] = new mw0(leftInner);
        List leftColors = p60.O(leftGutter);
        // The brush extent runs from 12% of the width to the lane's left edge, the same span as
        // the rectangle it fills.
        n04 leftBrush = kd7.s(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.12F, rectLeft, 8, leftColors);
        long leftTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.12F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Gutter width is laneLeft minus 0.12 width, which is 0.10 width: 20 on a 200-wide canvas.
        float leftWidth = laneLeft - Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.12F;
        float leftHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        gr1.H0(scope, leftBrush, leftTopLeft,
                (long) Float.floatToRawIntBits(leftWidth) << 32 | Float.floatToRawIntBits(leftHeight) & 0xffffffffL, 0.0F,
                null, 120);
        // The right gutter mirrors the left, from the lane's right edge at 78% to 88% of the
        // width, with the color list in reverse roles.
        mw0[] rightGutter = new mw0[3];
        long rightInner = q60.g(4280032546L);
        rightGutter[0] = new mw0(rightInner);
        long rightMiddle = q60.g(4286218378L);
        rightGutter[1] = new mw0(rightMiddle);
        long rightEdge = q60.g(4280032546L);
        rightGutter[2] = new mw0(rightEdge);
        List rightColors = p60.O(rightGutter);
        n04 rightBrush = kd7.s(rectRight, Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.88F, 8, rightColors);
        long rightTopLeft = (long) Float.floatToRawIntBits(laneRight) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float rightWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.88F - laneRight;
        float rightHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        long rightWidthBits = Float.floatToRawIntBits(rightWidth);
        gr1.H0(scope, rightBrush, rightTopLeft, Float.floatToRawIntBits(rightHeight) & 0xffffffffL | rightWidthBits << 32,
                0.0F, null, 120);
        return no7.a;
    }

    /**
     * Kind 23: paints a ball preview: background, oval shadow, base disc, three shading arcs,
     * optional sparkles, three holes and a radial gloss. Every measure derives from radius = 0.36
     * canvas height around the canvas center, so a 100-high canvas gives radius 36.
     */
    private final Object drawTable(Object paramObj) {
        gr1 scope = (gr1) paramObj;
        SceneDrawing.fillBackground(scope, q60.g(4280951872L), q60.g(4279570719L));
        TrackStyle ballStyle = TrackPalettes.ballFor(key);
        float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float radius = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.36F;
        long black = mw0.b;
        long shadowColor = mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, black);
        int centerXBits = (int) (center >> 32);
        float ballX = Float.intBitsToFloat(centerXBits);
        float radius90 = radius * 0.9F;
        int centerYBits = (int) (center & 0xffffffffL);
        // The shadow oval's top sits 0.8 radius below the center and its left 0.9 radius left of
        // it; it is 1.8 radius wide and 0.4 radius tall, so it shows beneath the disc.
        float shadowTop = 0.8F * radius + Float.intBitsToFloat(centerYBits);
        long shadowLeftBits = Float.floatToRawIntBits(ballX - radius90);
        int shadowTopBits = Float.floatToRawIntBits(shadowTop);
        float radius40 = radius * 0.4F;
        long shadowWidthBits = Float.floatToRawIntBits(1.8F * radius);
        gr1.C0(scope, shadowColor, shadowTopBits & 0xffffffffL | shadowLeftBits << 32,
                Float.floatToRawIntBits(radius40) & 0xffffffffL | shadowWidthBits << 32, null, 120);
        long base = ballStyle.base;
        gr1.l(scope, base, radius, center, 0.0F, null, 120);
        mw0 highlight = ballStyle.highlight;
        // Styles without a highlight or shade get one by blending the base 35% toward mw0.c or
        // toward black respectively.
        long highlightColor = highlight != null ? highlight.a : q60.e0(0.35F, base, mw0.c);
        mw0 shade = ballStyle.shade;
        long shadeColor = shade != null ? shade.a : q60.e0(0.35F, base, black);
        float firstArcLeft = Float.intBitsToFloat(centerXBits) - radius * 0.62F;
        float ballY = Float.intBitsToFloat(centerYBits);
        float radius50 = radius * 0.5F;
        long firstArcLeftBits = Float.floatToRawIntBits(firstArcLeft);
        long firstArcTopLeft = Float.floatToRawIntBits(ballY - radius50) & 0xffffffffL | firstArcLeftBits << 32;
        long firstArcWidthBits = Float.floatToRawIntBits(1.1F * radius);
        // First arc, in the highlight color, with 20 and 130 as its angle arguments at 60% alpha,
        // stroked 0.12 radius wide in a box placed 0.62 radius left and 0.5 radius above the
        // center.
        gr1.v(scope, highlightColor, 20.0F, 130.0F, false, firstArcTopLeft,
                Float.floatToRawIntBits(radius90) & 0xffffffffL | firstArcWidthBits << 32, 0.6F,
                new z37(radius * 0.12F, 0.0F, 0, 0, null, 30), 768);
        float secondArcX = Float.intBitsToFloat(centerXBits);
        float radius30 = radius * 0.3F;
        float secondArcTop = Float.intBitsToFloat(centerYBits) - radius * 0.15F;
        long secondArcTopLeft = (long) Float.floatToRawIntBits(secondArcX - radius30) << 32
                | Float.floatToRawIntBits(secondArcTop) & 0xffffffffL;
        float radius85 = radius * 0.85F;
        // Second arc, in the shade color, with 200 and 110 as angle arguments at 55% alpha,
        // stroked 0.1 radius wide in a 0.95 by 0.85 radius box.
        gr1.v(scope, shadeColor, 200.0F, 110.0F, false, secondArcTopLeft,
                (long) Float.floatToRawIntBits(radius * 0.95F) << 32 | Float.floatToRawIntBits(radius85) & 0xffffffffL,
                0.55F, new z37(radius * 0.1F, 0.0F, 0, 0, null, 30), 768);
        float thirdArcLeft = Float.intBitsToFloat(centerXBits) - radius85;
        float thirdArcTop = Float.intBitsToFloat(centerYBits) - radius30;
        // Third arc reuses the highlight color with 260 and 90 at 50% alpha and a thin 0.06 radius
        // stroke.
        gr1.v(scope, highlightColor, 260.0F, 90.0F, false,
                (long) Float.floatToRawIntBits(thirdArcLeft) << 32 | Float.floatToRawIntBits(thirdArcTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius * 0.7F) << 32 | Float.floatToRawIntBits(radius * 1.0F) & 0xffffffffL,
                0.5F, new z37(radius * 0.06F, 0.0F, 0, 0, null, 30), 768);
        // Only styles with the sparkles flag add twelve small dots of radius 0.03 radius in mw0.c
        // at 80% alpha; their distance from the center comes from v90.A with the index.
        if (ballStyle.sparkles) {
            for (int i = 0; i < 12; i++) {
                float index = i;
                float distance = v90.A(index, 0.06F, 0.15F, radius);
                long sparkleColor = mw0.c(0.8F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
                float sparkleCenterX = Float.intBitsToFloat(centerXBits);
                // Consecutive sparkles turn by 2.39 radians, so the twelve dots spread around the
                // ball instead of lining up on one ray.
                double angle = 2.39F * index;
                float sparkleX = (float) Math.cos(angle) * distance + sparkleCenterX;
                float sparkleCenterY = Float.intBitsToFloat(centerYBits);
                float sparkleY = distance * (float) Math.sin(angle) + sparkleCenterY;
                long sparkleXBits = Float.floatToRawIntBits(sparkleX);
                gr1.l(scope, sparkleColor, radius * 0.03F, Float.floatToRawIntBits(sparkleY) & 0xffffffffL | sparkleXBits << 32,
                        0.0F, null, 120);
            }
        }
        // Finger holes, relative to the radius
        yv4[] holes = new yv4[3];
        // Hole offsets are fractions of the radius packed like positions and scaled in the loop;
        // with radius 36 the first hole lands at (-6.48, -11.52) from the center.
        long firstHole = (long) Float.floatToRawIntBits(-0.18F) << 32 | Float.floatToRawIntBits(-0.32F) & 0xffffffffL;
        holes[0] = new yv4(firstHole);
        long secondHole = (long) Float.floatToRawIntBits(0.12F) << 32 | Float.floatToRawIntBits(-0.36F) & 0xffffffffL;
        holes[1] = new yv4(secondHole);
        long thumbHole = (long) Float.floatToRawIntBits(-0.02F) << 32 | Float.floatToRawIntBits(0.02F) & 0xffffffffL;
        holes[2] = new yv4(thumbHole);
        for (yv4 hole : (List<yv4>) p60.O(holes)) {
            long relative = hole.a;
            float dx = Float.intBitsToFloat((int) (relative >> 32)) * radius;
            float dy = Float.intBitsToFloat((int) (relative & 0xffffffffL)) * radius;
            long holeCenter = yv4.g(center, (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
            long holeColor = q60.g(4278979600L);
            float holeRadius = 0.11F * radius;
            // Each hole is a filled circle of 0.11 radius, then a rim outline of the same size
            // shifted by (0.02, 0.03) radius and stroked 0.025 radius wide.
            gr1.l(scope, holeColor, holeRadius, holeCenter, 0.0F, null, 120);
            long rimColor = mw0.c(0.3F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
            long rimXBits = Float.floatToRawIntBits(radius * 0.02F);
            gr1.l(scope, rimColor, holeRadius, yv4.g(holeCenter, Float.floatToRawIntBits(radius * 0.03F) & 0xffffffffL | rimXBits << 32),
                    0.0F, new z37(radius * 0.025F, 0.0F, 0, 0, null, 30), 104);
        }
        w15[] glossStops = new w15[2];
        Float glossStart = 0.0F;
        long glossColor = mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
        mw0 gloss = new mw0(glossColor);
        glossStops[0] = new w15(glossStart, gloss);
        Float glossEnd = 1.0F;
        long transparent = mw0.f;
        mw0 clear = new mw0(transparent);
        glossStops[1] = new w15(glossEnd, clear);
        // The gloss is a radial gradient from mw0.c at 55% alpha to transparent, centered by yv4.f
        // with offsets of 0.4 and 0.45 radius and spanning 0.5 radius, painted over the whole ball
        // disc.
        gr1.R0(scope,
                kd7.z(glossStops,
                yv4.f(center, (long) Float.floatToRawIntBits(radius40) << 32 | Float.floatToRawIntBits(radius * 0.45F) & 0xffffffffL),
                radius50), radius, center, 0.0F, null, 120);
        return no7.a;
    }

    /**
     * Kind 21: shows three creature pieces side by side on a rounded backdrop, in the piece set
     * mapped to the key or the Classic set when the key has no entry.
     */
    private final Object drawPattern(Object paramObj) {
        gr1 scope = (gr1) paramObj;
        List pieceNames = PieceArt.pieceNames;
        String str = key;
        PieceSet found = (PieceSet) PieceThemes.pieceSets.get(str);
        PieceSet pieceSet = found == null ? PieceSet.Classic : found;
        long background = q60.g(4280948288L);
        float corner = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.1F;
        // The rounded backdrop uses a corner radius of 0.1 canvas height in both directions.
        gr1.Q(scope, background, 0L, 0L,
                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 0.0F, 246);
        Iterable creatures = p60.O(new String[]{"azhdaha", "sepid", "simorgh"});
        // slot is both the spacing and the base size of each creature, limited by width (3.2 slots
        // across) and by 0.8 of the height; a 320 by 100 canvas gives min(100, 80) = 80.
        float slot = Math.min(Float.intBitsToFloat((int) (scope.d() >> 32)) / 3.2F,
                Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.8F);
        float top = d75.c(slot, 2.0F, (int) (scope.d() & 0xffffffffL));
        Iterator iterator = creatures.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            int next = i + 1;
            String creature = (String) iterator.next();
            // The middle creature is drawn larger than the two beside it
            int sizePx = (int) ((i == 1 ? 1.08F : 0.92F) * slot);
            // Sizes are floored at 4 so a tiny canvas still requests a usable bitmap; with slot 80
            // the sizes truncate to 73, 86 and 73.
            if (sizePx < 4) {
                sizePx = 4;
            }
            float middleX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
            // i is lowered to index - 1 only for the x offset below, placing the creatures at -1,
            // 0 and +1 slot from the middle; i = next restores the count afterwards.
            i--;
            d9 image = PieceArt.renderPiece(scope, creature, sizePx, pieceSet);
            float size = sizePx;
            float y = v90.y(slot, size, 2.0F, top);
            // Each image is centered on its slot position by subtracting half its pixel size from
            // x.
            gr1.W(scope, image,
                    (long) Float.floatToRawIntBits(i * slot + middleX - size / 2.0F) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0F, null, 60);
            i = next;
        }
        return no7.a;
    }

    /**
     * Kind 22: paints a pool rack preview: rail, felt, ten numbered balls in rows of 1 to 4, then
     * the cue ball on the left. The ball set's color array is indexed by ball number and must hold
     * at least nine entries, because numbers 1 to 8 index it directly and index 0 colors the cue
     * ball.
     */
    private final Object drawPoolBalls(Object paramObj) {
        gr1 scope = (gr1) paramObj;
        BallSet balls = BallSets.forKey(key);
        long rail = q60.g(4283308554L);
        float corner = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.1F;
        gr1.Q(scope, rail, 0L, 0L, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                null, 0.0F, 246);
        float inset = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.09F;
        mw0[] feltColors = new mw0[2];
        long feltLight = q60.g(4283807314L);
        feltColors[0] = new mw0(feltLight);
        long feltDark = q60.g(4281106227L);
        feltColors[1] = new mw0(feltDark);
        List feltList = p60.O(feltColors);
        float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float feltRadius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.6F;
        // The felt is a radial gradient from light to dark entries centered on the canvas with
        // radius 0.6 width, painted into a rounded rectangle.
        vm5 felt = new vm5(feltList, null, center, feltRadius);
        long feltTopLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float doubleInset = inset * 2.0F;
        float feltHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - doubleInset;
        // Felt size is the canvas minus twice the 0.09 height inset in each direction, so the rail
        // shows as an even border.
        long feltSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32 | Float.floatToRawIntBits(feltHeight) & 0xffffffffL;
        float feltCorner = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.05F;
        gr1.z0(scope, felt, feltTopLeft, feltSize,
                (long) Float.floatToRawIntBits(feltCorner) << 32 | Float.floatToRawIntBits(feltCorner) & 0xffffffffL,
                0.0F, null, 240);
        float ballRadius = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.12F;
        // Ball numbers in rack order; the rows take 1, 2, 3 and 4 entries in turn, which uses all
        // ten.
        List order = p60.O(new Integer[]{1, 9, 2, 10, 8, 3, 11, 4, 12, 5});
        int i = 0;
        // Rack rows of growing length; each row takes the next numbers from the order list
        for (int row = 0; row < 4; row++) {
            if (row >= 0) {
                int column = 0;
                int next;
                // i carries over between rows: row 0 takes index 0, row 1 indices 1 and 2, row 2
                // indices 3 to 5, row 3 indices 6 to 9; the bound also stops a row if the list
                // runs out.
                for (; i < order.size(); i = next) {
                    next = i + 1;
                    int number = ((Number) order.get(i)).intValue();
                    float apexX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.38F;
                    float rowValue = row;
                    // Each row's x is computed by i20.b from the row, the ball radius, 1.75 and an
                    // apex at 38% of the width, so all balls of one row share an x.
                    float ballX = i20.b(rowValue, ballRadius, 1.75F, apexX);
                    // Balls in a row are centered on mid-height with 2.05 radius spacing; with
                    // radius 12, row 3 puts columns 0 to 3 at -36.9, -12.3, 12.3 and 36.9 from the
                    // middle.
                    float ballY = (column - rowValue / 2.0F) * ballRadius * 2.05F
                            + Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
                    long ballXBits = Float.floatToRawIntBits(ballX);
                    long ballCenter = Float.floatToRawIntBits(ballY) & 0xffffffffL | ballXBits << 32;
                    // Numbers up to 8 use their own entry; 9 to 12 use number - 8, so ball 9
                    // shares ball 1's color.
                    long ballColor = (number <= 8 ? ((mw0[]) balls.colors)[number] : ((mw0[]) balls.colors)[number - 8]).a;
                    long shadowColor = mw0.c(0.3F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
                    int shadowXBits = Float.floatToRawIntBits(0.15F * ballRadius);
                    // A 30% black shadow of full ball radius is drawn first, shifted 0.15 radius
                    // right and 0.2 radius down.
                    gr1.l(scope, shadowColor, ballRadius,
                            yv4.g(ballCenter, Float.floatToRawIntBits(0.2F * ballRadius) & 0xffffffffL | (long) shadowXBits << 32),
                            0.0F, null, 120);
                    // Numbers above 8 are drawn as stripes, the rest as solid discs.
                    if (number > 8) {
                        // Striped ball: white base with a colored band clipped to the circle
                        gr1.l(scope, balls.white, ballRadius, ballCenter, 0.0F, null, 120);
                        aa clip = da.a();
                        // The clip is a circle of the ball's radius at its center, so the stripe
                        // rectangle drawn next cannot spill outside the ball.
                        aa.a(clip, kl4.f(ballRadius, ballCenter));
                        ru0 context = scope.P();
                        // The value from context.u() is handed to v90.t in the finally block,
                        // which runs even if drawing throws, so the step taken on the next line is
                        // always followed by that cleanup.
                        long savedSize = context.u();
                        context.k().n();
                        try {
                            ((w3) context.S).U(clip);
                            float stripeLeft = Float.intBitsToFloat((int) (ballCenter >> 32)) - ballRadius;
                            // The stripe rectangle is two radii wide and one radius tall, centered
                            // vertically on the ball, and the clip trims its sides to the circle.
                            float stripeTop = Float.intBitsToFloat((int) (ballCenter & 0xffffffffL)) - ballRadius * 0.5F;
                            long stripeLeftBits = Float.floatToRawIntBits(stripeLeft);
                            gr1.n0(scope, ballColor, Float.floatToRawIntBits(stripeTop) & 0xffffffffL | stripeLeftBits << 32,
                                    (long) Float.floatToRawIntBits(ballRadius * 2.0F) << 32
                                    | Float.floatToRawIntBits(ballRadius) & 0xffffffffL, 0.0F, null, 120);
                        } finally {
                            v90.t(context, savedSize);
                        }
                    } else {
                        gr1.l(scope, ballColor, ballRadius, ballCenter, 0.0F, null, 120);
                    }
                    // Every ball gets a center disc of 0.42 radius in the set's white, then a
                    // glint of 0.28 radius placed by yv4.f with offsets of 0.35 and 0.4 radius.
                    gr1.l(scope, balls.white, 0.42F * ballRadius, ballCenter, 0.0F, null, 120);
                    long glintColor = mw0.c(0.45F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
                    long glintXBits = Float.floatToRawIntBits(ballRadius * 0.35F);
                    gr1.l(scope, glintColor, ballRadius * 0.28F,
                            yv4.f(ballCenter, Float.floatToRawIntBits(ballRadius * 0.4F) & 0xffffffffL | glintXBits << 32),
                            0.0F, null, 120);
                    // When column equals row the row is full; i is advanced past the ball just
                    // drawn before breaking, because the for-update does not run on break.
                    if (column == row) {
                        i = next;
                        break;
                    }
                    column++;
                }
            }
        }
        // Index 0 of the color array colors the cue ball, drawn at 16% width and mid-height.
        long cueColor = ((mw0[]) balls.colors)[0].a;
        float cueX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.16F;
        float cueY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.5F;
        gr1.l(scope, cueColor, ballRadius, (long) Float.floatToRawIntBits(cueX) << 32 | Float.floatToRawIntBits(cueY) & 0xffffffffL,
                0.0F, null, 120);
        long cueGlintColor = mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
        // The cue glint position is computed directly as 0.35 radius left of and 0.4 radius above
        // the cue center.
        float cueGlintX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.16F - ballRadius * 0.35F;
        float cueGlintY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.5F - ballRadius * 0.4F;
        long cueGlintXBits = Float.floatToRawIntBits(cueGlintX);
        gr1.l(scope, cueGlintColor, ballRadius * 0.28F, Float.floatToRawIntBits(cueGlintY) & 0xffffffffL | cueGlintXBits << 32,
                0.0F, null, 120);
        return no7.a;
    }

    /**
     * Kind 16: paints a grid-of-water preview: gradient backdrop, a water panel with grid lines,
     * two ships and a ring marker, with colors from the skin named by the key.
     */
    private final Object drawWave(Object paramObj) {
        gr1 scope = (gr1) paramObj;
        mw0[] waterColors = new mw0[2];
        mw0[] backgroundColors = new mw0[3];
        SkinPalette skin = SeaSkinPalettes.fromSkinName(key);
        long backgroundTop = skin.backgroundTop;
        backgroundColors[0] = new mw0(backgroundTop);
        long backgroundMiddle = skin.backgroundMiddle;
        backgroundColors[1] = new mw0(backgroundMiddle);
        long backgroundBottom = skin.backgroundBottom;
        backgroundColors[2] = new mw0(backgroundBottom);
        // Backdrop is a three-color gradient from kd7.A over the skin's top, middle and bottom
        // colors, with corners of 0.08 height.
        n04 background = kd7.A(0.0F, 0.0F, 14, p60.O(backgroundColors));
        float corner = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.08F;
        gr1.z0(scope, background, 0L, 0L, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                0.0F, null, 246);
        float inset = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.07F;
        float right;
        float bottom;
        // The water panel is inset by 0.07 height on all four sides; the height is used for the
        // horizontal inset too.
        jq5 grid = new jq5(inset, inset, right = Float.intBitsToFloat((int) (scope.d() >> 32)) - inset,
                bottom = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - inset);
        long waterCenter = skin.waterCenter;
        waterColors[0] = new mw0(waterCenter);
        long waterEdge = skin.waterEdge;
        waterColors[1] = new mw0(waterEdge);
        // Water is a radial gradient from the center color to the edge color around the panel
        // center, its radius 0.7 of the panel width.
        gr1.H0(scope, kd7.y(p60.O(waterColors), grid.c(), (right - inset) * 0.7F), grid.e(), grid.d(), 0.0F, null, 120);
        // cell is one fifth of the panel height, so the panel is five cells tall; its width gives
        // as many columns as fit because vertical lines stop only at the right edge.
        float cell = (bottom - inset) / 5.0F;
        float firstLine = inset + cell;
        // Vertical lines use their own loop variable, so firstLine still equals inset + cell when
        // the horizontal loop reuses it.
        for (float lineX = firstLine; lineX < right; lineX += cell) {
            gr1.c0(scope, mw0.c(0.22F, 0.0F, 0.0F, 0.0F, 14, skin.gridLine),
                    (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                    Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.006F, null, 0.0F, 496);
        }
        // Horizontal lines follow at inset + k cells while above the bottom; for a five-cell panel
        // that is four inner lines, barring float rounding at the last step.
        for (; firstLine < bottom; firstLine += cell) {
            gr1.c0(scope, mw0.c(0.22F, 0.0F, 0.0F, 0.0F, 14, skin.gridLine),
                    (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(firstLine) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(firstLine) & 0xffffffffL,
                    Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.006F, null, 0.0F, 496);
        }
        // Two ships placed in cell units from the panel's top-left: one at (0.6, 1.0) cells with
        // last argument 4, one at (2.2, 3.0) with 3.
        SceneDrawing.drawShip(cell, scope, skin,
                (long) Float.floatToRawIntBits(0.6F * cell + inset) << 32
                | Float.floatToRawIntBits(1.0F * cell + inset) & 0xffffffffL, 4);
        SceneDrawing.drawShip(cell, scope, skin,
                (long) Float.floatToRawIntBits(cell * 2.2F + inset) << 32
                | Float.floatToRawIntBits(3.0F * cell + inset) & 0xffffffffL, 3);
        // A ring of radius 0.18 cell at (5.5, 1.5) cells, stroked 0.01 height wide in mw0.c at 70%
        // alpha.
        gr1.l(scope, mw0.c(0.7F, 0.0F, 0.0F, 0.0F, 14, mw0.c), cell * 0.18F,
                (long) Float.floatToRawIntBits(5.5F * cell + inset) << 32
                | Float.floatToRawIntBits(cell * 1.5F + inset) & 0xffffffffL, 0.0F,
                new z37(Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.01F, 0.0F, 0, 0, null, 30), 104);
        return no7.a;
    }

    /**
     * Kind 19: paints three tiles in the key's hex style on a rounded panel filled with a radial
     * gradient of the style's two colors.
     */
    private final Object drawHexTiles(Object paramObj) {
        gr1 scope = (gr1) paramObj;
        mw0[] gradientColors = new mw0[2];
        HexStyle style = HexStyles.forKey(key);
        long background = q60.g(4285151774L);
        float corner = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.1F;
        gr1.Q(scope, background, 0L, 0L, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                null, 0.0F, 246);
        float inset = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.08F;
        float right;
        jq5 bounds = new jq5(inset, inset, right = Float.intBitsToFloat((int) (scope.d() >> 32)) - inset,
                Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - inset);
        long gradientStart = style.gradientStart;
        gradientColors[0] = new mw0(gradientStart);
        long gradientEnd = style.gradientEnd;
        gradientColors[1] = new mw0(gradientEnd);
        List colorList = p60.O(gradientColors);
        long boundsCenter = bounds.c();
        vm5 gradient = new vm5(colorList, null, boundsCenter, (right - inset) * 0.6F);
        long topLeft = bounds.e();
        long size = bounds.d();
        float panelCorner = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.06F;
        gr1.z0(scope, gradient, topLeft, size,
                (long) Float.floatToRawIntBits(panelCorner) << 32 | Float.floatToRawIntBits(panelCorner) & 0xffffffffL,
                0.0F, null, 240);
        // Tile radius is 0.3 canvas height; on a 100-high canvas the three tiles are placed at
        // (-34.5, -7.5), (0, 6) and (34.5, -6) from the panel center.
        float hexRadius = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.3F;
        long center = bounds.c();
        float negativeRadius = -hexRadius;
        long firstXBits = Float.floatToRawIntBits(negativeRadius * 1.15F);
        // Each call passes 6, a different angle-like value (-12, 8, 20) and the style's tile; the
        // remaining zeros and the 944 flag are shared by all three.
        SceneDrawing.drawPolygon(scope, yv4.g(center, Float.floatToRawIntBits(0.25F * negativeRadius) & 0xffffffffL | firstXBits << 32),
                hexRadius, 6, -12.0F, 0.0F, 0.0F, (TileStyle) style.tile, null, 0.0F, 0.0F, 944);
        long zeroBits = Float.floatToRawIntBits(0.0F);
        SceneDrawing.drawPolygon(scope, yv4.g(center, Float.floatToRawIntBits(hexRadius * 0.2F) & 0xffffffffL | zeroBits << 32),
                hexRadius, 6, 8.0F, 0.0F, 0.0F, (TileStyle) style.tile, null, 0.0F, 0.0F, 944);
        SceneDrawing.drawPolygon(scope,
                yv4.g(center,
                (long) Float.floatToRawIntBits(hexRadius * 1.15F) << 32
                | Float.floatToRawIntBits(negativeRadius * 0.2F) & 0xffffffffL),
                hexRadius, 6, 20.0F, 0.0F, 0.0F, (TileStyle) style.tile, null, 0.0F, 0.0F, 944);
        return no7.a;
    }

    /**
     * Kind 14: paints ruled notebook paper with a 4 by 4 grid of dots, one claimed and hatched
     * box, and eight lines colored by owner, in the key's notebook colors.
     */
    private final Object drawDots(Object paramObj) {
        gr1 scope = (gr1) paramObj;
        Integer one = 1;
        Integer zero = 0;
        NotebookStyle style = NotebookStyles.forKey(key);
        gr1.n0(scope, style.paper, 0L, 0L, 0.0F, null, 126);
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        // Ruled lines of the page
        for (float lineY = height * 0.12F; lineY < height; lineY = 0.14F * height + lineY) {
            gr1.c0(scope, style.rule,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(lineY) & 0xffffffffL, height * 0.008F, null, 0.0F, 496);
        }
        // One vertical margin line at 12% of the width, full height, slightly thicker than the
        // rules.
        gr1.c0(scope, style.margin,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.12F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.12F) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL, 0.01F * height, null, 0.0F, 496);
        // Dots are 0.2 height apart; origin sits 1.5 spacings left of and above the canvas center,
        // half of the three spacings the 4-point grid spans.
        float spacing = height * 0.2F;
        float middleX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
        float halfSpan = 1.5F * spacing;
        long originXBits = Float.floatToRawIntBits(middleX - halfSpan);
        long origin = Float.floatToRawIntBits(height / 2.0F - halfSpan) & 0xffffffffL | originXBits << 32;
        // The box at grid point (0, 0) is filled in player one's color at 22% alpha, one spacing
        // square.
        gr1.n0(scope, mw0.c(0.22F, 0.0F, 0.0F, 0.0F, 14, style.playerOne), SceneDrawing.gridPoint(origin, spacing, 0, 0),
                (long) Float.floatToRawIntBits(spacing) << 32 | Float.floatToRawIntBits(spacing) & 0xffffffffL, 0.0F, null, 120);
        // Hatching of the claimed box
        for (int i = 0; i < 6; i++) {
            // Six hatch lines run from (offset, 0) to (0, offset) relative to that corner, offset
            // growing by a sixth of the spacing; the first, with offset 0, collapses to a point.
            long hatchColor = mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, style.playerOne);
            long boxCorner = SceneDrawing.gridPoint(origin, spacing, 0, 0);
            float hatchOffset = i * spacing / 6.0F;
            long hatchStart = yv4.g(boxCorner, (long) Float.floatToRawIntBits(hatchOffset) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
            long boxCorner2 = SceneDrawing.gridPoint(origin, spacing, 0, 0);
            long zeroBits = Float.floatToRawIntBits(0.0F);
            gr1.c0(scope, hatchColor, hatchStart, yv4.g(boxCorner2, Float.floatToRawIntBits(hatchOffset) & 0xffffffffL | zeroBits << 32),
                    height * 0.008F, null, 0.0F, 496);
        }
        // Drawn lines: start point, end point and owning player
        kl7[] lines = new kl7[8];
        // Each kl7 holds start point, end point and owner; owner 0 draws in player one's color,
        // any other value in player two's.
        long start0 = SceneDrawing.gridPoint(origin, spacing, 0, 0);
        yv4 from0 = new yv4(start0);
        long end0 = SceneDrawing.gridPoint(origin, spacing, 1, 0);
        yv4 to0 = new yv4(end0);
        lines[0] = new kl7(from0, to0, zero);
        long start1 = SceneDrawing.gridPoint(origin, spacing, 0, 0);
        yv4 from1 = new yv4(start1);
        long end1 = SceneDrawing.gridPoint(origin, spacing, 0, 1);
        yv4 to1 = new yv4(end1);
        kl7 line1 = new kl7(from1, to1, zero);
        long start2 = SceneDrawing.gridPoint(origin, spacing, 1, 0);
        yv4 from2 = new yv4(start2);
        long end2 = SceneDrawing.gridPoint(origin, spacing, 1, 1);
        yv4 to2 = new yv4(end2);
        kl7 line2 = new kl7(from2, to2, one);
        long start3 = SceneDrawing.gridPoint(origin, spacing, 0, 1);
        yv4 from3 = new yv4(start3);
        long end3 = SceneDrawing.gridPoint(origin, spacing, 1, 1);
        yv4 to3 = new yv4(end3);
        kl7 line3 = new kl7(from3, to3, zero);
        long start4 = SceneDrawing.gridPoint(origin, spacing, 1, 1);
        yv4 from4 = new yv4(start4);
        long end4 = SceneDrawing.gridPoint(origin, spacing, 2, 1);
        yv4 to4 = new yv4(end4);
        kl7 line4 = new kl7(from4, to4, one);
        long start5 = SceneDrawing.gridPoint(origin, spacing, 2, 1);
        yv4 from5 = new yv4(start5);
        long end5 = SceneDrawing.gridPoint(origin, spacing, 2, 2);
        yv4 to5 = new yv4(end5);
        kl7 line5 = new kl7(from5, to5, zero);
        long start6 = SceneDrawing.gridPoint(origin, spacing, 2, 2);
        yv4 from6 = new yv4(start6);
        long end6 = SceneDrawing.gridPoint(origin, spacing, 3, 2);
        yv4 to6 = new yv4(end6);
        kl7 line6 = new kl7(from6, to6, one);
        long start7 = SceneDrawing.gridPoint(origin, spacing, 1, 2);
        yv4 from7 = new yv4(start7);
        long end7 = SceneDrawing.gridPoint(origin, spacing, 1, 3);
        yv4 to7 = new yv4(end7);
        kl7 line7 = new kl7(from7, to7, one);
        // lines[0] was stored above; the rest are filled in here before the array is wrapped into
        // a list.
        lines[1] = line1;
        lines[2] = line2;
        lines[3] = line3;
        lines[4] = line4;
        lines[5] = line5;
        lines[6] = line6;
        lines[7] = line7;
        for (kl7 line : (List<kl7>) p60.O(lines)) {
            long from = ((yv4) line.R).a;
            long to = ((yv4) line.S).a;
            // Lines are 0.025 height thick and drawn before the dots, so the dots sit on top of
            // the line ends.
            gr1.c0(scope, ((Number) line.T).intValue() == 0 ? style.playerOne : style.playerTwo, from, to, height * 0.025F,
                    null, 0.0F, 480);
        }
        // Dots of radius 0.02 height at all sixteen grid points, drawn last.
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                gr1.l(scope, style.dot, 0.02F * height, SceneDrawing.gridPoint(origin, spacing, column, row), 0.0F, null, 120);
            }
        }
        return no7.a;
    }

    /**
     * Kind 15: paints a 9 by 9 board with four corner homes, a cross-shaped track, colored lanes,
     * a center of four triangles and four pawns per home. playerColors is read at indices 0 to 3,
     * so the style must supply at least four colors; home 0 is top-left, then top-right,
     * bottom-right and bottom-left.
     */
    private final Object drawLudoBoard(Object paramObj) {
        yv4[] homes = new yv4[4];
        gr1 scope = (gr1) paramObj;
        // Pawn positions inside a home, in cells
        Float bottomY = 2.1F;
        Float rightX = 2.05F;
        Float topY = 1.0F;
        Float leftX = 0.95F;
        SceneDrawing.fillBackground(scope, q60.g(4280167526L), q60.g(4279376448L));
        LudoStyle style = LudoStyles.forKey(key);
        jq5 bounds = SceneDrawing.insetBounds(scope, 0.05F);
        float right = bounds.c;
        float left = bounds.a;
        float width = right - left;
        float cornerSize = 0.06F * width;
        long corner = (long) Float.floatToRawIntBits(cornerSize) << 32 | Float.floatToRawIntBits(cornerSize) & 0xffffffffL;
        long edge = style.edge;
        List playerColors = style.playerColors;
        // The edge color is drawn shifted down by 0.02 width and the frame over it at the true
        // position, leaving a strip of edge visible along the bottom.
        gr1.Q(scope, edge,
                yv4.g(bounds.e(),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.02F * width) & 0xffffffffL), bounds.d(),
                corner, null, 0.0F, 240);
        gr1.Q(scope, style.frame, bounds.e(), bounds.d(), corner, null, 0.0F, 240);
        float padding = 0.03F * width;
        float boardLeft = left + padding;
        float boardTop = bounds.b + padding;
        float boardBottom = bounds.d - padding;
        long boardColor = style.board;
        long boardTopLeft = (long) Float.floatToRawIntBits(boardLeft) << 32 | Float.floatToRawIntBits(boardTop) & 0xffffffffL;
        // boardSize is the padded width; the board's height comes from the bounds separately,
        // while cell derives from the width only.
        float boardSize = right - padding - boardLeft;
        long boardWidthBits = Float.floatToRawIntBits(boardSize);
        int boardHeightBits = Float.floatToRawIntBits(boardBottom - boardTop);
        float boardCorner = width * 0.04F;
        long boardCornerBits = Float.floatToRawIntBits(boardCorner);
        gr1.Q(scope, boardColor, boardTopLeft, boardHeightBits & 0xffffffffL | boardWidthBits << 32,
                Float.floatToRawIntBits(boardCorner) & 0xffffffffL | boardCornerBits << 32, null, 0.0F, 240);
        // Nine cells across; homes start at cell 0 and cell 6, so each home owns a 3 by 3 corner.
        float cell = boardSize / 9.0F;
        long home0 = (long) Float.floatToRawIntBits(boardLeft) << 32 | Float.floatToRawIntBits(boardTop) & 0xffffffffL;
        homes[0] = new yv4(home0);
        float homeSpan = 6.0F * cell;
        float farLeft = boardLeft + homeSpan;
        long home1 = (long) Float.floatToRawIntBits(farLeft) << 32 | Float.floatToRawIntBits(boardTop) & 0xffffffffL;
        homes[1] = new yv4(home1);
        float farTop = boardTop + homeSpan;
        long home2 = (long) Float.floatToRawIntBits(farLeft) << 32 | Float.floatToRawIntBits(farTop) & 0xffffffffL;
        homes[2] = new yv4(home2);
        long home3 = (long) Float.floatToRawIntBits(boardLeft) << 32 | Float.floatToRawIntBits(farTop) & 0xffffffffL;
        homes[3] = new yv4(home3);
        Iterable homeList = p60.O(homes);
        Iterator iterator = homeList.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            int next = i + 1;
            long homeCorner = ((yv4) iterator.next()).a;
            long playerColor = ((mw0) playerColors.get(i)).a;
            // The home panel inset 0.15 cell and 2.7 cells wide fills its 3-cell corner evenly
            // (0.15 + 2.7 + 0.15 = 3); the yard inside follows the same rule with 0.55 + 1.9 +
            // 0.55.
            float homeInset = 0.15F * cell;
            long homeTopLeft = yv4.g(homeCorner, (long) Float.floatToRawIntBits(homeInset) << 32 | Float.floatToRawIntBits(homeInset) & 0xffffffffL);
            float homeSize = 2.7F * cell;
            long homeSizeBits = Float.floatToRawIntBits(homeSize);
            long homeSizePacked = Float.floatToRawIntBits(homeSize) & 0xffffffffL | homeSizeBits << 32;
            float homeRadius = 0.4F * cell;
            int homeRadiusBits = Float.floatToRawIntBits(homeRadius);
            gr1.Q(scope, playerColor, homeTopLeft, homeSizePacked,
                    Float.floatToRawIntBits(homeRadius) & 0xffffffffL | (long) homeRadiusBits << 32, null, 0.0F, 240);
            // The yard is the track color at 35% alpha over the player color, with corners of 0.3
            // cell.
            long yardColor = mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, style.track);
            float yardInset = 0.55F * cell;
            long yardTopLeft = yv4.g(homeCorner, (long) Float.floatToRawIntBits(yardInset) << 32 | Float.floatToRawIntBits(yardInset) & 0xffffffffL);
            float yardSize = 1.9F * cell;
            long yardSizePacked = (long) Float.floatToRawIntBits(yardSize) << 32 | Float.floatToRawIntBits(yardSize) & 0xffffffffL;
            float yardRadius = 0.3F * cell;
            gr1.Q(scope, yardColor, yardTopLeft, yardSizePacked,
                    (long) Float.floatToRawIntBits(yardRadius) << 32 | Float.floatToRawIntBits(yardRadius) & 0xffffffffL, null,
                    0.0F, 240);
            i = next;
        }
        // Track cells: the cross outside the homes and the center
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                // A cell is track when exactly one of its row and column lies in the middle band 3
                // to 5: cells with neither are in homes, cells with both form the center square.
                if ((3 <= row && row < 6 ? 1 : 0) != (3 <= column && column < 6 ? 1 : 0)) {
                    // v90.C is called with the index, 0.5 and the cell size from the board edge to
                    // place each dot at its cell's center.
                    float cellX = v90.C(column, 0.5F, cell, boardLeft);
                    float cellY = v90.C(row, 0.5F, cell, boardTop);
                    int cellXBits = Float.floatToRawIntBits(cellX);
                    long cellCenter = Float.floatToRawIntBits(cellY) & 0xffffffffL | (long) cellXBits << 32;
                    mw0 laneColor;
                    // Two cells of each arm are colored: top arm player 1, right arm player 2,
                    // bottom arm player 3, left arm player 0; every other track cell stays null
                    // here.
                    if (column == 4 && 1 <= row && row < 3) {
                        laneColor = (mw0) playerColors.get(1);
                    } else if (row == 4 && 6 <= column && column < 8) {
                        laneColor = (mw0) playerColors.get(2);
                    } else if (column == 4 && 6 <= row && row < 8) {
                        laneColor = (mw0) playerColors.get(3);
                    } else if (row == 4 && 1 <= column && column < 3) {
                        laneColor = (mw0) playerColors.get(0);
                    } else {
                        laneColor = null;
                    }
                    // Uncolored track cells fall back to the style's track color.
                    long fill = laneColor != null ? laneColor.a : style.track;
                    float dotRadius = 0.38F * cell;
                    gr1.l(scope, fill, dotRadius, cellCenter, 0.0F, null, 120);
                    // Each track cell is a filled circle of 0.38 cell plus an outline of the same
                    // radius in the edge color at 35% alpha, stroked 0.05 cell wide.
                    gr1.l(scope, mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, style.edge), dotRadius, cellCenter, 0.0F,
                            new z37(cell * 0.05F, 0.0F, 0, 0, null, 30), 104);
                }
            }
        }
        yv4[] bottomSide = new yv4[2];
        yv4[] rightSide = new yv4[2];
        yv4[] topSide = new yv4[2];
        yv4[] leftSide = new yv4[2];
        // The center square spans cells 3 to 6: its midpoint is 4.5 cells from the board's
        // top-left and its corners 1.5 cells from that midpoint.
        float centerOffset = 4.5F * cell;
        long center = (long) Float.floatToRawIntBits(boardLeft + centerOffset) << 32
                | Float.floatToRawIntBits(boardTop + centerOffset) & 0xffffffffL;
        float halfCenter = 1.5F * cell;
        int centerXBits = (int) (center >> 32);
        float leftStartX = Float.intBitsToFloat(centerXBits) - halfCenter;
        int centerYBits = (int) (center & 0xffffffffL);
        float leftStartY = Float.intBitsToFloat(centerYBits) - halfCenter;
        long leftStartXBits = Float.floatToRawIntBits(leftStartX);
        long leftStart = Float.floatToRawIntBits(leftStartY) & 0xffffffffL | leftStartXBits << 32;
        leftSide[0] = new yv4(leftStart);
        float leftEndX = Float.intBitsToFloat(centerXBits) - halfCenter;
        float leftEndY = Float.intBitsToFloat(centerYBits) + halfCenter;
        long leftEndXBits = Float.floatToRawIntBits(leftEndX);
        long leftEnd = Float.floatToRawIntBits(leftEndY) & 0xffffffffL | leftEndXBits << 32;
        leftSide[1] = new yv4(leftEnd);
        List leftPoints = p60.O(leftSide);
        float topStartX = Float.intBitsToFloat(centerXBits) - halfCenter;
        float topStartY = Float.intBitsToFloat(centerYBits) - halfCenter;
        long topStart = (long) Float.floatToRawIntBits(topStartX) << 32 | Float.floatToRawIntBits(topStartY) & 0xffffffffL;
        topSide[0] = new yv4(topStart);
        float topEndX = Float.intBitsToFloat(centerXBits) + halfCenter;
        float topEndY = Float.intBitsToFloat(centerYBits) - halfCenter;
        long topEndXBits = Float.floatToRawIntBits(topEndX);
        long topEnd = Float.floatToRawIntBits(topEndY) & 0xffffffffL | topEndXBits << 32;
        topSide[1] = new yv4(topEnd);
        List topPoints = p60.O(topSide);
        float rightStartX = Float.intBitsToFloat(centerXBits) + halfCenter;
        float rightStartY = Float.intBitsToFloat(centerYBits) - halfCenter;
        long rightStartXBits = Float.floatToRawIntBits(rightStartX);
        long rightStart = Float.floatToRawIntBits(rightStartY) & 0xffffffffL | rightStartXBits << 32;
        rightSide[0] = new yv4(rightStart);
        float rightEndX = Float.intBitsToFloat(centerXBits) + halfCenter;
        float rightEndY = Float.intBitsToFloat(centerYBits) + halfCenter;
        long rightEndXBits = Float.floatToRawIntBits(rightEndX);
        long rightEnd = Float.floatToRawIntBits(rightEndY) & 0xffffffffL | rightEndXBits << 32;
        rightSide[1] = new yv4(rightEnd);
        List rightPoints = p60.O(rightSide);
        float bottomStartX = Float.intBitsToFloat(centerXBits) - halfCenter;
        float bottomStartY = Float.intBitsToFloat(centerYBits) + halfCenter;
        long bottomStartXBits = Float.floatToRawIntBits(bottomStartX);
        long bottomStartPoint = Float.floatToRawIntBits(bottomStartY) & 0xffffffffL | bottomStartXBits << 32;
        yv4 bottomStart = new yv4(bottomStartPoint);
        float bottomEndX = Float.intBitsToFloat(centerXBits) + halfCenter;
        float bottomEndY = Float.intBitsToFloat(centerYBits) + halfCenter;
        int bottomEndXBits = Float.floatToRawIntBits(bottomEndX);
        bottomSide[0] = bottomStart;
        int bottomEndYBits = Float.floatToRawIntBits(bottomEndY);
        bottomSide[1] = new yv4((long) bottomEndXBits << 32 | bottomEndYBits & 0xffffffffL);
        // Center triangles, one per player
        Iterator sides = p60.O(new List[]{leftPoints, topPoints, rightPoints, p60.O(bottomSide)}).iterator();
        int side = 0;
        // Each triangle joins one side of the center square to its midpoint; sides go left, top,
        // right, bottom and take players 0 to 3, matching the lane coloring.
        while (sides.hasNext()) {
            List points = (List) sides.next();
            aa triangle = da.a();
            triangle.i(Float.intBitsToFloat((int) (((yv4) points.get(0)).a >> 32)),
                    Float.intBitsToFloat((int) (((yv4) points.get(0)).a & 0xffffffffL)));
            triangle.h(Float.intBitsToFloat((int) (((yv4) points.get(1)).a >> 32)),
                    Float.intBitsToFloat((int) (((yv4) points.get(1)).a & 0xffffffffL)));
            triangle.h(Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits));
            triangle.e();
            gr1.P0(scope, triangle, ((mw0) playerColors.get(side)).a, 0.0F, null, 60);
            side++;
        }
        int player = 0;
        Iterator homeIterator = homeList.iterator();
        while (homeIterator.hasNext()) {
            int nextPlayer = player + 1;
            long homeCorner = ((yv4) homeIterator.next()).a;
            Float topYValue;
            Float leftXValue;
            Float rightXValue;
            Float bottomYValue;
            // Four pawns per home at (0.95, 1.0), (2.05, 1.0), (0.95, 2.1) and (2.05, 2.1) cells
            // from the home corner, sized 0.62 cell in that player's color.
            for (w15 pawn : (List<w15>) p60.O(new w15[]{new w15(leftXValue = leftX, topYValue = topY), new w15(rightXValue = rightX, topYValue),
                    new w15(leftXValue, bottomYValue = bottomY), new w15(rightXValue, bottomYValue)})) {
                float pawnX = ((Number) pawn.R).floatValue();
                float pawnY = ((Number) pawn.S).floatValue();
                PawnShapes.drawPawn(scope,
                        yv4.g(homeCorner,
                        (long) Float.floatToRawIntBits(cell * pawnX) << 32
                        | Float.floatToRawIntBits(pawnY * cell) & 0xffffffffL), cell * 0.62F,
                        ((mw0) playerColors.get(player)).a, 0.0F, 248);
            }
            // These assignments store back the same boxed values, so every home uses the same four
            // offsets.
            bottomY = bottomYValue;
            player = nextPlayer;
            topY = topYValue;
            leftX = leftXValue;
            rightX = rightXValue;
        }
        return no7.a;
    }

    /**
     * Kind 20: paints a 5 by 5 checkered board over the key's backdrop, with a frame and a shadow
     * behind it.
     */
    private final Object drawGrid(Object paramObj) {
        gr1 scope = (gr1) paramObj;
        BoardColors colors = PieceThemes.boardFor(key);
        List pieceNames = PieceArt.pieceNames;
        PieceArt.drawBackdrop(scope, colors);
        // cell is 0.12 of the value aj6.c returns for the packed canvas size; the five-cell grid
        // is centered horizontally by (width - 5 cells) / 2.
        float cell = aj6.c(scope.d()) * 0.12F;
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float gridSize = 5.0F * cell;
        float gridLeft = (width - gridSize) / 2.0F;
        float gridTop = d75.c(gridSize, 2.0F, (int) (scope.d() & 0xffffffffL));
        long shadowColor = colors.shadow;
        float margin = cell * 0.4F;
        float frameLeft = gridLeft - margin;
        // Frame and shadow both start 0.4 cell left of the grid and are 5.8 cells wide, a 0.4 cell
        // margin each side; the shadow starts 0.3 cell above the grid for 5.8 cells and the frame
        // 0.4 above for 5.7, so the shadow shows 0.2 cell below the frame.
        long shadowTopLeft = (long) Float.floatToRawIntBits(frameLeft) << 32 | Float.floatToRawIntBits(gridTop - 0.3F * cell) & 0xffffffffL;
        float frameSize = cell * 5.8F;
        long shadowSize = (long) Float.floatToRawIntBits(frameSize) << 32 | Float.floatToRawIntBits(frameSize) & 0xffffffffL;
        float frameCorner = cell * 0.5F;
        gr1.Q(scope, shadowColor, shadowTopLeft, shadowSize,
                (long) Float.floatToRawIntBits(frameCorner) << 32 | Float.floatToRawIntBits(frameCorner) & 0xffffffffL, null,
                0.0F, 240);
        gr1.Q(scope, colors.frame,
                (long) Float.floatToRawIntBits(frameLeft) << 32 | Float.floatToRawIntBits(gridTop - margin) & 0xffffffffL,
                (long) Float.floatToRawIntBits(frameSize) << 32 | Float.floatToRawIntBits(5.7F * cell) & 0xffffffffL,
                (long) Float.floatToRawIntBits(frameCorner) << 32 | Float.floatToRawIntBits(frameCorner) & 0xffffffffL, null,
                0.0F, 240);
        for (int row = 0; row < 5; row++) {
            for (int column = 0; column < 5; column++) {
                // Squares with an even row + column sum take the light color, so the top-left
                // square is light.
                long squareColor = (row + column) % 2 == 0 ? colors.light : colors.dark;
                float squareY = row * cell + gridTop;
                long squareXBits = Float.floatToRawIntBits(column * cell + gridLeft);
                long squareTopLeft = Float.floatToRawIntBits(squareY) & 0xffffffffL | squareXBits << 32;
                long cellBits = Float.floatToRawIntBits(cell);
                gr1.n0(scope, squareColor, squareTopLeft, Float.floatToRawIntBits(cell) & 0xffffffffL | cellBits << 32, 0.0F,
                        null, 120);
            }
        }
        return no7.a;
    }

    /**
     * Kind 18: paints a framed 3 by 3 board with grid lines and five marks from the key's style.
     */
    private final Object drawTicTacToe(Object paramObj) {
        gr1 scope = (gr1) paramObj;
        SceneDrawing.fillBackground(scope, q60.g(4286200362L), q60.g(4283047956L));
        TicTacToeStyle style = TicTacToeStyles.forKey(key);
        jq5 bounds = SceneDrawing.insetBounds(scope, 0.06F);
        FrameStyle frame = (FrameStyle) style.frame;
        float right = bounds.c;
        float left = bounds.a;
        float width = right - left;
        // The frame around the inset bounds gets 3% of the bounds width as its last argument, with
        // 61 as the flag.
        SceneDrawing.drawFrame(scope, bounds, frame, false, 61, width * 0.03F);
        float padding = 0.08F * width;
        float boardLeft;
        float boardTop;
        float boardRight;
        jq5 board = new jq5(boardLeft = left + padding, boardTop = bounds.b + padding, boardRight = right - padding,
                bounds.d - padding);
        gr1.n0(scope, style.board, board.e(), board.d(), 0.0F, null, 120);
        // cell is a third of the board width; the board's height comes from the bounds and is not
        // forced to match.
        float cell = (boardRight - boardLeft) / 3.0F;
        float lineWidth = width * 0.022F;
        // Two inner lines per direction at one and two cells, each stopping 0.15 cell short of the
        // board edges; vertical and horizontal share the same offset.
        for (int i = 1; i < 3; i++) {
            long gridColor = style.grid;
            float offset = i * cell;
            float lineX = boardLeft + offset;
            float lineInset = cell * 0.15F;
            long verticalStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(boardTop + lineInset) & 0xffffffffL;
            float verticalEnd = board.d - lineInset;
            long lineXBits = Float.floatToRawIntBits(lineX);
            gr1.c0(scope, gridColor, verticalStart, Float.floatToRawIntBits(verticalEnd) & 0xffffffffL | lineXBits << 32, lineWidth,
                    null, 0.0F, 480);
            long horizontalColor = style.grid;
            float lineY = boardTop + offset;
            gr1.c0(scope, horizontalColor,
                    (long) Float.floatToRawIntBits(boardLeft + lineInset) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(board.c - lineInset) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                    lineWidth, null, 0.0F, 480);
        }
        // Three crosses and two noughts are drawn in alternating order with the same line width as
        // the grid.
        SceneDrawing.drawCross(board, cell, scope, style, lineWidth, 0, 0);
        SceneDrawing.drawNought(scope, style, cell, board, lineWidth, 1);
        SceneDrawing.drawCross(board, cell, scope, style, lineWidth, 2, 0);
        SceneDrawing.drawNought(scope, style, cell, board, lineWidth, 0);
        SceneDrawing.drawCross(board, cell, scope, style, lineWidth, 0, 2);
        return no7.a;
    }

    /**
     * Single entry point, dispatching on kind. Kinds 0 to 4 and 6 hand the key to a j66 receiver,
     * 5 updates a settings map, 7 to 26 draw into a gr1 scope, 27 and 28 return a BoardState or
     * null, and unknown kinds go to d50.Q. The argument must have the type its kind casts to, or a
     * ClassCastException is thrown; drawing and callback kinds return no7.a.
     */
    @Override
    public final Object handle(Object o) {
        byte selector = kind;
        no7 unit = no7.a;
        String value = key;
        switch (selector) {
            // Kinds 0 to 4 behave identically: h66.c with the receiver and the key.
            case 0:
                {
                    j66 receiver = (j66) o;
                    h66.c(receiver, value);
                    return unit;
                }
            case 1:
                {
                    j66 receiver = (j66) o;
                    h66.c(receiver, value);
                    return unit;
                }
            case 2:
                {
                    j66 receiver = (j66) o;
                    h66.c(receiver, value);
                    return unit;
                }
            case 3:
                {
                    j66 receiver = (j66) o;
                    h66.c(receiver, value);
                    return unit;
                }
            case 4:
                {
                    j66 receiver = (j66) o;
                    h66.c(receiver, value);
                    return unit;
                }
            case 5:
                {
                    Map map = (Map) o;
                    // Reads the dismissed_tips string set, lets ma6.j0 combine it with the key,
                    // and writes the result back under the same name.
                    SettingsMap.putStringSet(map, "dismissed_tips", ma6.j0(SettingsMap.getStringSet(map, "dismissed_tips"), value));
                    return unit;
                }
            case 6:
                {
                    j66 receiver = (j66) o;
                    // Passes the same receiver three times, with 0 and the key, to d75.u.
                    d75.u(receiver, receiver, 0, receiver, value);
                    return unit;
                }
            case 7:
                {
                    gr1 scope = (gr1) o;
                    // Kinds 7 and 9 both call drawPreview; 7 passes the key as the second argument
                    // with an empty first one, 9 the reverse.
                    SceneDrawing.drawPreview(scope, "", value);
                    return unit;
                }
            case 8:
                {
                    gr1 scope = (gr1) o;
                    SceneDrawing.fillBackground(scope, q60.g(4280184394L), q60.g(4279192112L));
                    // The card skin is only active while these cards are drawn
                    CardSkins.current = CardSkins.forKey(value);
                    // The finally resets the shared CardSkins.current to null even when drawing
                    // throws, so card drawing elsewhere does not pick up this preview's skin.
                    try {
                        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                        // Card size is 0.2 height; the four cards sit 1.6, 0.5, 2.2 and 3.3 card
                        // sizes from the center horizontally, the first and last to the left, with
                        // small vertical offsets on the last two.
                        float cardSize = height * 0.2F;
                        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F) << 32
                                | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
                        float negativeSize = -cardSize;
                        long firstCenter = yv4.g(center,
                                (long) Float.floatToRawIntBits(1.6F * negativeSize) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                        // Per card the fourth argument is 90, 90, 8 and -10 and the next pair
                        // (6,3), (3,5), (5,5), (0,0); the last card passes false where the others
                        // pass true.
                        CardArt.drawCard(scope, firstCenter, cardSize, 90.0F, 6, 3, true, 0.0F, 0.0F, 0.0F, false, 1984);
                        CardArt.drawCard(scope,
                                yv4.g(center,
                                (long) Float.floatToRawIntBits(cardSize * 0.5F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL), cardSize, 90.0F, 3, 5, true, 0.0F, 0.0F,
                                0.0F, false, 1984);
                        long thirdXBits = Float.floatToRawIntBits(cardSize * 2.2F);
                        CardArt.drawCard(scope, yv4.g(center, Float.floatToRawIntBits(0.2F * negativeSize) & 0xffffffffL | thirdXBits << 32),
                                cardSize, 8.0F, 5, 5, true, 0.0F, 0.0F, 0.0F, false, 1984);
                        CardArt.drawCard(scope,
                                yv4.g(center,
                                (long) Float.floatToRawIntBits(3.3F * negativeSize) << 32
                                | Float.floatToRawIntBits(negativeSize * 0.4F) & 0xffffffffL), cardSize, -10.0F, 0, 0, false,
                                0.0F, 0.0F, 0.0F, false, 1984);
                    } finally {
                        CardSkins.current = null;
                    }
                    return unit;
                }
            case 9:
                {
                    gr1 scope = (gr1) o;
                    SceneDrawing.drawPreview(scope, value, "");
                    return unit;
                }
            case 10:
                {
                    gr1 scope = (gr1) o;
                    // Kind 10: tile set preview with three plain tiles, a row of colored pairs, a
                    // four-layer stack on the right and a button; the background falls back to a
                    // fixed color when the style has none.
                    TileSetStyle style = TileSetStyles.forKey(value);
                    mw0 background = style.background;
                    gr1.n0(scope, background != null ? background.a : q60.g(4281219669L), 0L, 0L, 0.0F, null, 126);
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    int i = 0;
                    while (i < 3) {
                        // Tile x comes from i20.b with the index, the height, 0.2 and a start at
                        // 8% of the width; the pair row below uses the same call, so both rows
                        // share one pitch.
                        long tileXBits = Float.floatToRawIntBits(i20.b(i, height, 0.2F,
                                Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.08F));
                        long tileTopLeft = Float.floatToRawIntBits(0.14F * height) & 0xffffffffL | tileXBits << 32;
                        int selected;
                        // Only the middle tile uses the selected face and shadow colors.
                        if (i == 1) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        long shadowColor = selected != 0 ? style.selectedShadow : style.tileShadow;
                        // Shadows are tile-sized and shifted down by 0.025 height, drawn before
                        // the face so only a strip below each tile shows.
                        long shadowTopLeft = yv4.g(tileTopLeft,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.025F * height) & 0xffffffffL);
                        float tileSize = height * 0.17F;
                        long tileWidthBits = Float.floatToRawIntBits(tileSize);
                        int tileHeightBits = Float.floatToRawIntBits(tileSize);
                        float tileCorner = height * 0.04F;
                        long cornerRadius = (long) Float.floatToRawIntBits(tileCorner) << 32 | Float.floatToRawIntBits(tileCorner) & 0xffffffffL;
                        gr1.Q(scope, shadowColor, shadowTopLeft, tileWidthBits << 32 | tileHeightBits & 0xffffffffL, cornerRadius,
                                null, 0.0F, 240);
                        gr1.Q(scope, selected != 0 ? style.selectedFace : style.tileFace, tileTopLeft,
                                (long) Float.floatToRawIntBits(tileSize) << 32 | Float.floatToRawIntBits(tileSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(tileCorner) << 32 | Float.floatToRawIntBits(tileCorner) & 0xffffffffL,
                                null, 0.0F, 240);
                        i++;
                    }
                    // Pairs come from gw0.W0 with 4; each supplies a face color in R and a shadow
                    // color in S and takes the next column at 48% height.
                    Iterator pairs = gw0.W0(style.tilePairs, 4).iterator();
                    int column = 0;
                    while (pairs.hasNext()) {
                        w15 pair = (w15) pairs.next();
                        long tileXBits = Float.floatToRawIntBits(i20.b(column, height, 0.2F,
                                Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.08F));
                        long tileTopLeft = Float.floatToRawIntBits(0.48F * height) & 0xffffffffL | tileXBits << 32;
                        long shadowColor = ((mw0) pair.S).a;
                        long shadowTopLeft = yv4.g(tileTopLeft,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(height * 0.025F) & 0xffffffffL);
                        float tileSize = height * 0.17F;
                        long tileSizePacked = (long) Float.floatToRawIntBits(tileSize) << 32 | Float.floatToRawIntBits(tileSize) & 0xffffffffL;
                        float tileCorner = height * 0.04F;
                        gr1.Q(scope, shadowColor, shadowTopLeft, tileSizePacked,
                                (long) Float.floatToRawIntBits(tileCorner) << 32 | Float.floatToRawIntBits(tileCorner) & 0xffffffffL,
                                null, 0.0F, 240);
                        gr1.Q(scope, ((mw0) pair.R).a, tileTopLeft,
                                (long) Float.floatToRawIntBits(tileSize) << 32 | Float.floatToRawIntBits(tileSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(tileCorner) << 32 | Float.floatToRawIntBits(tileCorner) & 0xffffffffL,
                                null, 0.0F, 240);
                        column++;
                    }
                    float stackLeft = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.78F;
                    float stackTop = 0.12F * height;
                    float stackRight = 0.18F * height + Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.78F;
                    float stackBottom = 0.88F * height;
                    int layer = 0;
                    while (layer < 4) {
                        int nextLayer = layer + 1;
                        // Four layers fill 85% of the stack height, upward from stackBottom, so
                        // layer 0 is lowest and the top 15% stays empty; with height 100 the stack
                        // spans 12 to 88 and each layer is 16.15 tall.
                        float layerHeight = (stackBottom - stackTop) * 0.85F / 4.0F;
                        List stackColors = style.stackColors;
                        // Colors cycle with layer % size, so fewer than four colors repeat; an
                        // empty list makes the modulo throw ArithmeticException.
                        long layerColor = ((mw0) stackColors.get(layer % stackColors.size())).a;
                        long layerTopLeft = (long) Float.floatToRawIntBits(stackLeft) << 32
                                | Float.floatToRawIntBits(stackBottom - nextLayer * layerHeight) & 0xffffffffL;
                        long layerSize = (long) Float.floatToRawIntBits(stackRight - stackLeft) << 32
                                | Float.floatToRawIntBits(layerHeight) & 0xffffffffL;
                        gr1.n0(scope, layerColor, layerTopLeft, layerSize, 0.0F, null, 120);
                        layer = nextLayer;
                    }
                    long white = mw0.c;
                    long outlineColor = mw0.c(0.75F, 0.0F, 0.0F, 0.0F, 14, white);
                    long outlineTopLeft = (long) Float.floatToRawIntBits(stackLeft) << 32 | Float.floatToRawIntBits(stackTop) & 0xffffffffL;
                    float stackWidth = stackRight - stackLeft;
                    long outlineSize = (long) Float.floatToRawIntBits(stackWidth) << 32 | Float.floatToRawIntBits(stackBottom - stackTop) & 0xffffffffL;
                    // The outline's corner radius is 0.45 of the stack width, so the ends are
                    // almost fully rounded; it is stroked 0.02 height wide at 75% alpha.
                    float outlineCorner = stackWidth * 0.45F;
                    long outlineRadius = (long) Float.floatToRawIntBits(outlineCorner) << 32 | Float.floatToRawIntBits(outlineCorner) & 0xffffffffL;
                    float strokeWidth;
                    z37 outline = new z37(strokeWidth = height * 0.02F, 0.0F, 0, 0, null, 30);
                    gr1.Q(scope, outlineColor, outlineTopLeft, outlineSize, outlineRadius, outline, 0.0F, 224);
                    float buttonSize = height * 0.17F;
                    float buttonLeft;
                    float buttonBase;
                    float buttonTop;
                    float buttonRight;
                    float buttonBottom;
                    // The button is a square of 0.17 height, left edge at mid-width and top at 76%
                    // height; subtracting height * 0.0 leaves buttonTop equal to buttonBase.
                    jq5 button = new jq5(buttonLeft = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.5F,
                            buttonTop = (buttonBase = 0.76F * height) - height * 0.0F,
                            buttonRight = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.5F + buttonSize,
                            buttonBottom = buttonBase + buttonSize);
                    long buttonShadow = style.buttonShadow;
                    long buttonTopLeft = button.e();
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    int shadowOffsetBits = Float.floatToRawIntBits(strokeWidth);
                    // The button shadow is shifted down by strokeWidth, 0.02 height, with zero x
                    // bits in the high half.
                    long shadowTopLeft = yv4.g(buttonTopLeft, shadowOffsetBits & 0xffffffffL | zeroBits << 32);
                    long buttonSizePacked = button.d();
                    float buttonCorner = 0.03F * height;
                    gr1.Q(scope, buttonShadow, shadowTopLeft, buttonSizePacked,
                            (long) Float.floatToRawIntBits(buttonCorner) << 32 | Float.floatToRawIntBits(buttonCorner) & 0xffffffffL,
                            null, 0.0F, 240);
                    gr1.Q(scope, style.buttonFace, button.e(), button.d(),
                            (long) Float.floatToRawIntBits(buttonCorner) << 32 | Float.floatToRawIntBits(buttonCorner) & 0xffffffffL,
                            null, 0.0F, 240);
                    long ringColor = mw0.c(0.7F, 0.0F, 0.0F, 0.0F, 14, white);
                    // The ring starts strokeWidth in from the button's top-left and is ringInset =
                    // 0.04 height smaller, exactly twice strokeWidth, so its margins are equal on
                    // all sides.
                    long ringTopLeft = yv4.g(button.e(),
                            (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL);
                    float ringInset = height * 0.04F;
                    gr1.Q(scope, ringColor, ringTopLeft,
                            (long) Float.floatToRawIntBits(buttonRight - buttonLeft - ringInset) << 32
                            | Float.floatToRawIntBits(buttonBottom - buttonTop - ringInset) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                            new z37(height * 0.008F, 0.0F, 0, 0, null, 30), 0.0F, 224);
                    return unit;
                }
            case 11:
                {
                    gr1 scope = (gr1) o;
                    Integer one = 1;
                    // Kind 11: paints a framed 4 by 4 board filled with a radial gradient of the
                    // style's two board colors, three grid lines each way and six shaded pieces.
                    SceneDrawing.fillBackground(scope, q60.g(4282067490L), q60.g(4280423951L));
                    int boardSize = CheckersDefaults.boardSize;
                    mw0[] boardColors = new mw0[2];
                    CheckersStyle style = CheckersStyles.forKey(value);
                    long boardLight = style.boardLight;
                    boardColors[0] = new mw0(boardLight);
                    long boardDark = style.boardDark;
                    boardColors[1] = new mw0(boardDark);
                    jq5 bounds = SceneDrawing.insetBounds(scope, 0.06F);
                    long frameColor = q60.g(4283512106L);
                    long topLeft = bounds.e();
                    long size = bounds.d();
                    float right = bounds.c;
                    float left = bounds.a;
                    float width = right - left;
                    float frameCorner = 0.05F * width;
                    long frameRadius = (long) Float.floatToRawIntBits(frameCorner) << 32 | Float.floatToRawIntBits(frameCorner) & 0xffffffffL;
                    gr1.Q(scope, frameColor, topLeft, size, frameRadius, null, 0.0F, 240);
                    float padding;
                    float boardLeft;
                    float boardTop;
                    float boardRight;
                    // The board is inset 6% of the bounds width from the frame edge on every side.
                    jq5 board = new jq5(boardLeft = left + (padding = 0.06F * width), boardTop = bounds.b + padding,
                            boardRight = right - padding, bounds.d - padding);
                    List colorList = p60.O(boardColors);
                    long boardCenter = board.c();
                    float boardWidth = boardRight - boardLeft;
                    Integer zero = 0;
                    Integer two = 2;
                    gr1.H0(scope, new vm5(colorList, null, boardCenter, boardWidth * 0.75F), board.e(), board.d(), 0.0F, null, 120);
                    // cell is a quarter of the board width; lines at one, two and three cells,
                    // each 0.008 width thick, divide it into four.
                    float cell = boardWidth / 4.0F;
                    for (int i = 1; i < 4; i++) {
                        long black = mw0.b;
                        long lineColor = mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, black);
                        float offset = i * cell;
                        float lineX = boardLeft + offset;
                        long verticalStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(boardTop) & 0xffffffffL;
                        long verticalEnd = (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(board.d) & 0xffffffffL;
                        float lineWidth = width * 0.008F;
                        gr1.c0(scope, lineColor, verticalStart, verticalEnd, lineWidth, null, 0.0F, 496);
                        long horizontalColor = mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, black);
                        float lineY = offset + boardTop;
                        gr1.c0(scope, horizontalColor,
                                (long) Float.floatToRawIntBits(boardLeft) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(board.c) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                lineWidth, null, 0.0F, 496);
                    }
                    // Pieces: column, row and side
                    for (kl7 piece : (List<kl7>) p60.O(new kl7[]{new kl7(one, one, zero),
                            new kl7(two, one, one), new kl7(one, two, one),
                            new kl7(two, two, zero), new kl7(3, one, zero),
                            new kl7(zero, two, one)})) {
                        // Each kl7 holds column, row and side; side 0 takes the light piece style
                        // and any other value the dark one.
                        int pieceColumn = ((Number) piece.R).intValue();
                        int pieceRow = ((Number) piece.S).intValue();
                        int pieceSide = ((Number) piece.T).intValue();
                        float pieceX = v90.C(pieceColumn, 0.5F, cell, boardLeft);
                        float pieceY = v90.C(pieceRow, 0.5F, cell, boardTop);
                        long pieceXBits = Float.floatToRawIntBits(pieceX);
                        long pieceCenter = Float.floatToRawIntBits(pieceY) & 0xffffffffL | pieceXBits << 32;
                        float pieceRadius = cell * 0.4F;
                        CheckersStyle pieceStyles = CheckersStyles.forKey(value);
                        PieceStyle pieceStyle;
                        if (pieceSide == 0) {
                            pieceStyle = pieceStyles.lightPiece;
                        } else {
                            pieceStyle = pieceStyles.darkPiece;
                        }
                        long shadow = pieceStyle.shadow;
                        long zeroBits = Float.floatToRawIntBits(0.0F);
                        int shadowOffsetBits = Float.floatToRawIntBits(0.14F * pieceRadius);
                        // Piece shadow: same radius, shifted down by 0.14 radius.
                        gr1.l(scope, shadow, pieceRadius, yv4.g(pieceCenter, shadowOffsetBits & 0xffffffffL | zeroBits << 32), 0.0F, null,
                                120);
                        w15[] stops = new w15[3];
                        Float topStop = 0.0F;
                        long top = pieceStyle.top;
                        mw0 topColor = new mw0(top);
                        stops[0] = new w15(topStop, topColor);
                        Float middleStop = 0.5F;
                        long middle = pieceStyle.middle;
                        mw0 middleColor = new mw0(middle);
                        stops[1] = new w15(middleStop, middleColor);
                        Float bottomStop = 1.0F;
                        long bottom = pieceStyle.bottom;
                        mw0 bottomColor = new mw0(bottom);
                        stops[2] = new w15(bottomStop, bottomColor);
                        float negativeRadius = -pieceRadius;
                        // Radial gradient of top, middle and bottom colors at stops 0, 0.5 and 1,
                        // centered at offsets of -0.28 and -0.38 radius from the piece center,
                        // spanning 1.3 radii.
                        vm5 gradient = kd7.z(stops,
                                yv4.g(pieceCenter,
                                (long) Float.floatToRawIntBits(0.28F * negativeRadius) << 32
                                | Float.floatToRawIntBits(0.38F * negativeRadius) & 0xffffffffL), 1.3F * pieceRadius);
                        gr1.R0(scope, gradient, pieceRadius, pieceCenter, 0.0F, null, 120);
                        long white = mw0.c;
                        // A shine oval drawn at 0.7 times the style's shine alpha, placed at
                        // offsets of -0.5 and -0.7 radius and sized 0.6 by 0.26 radius.
                        gr1.C0(scope, mw0.c(pieceStyle.shine * 0.7F, 0.0F, 0.0F, 0.0F, 14, white),
                                yv4.g(pieceCenter,
                                (long) Float.floatToRawIntBits(negativeRadius * 0.5F) << 32
                                | Float.floatToRawIntBits(negativeRadius * 0.7F) & 0xffffffffL),
                                (long) Float.floatToRawIntBits(0.6F * pieceRadius) << 32
                                | Float.floatToRawIntBits(pieceRadius * 0.26F) & 0xffffffffL, null, 120);
                    }
                    return unit;
                }
            case 12:
                {
                    gr1 scope = (gr1) o;
                    // Kind 12: paints a frame with a 4 by 3 grid of holes, discs from the key's
                    // style showing through the filled slots.
                    SceneDrawing.fillBackground(scope, q60.g(4293522683L), q60.g(4291420914L));
                    ConnectStyle style = ConnectStyles.forKey(value);
                    jq5 bounds = SceneDrawing.insetBounds(scope, 0.08F);
                    float right = bounds.c;
                    float left = bounds.a;
                    // cell is a quarter of the bounds width and the grid three cells tall,
                    // centered vertically by v90.y, with 0.1 cell of padding for the frame.
                    float cell = (right - left) / 4.0F;
                    float top = bounds.b;
                    float available = bounds.d - top;
                    float gridHeight = 3.0F * cell;
                    float gridTop = v90.y(available, gridHeight, 2.0F, top);
                    float padding = cell * 0.1F;
                    float frameTop = gridTop - padding;
                    // frameBottom is top + (available + gridHeight) / 2, the bottom of a
                    // vertically centered grid, plus the padding.
                    float frameBottom = (available + gridHeight) / 2.0F + top + padding;
                    // Cell contents per row: -1 empty, 0 first player, 1 second player
                    Integer[] middleRow = new Integer[4];
                    Integer[] topRow = new Integer[4];
                    Integer empty = -1;
                    topRow[0] = empty;
                    topRow[1] = empty;
                    Integer first = 0;
                    topRow[2] = first;
                    topRow[3] = empty;
                    middleRow[0] = empty;
                    List topList = p60.O(topRow);
                    Integer second = 1;
                    middleRow[1] = second;
                    middleRow[2] = first;
                    middleRow[3] = empty;
                    // Slot contents: top row [-1, -1, 0, -1], middle [-1, 1, 0, -1], bottom [0, 1,
                    // 1, 0].
                    List rows = p60.O(new List[]{topList, p60.O(middleRow),
                            p60.O(new Integer[]{first, second, second, first})});
                    for (int row = 0; row < 3; row++) {
                        for (int column = 0; column < 4; column++) {
                            int piece = ((Number) ((List) rows.get(row)).get(column)).intValue();
                            float discX = v90.C(column, 0.5F, cell, left);
                            // Disc rows start at frameTop + padding, which equals gridTop.
                            float discY = v90.C(row, 0.5F, cell, frameTop + padding);
                            long discCenter = (long) Float.floatToRawIntBits(discX) << 32
                                    | Float.floatToRawIntBits(discY) & 0xffffffffL;
                            // Discs are drawn before the frame, so the frame painted later covers
                            // all but the holes.
                            if (piece >= 0) {
                                SceneDrawing.drawDisc(scope, discCenter, cell * 0.78F,
                                        piece == 0 ? (DiscStyle) style.firstPiece : (DiscStyle) style.secondPiece, 0.0F, 0.0F,
                                        0.0F, 0.0F, 504);
                            }
                        }
                    }
                    aa frame = da.a();
                    float frameCorner = 0.18F * cell;
                    long cornerRadius = (long) Float.floatToRawIntBits(frameCorner) << 32 | Float.floatToRawIntBits(frameCorner) & 0xffffffffL;
                    // The frame path starts as a rounded rectangle spanning left to right and
                    // frameTop to frameBottom with corners of 0.18 cell, then gets one circle of
                    // 0.36 cell per slot.
                    aa.d(frame,
                            ml4.c(left, frameTop, right, frameBottom, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                            Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL))));
                    for (int row = 0; row < 3; row++) {
                        for (int column = 0; column < 4; column++) {
                            float holeX = v90.C(column, 0.5F, cell, left);
                            float holeY = v90.C(row, 0.5F, cell, frameTop + padding);
                            long holeXBits = Float.floatToRawIntBits(holeX);
                            aa.a(frame, kl4.f(cell * 0.36F, Float.floatToRawIntBits(holeY) & 0xffffffffL | holeXBits << 32));
                        }
                    }
                    // Holes are cut out of the frame
                    frame.n(1);
                    // Empty slots get a circle of hole size in a fixed color, so the backdrop does
                    // not show through them; filled slots already hold a disc.
                    for (int row = 0; row < 3; row++) {
                        int column = 0;
                        while (column < 4) {
                            if (((Number) ((List) rows.get(row)).get(column)).intValue() < 0) {
                                long holeColor = q60.g(4279116357L);
                                float holeX = v90.C(column, 0.5F, cell, left);
                                float holeY = v90.C(row, 0.5F, cell, frameTop + padding);
                                long holeXBits = Float.floatToRawIntBits(holeX);
                                int holeYBits = Float.floatToRawIntBits(holeY);
                                gr1.l(scope, holeColor, cell * 0.36F, holeYBits & 0xffffffffL | holeXBits << 32, 0.0F, null, 120);
                            }
                            column = column + 1;
                        }
                    }
                    mw0[] frameColors = new mw0[3];
                    long frameTopColor = style.frameTop;
                    frameColors[0] = new mw0(frameTopColor);
                    long frameMiddleColor = style.frameMiddle;
                    frameColors[1] = new mw0(frameMiddleColor);
                    long frameBottomColor = style.frameBottom;
                    frameColors[2] = new mw0(frameBottomColor);
                    // The frame is filled with a three-color brush from kd7.A spanning frameTop to
                    // frameBottom, then outlined 0.03 cell wide.
                    n04 frameBrush = kd7.A(frameTop, frameBottom, 8, p60.O(frameColors));
                    gr1.u0(scope, frame, frameBrush, 0.0F, null, null, 60);
                    gr1.P0(scope, frame, style.outline, 0.0F, new z37(cell * 0.03F, 0.0F, 0, 0, null, 30), 52);
                    return unit;
                }
            case 13:
                {
                    gr1 scope = (gr1) o;
                    // Kind 13: paints a board with 4 by 2 pits, three stones in each and an oval
                    // store at each end, using the key's style.
                    SceneDrawing.fillBackground(scope, q60.g(4282067490L), q60.g(4280423951L));
                    MancalaStyle style = MancalaStyles.forKey(value);
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    float left;
                    float top;
                    float right;
                    float bottom;
                    // The board spans 6% to 94% of the width and 22% to 78% of the height; its
                    // corners use 0.3 board height.
                    jq5 board = new jq5(left = 0.06F * width, top = 0.22F * height,
                            right = width * 0.94F, bottom = 0.78F * height);
                    FrameStyle frame = (FrameStyle) style.frame;
                    float boardHeight = bottom - top;
                    float corner = boardHeight * 0.3F;
                    SceneDrawing.drawFrame(scope, board, frame, false, 21, corner);
                    long shadeColor = mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
                    long topLeft = board.e();
                    gr1.Q(scope, shadeColor, topLeft, board.d(),
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            new z37(height * 0.012F, 0.0F, 0, 0, null, 30), 0.0F, 224);
                    // Pit radius is 0.17 board height; each pit is a 35% black disc under a ring
                    // in the row's pit color, stroked 0.12 pit radius.
                    float pitRadius = boardHeight * 0.17F;
                    for (int column = 0; column < 4; column++) {
                        int row = 0;
                        while (row < 2) {
                            float columnValue = column;
                            float pitX = v90.d(columnValue, 0.167F, 0.25F, right - left, left);
                            float pitY = v90.d(row, 0.4F, 0.3F, boardHeight, top);
                            long pitXBits = Float.floatToRawIntBits(pitX);
                            int pitYBits = Float.floatToRawIntBits(pitY);
                            long pitCenter = pitXBits << 32 | pitYBits & 0xffffffffL;
                            gr1.l(scope, mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.b), pitRadius, pitCenter, 0.0F, null, 120);
                            gr1.l(scope, row == 1 ? style.lowerPit : style.upperPit, pitRadius, pitCenter, 0.0F,
                                    new z37(pitRadius * 0.12F, 0.0F, 0, 0, null, 30), 104);
                            for (int stone = 0; stone < 3; stone++) {
                                // Stones sit 0.4 pit radius from the pit center at angle stone *
                                // 2.1 + column radians, so each column's three stones are turned
                                // differently.
                                double angle = stone * 2.1F + columnValue;
                                float stoneX = (float) Math.cos(angle) * pitRadius * 0.4F;
                                float stoneY = (float) Math.sin(angle) * pitRadius * 0.4F;
                                long stoneXBits = Float.floatToRawIntBits(stoneX);
                                // Stone color index is (column * 3 + stone + row) % 8, so
                                // style.stones needs eight colors; column 3, stone 2, row 1 gives
                                // 12 % 8 = 4.
                                SceneDrawing.drawStone(scope, yv4.g(pitCenter, Float.floatToRawIntBits(stoneY) & 0xffffffffL | stoneXBits << 32),
                                        pitRadius * 0.62F, ((mw0[]) style.stones)[(column * 3 + stone + row) % 8].a, 0.0F, 0.0F,
                                        0.2F, 24);
                            }
                            row++;
                        }
                    }
                    // Stores at both ends
                    for (int i = 0; i < 2; i++) {
                        // Stores sit at 9% and 91% of the board width, vertically centered; each
                        // is a 35% black oval 1.6 pit radii wide and 0.72 board height tall.
                        float storeX = (right - left) * (i == 0 ? 0.09F : 0.91F) + left;
                        float centerY = Float.intBitsToFloat((int) (board.c() & 0xffffffffL));
                        long storeXBits = Float.floatToRawIntBits(storeX);
                        long storeCenter = Float.floatToRawIntBits(centerY) & 0xffffffffL | storeXBits << 32;
                        long storeColor = mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
                        float storeLeft = Float.intBitsToFloat((int) (storeCenter >> 32)) - pitRadius * 0.8F;
                        float storeTop = Float.intBitsToFloat((int) (storeCenter & 0xffffffffL)) - 0.36F * boardHeight;
                        gr1.C0(scope, storeColor,
                                (long) Float.floatToRawIntBits(storeLeft) << 32 | Float.floatToRawIntBits(storeTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(pitRadius * 1.6F) << 32
                                | Float.floatToRawIntBits(0.72F * boardHeight) & 0xffffffffL, null, 120);
                    }
                    return unit;
                }
            // Kinds 14 to 24 and 26 to 28 delegate to the private methods above, each of which
            // casts the argument itself.
            case 14:
                return drawDots(o);
            case 15:
                return drawLudoBoard(o);
            case 16:
                return drawWave(o);
            case 17:
                {
                    // Kind 17: paints a 3 by 2 board in the first board colors with one rendered
                    // piece image per square for the key's skin.
                    gr1 scope = (gr1) o;
                    List pieceNames = PieceArt.pieceNames;
                    PieceSkin skin = PieceThemes.skinFor(value);
                    BoardColors colors = (BoardColors) PieceThemes.boards.get(0);
                    long frameColor = colors.frame;
                    float corner = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.1F;
                    gr1.Q(scope, frameColor, 0L, 0L,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null,
                            0.0F, 246);
                    // cell fits 3.6 cells across and 2.4 down; a 360 by 100 canvas gives min(100,
                    // 41.67) = 41.67.
                    float cell = Math.min(Float.intBitsToFloat((int) (scope.d() >> 32)) / 3.6F,
                            Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.4F);
                    // Grid left and top come from i20.z with the cell, the cell count of that axis
                    // (3 across, 2 down), the canvas extent and 2.0.
                    float gridLeft = i20.z(cell, 3.0F, Float.intBitsToFloat((int) (scope.d() >> 32)), 2.0F);
                    float gridTop = i20.z(cell, 2.0F, Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)), 2.0F);
                    for (int i = 0; i < 6; i++) {
                        // Square i sits at row i / 3 and column i % 3, so indices 0 to 2 fill the
                        // top row.
                        int row = i / 3;
                        int column = i % 3;
                        long squareColor = (row + column) % 2 == 0 ? colors.light : colors.dark;
                        float squareX = column * cell + gridLeft;
                        float squareY = row * cell + gridTop;
                        gr1.n0(scope, squareColor,
                                (long) Float.floatToRawIntBits(squareX) << 32 | Float.floatToRawIntBits(squareY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 0xffffffffL,
                                0.0F, null, 120);
                        // Piece images are 0.9 cell, at least 4 pixels, and centered in the square
                        // by half the leftover space.
                        int pieceSize = (int) (0.9F * cell);
                        if (pieceSize < 4) {
                            pieceSize = 4;
                        }
                        SkinArt art = skin.art;
                        // The square index and the skin art go to both the painter and the
                        // TileCallback, the latter built with selector 2.
                        d9 image = SceneDrawing.renderBitmap(scope, new PieceTilePainter(i, art, pieceSize), pieceSize, pieceSize,
                                new TileCallback(i, art, (byte) 2));
                        float margin = (cell - pieceSize) / 2.0F;
                        long imageXBits = Float.floatToRawIntBits(squareX + margin);
                        long imageTopLeft = Float.floatToRawIntBits(squareY + margin) & 0xffffffffL | imageXBits << 32;
                        gr1.W(scope, image, imageTopLeft, 0.0F, null, 60);
                    }
                    return unit;
                }
            case 18:
                return drawTicTacToe(o);
            case 19:
                return drawHexTiles(o);
            case 20:
                return drawGrid(o);
            case 21:
                return drawPattern(o);
            case 22:
                return drawPoolBalls(o);
            case 23:
                return drawTable(o);
            case 24:
                return drawLane(o);
            case 25:
                {
                    gr1 scope = (gr1) o;
                    // Kind 25: draws the icon for the empty key, tinted by the key's own tint,
                    // with true as the last flag.
                    SceneDrawing.drawIconShape(scope, ConfigOption.iconFor(""), ConfigOption.tintFor(value), true);
                    return unit;
                }
            case 26:
                return drawIcon(o);
            case 27:
                return buildOption(o);
            case 28:
                return buildLabel(o);
            default:
                // Any other kind takes the argument as an Integer, turns it into decimal text and
                // passes it with the key to d50.Q; a non-Integer argument throws
                // ClassCastException.
                return d50.Q(String.valueOf(((Integer) o).intValue()), value);
        }
    }

    /**
     * General constructor: kind picks the handle branch and key feeds it; kind is already a byte,
     * so the cast leaves it unchanged.
     */
    public ScenePainter(String key, byte kind) {
        this.kind = (byte) kind;
        this.key = key;
    }
}
