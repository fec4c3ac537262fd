/*
 * Paints a board game field onto a DrawScope and also draws a square grid of rounded cells, as one
 * Handler2 whose apply branches on the kind byte. Kind 0 takes a ScopeMapper and hands it, through
 * onDraw, a new kind-1 painter carrying the same color, scale, size and theme. Kind 1 does the
 * full field drawing on a DrawScope, and any other kind draws the cell grid; the model-taking
 * constructor always sets kind 2, which selects the grid. Field geometry is written in board
 * units, with the field spanning 0..600 wide and 0..840 tall, and every position goes through
 * BoardLayout.toScreen with the packed origin and scale before drawing.
 */
package unnamed;

import java.util.List;

public final class BoardPainter implements Handler2 {
    /**
     * Selects the apply branch: 0 wraps, 1 draws the field, and every other value draws the cell
     * grid.
     */
    public final byte kind;
    public final float scale;
    /**
     * Holds a BoardTheme for kinds 0 and 1 and a BoardModel for the grid branch; apply casts it to
     * match the kind, so a non-null payload of the other type fails with ClassCastException.
     */
    public final Object payload;
    /**
     * In the grid branch this is the cell fill color; in kind 1 it is read as the packed field
     * origin passed to every toScreen call.
     */
    public final long color;
    /**
     * Multiplies stroke widths in kind 1 (border, lines, hatching) and is the spacing between cell
     * origins in the grid branch.
     */
    public final float size;

    /**
     * Builds a grid painter: kind 2 falls to the default branch, which needs a non-null model
     * because it reads gridSize.
     */
    public BoardPainter(float scale, BoardModel model, long color, float size) {
        this.kind = 2;
        this.scale = scale;
        this.payload = model;
        this.color = color;
        this.size = size;
    }

    // Offsets and sizes are packed longs: x bits in the high 32 bits, y bits in the low 32 bits.
    @Override
    public final Object apply(Object input) {
        // Every drawing branch returns this singleton; kind 0 instead returns whatever onDraw
        // returns.
        UnitSingleton unit = UnitSingleton.INSTANCE;
        float size = this.size;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                BoardTheme theme = (BoardTheme) payload;
                ScopeMapper cacheScope = (ScopeMapper) input;
                // getClass() here only forces a NullPointerException on a null input before any
                // work is done.
                cacheScope.getClass();
                // Arguments go in the second constructor's order (color, scale, size, theme,
                // kind), so the wrapped painter is kind 1 with identical state.
                return cacheScope.onDraw(new BoardPainter(this.color, this.scale, this.size, theme, (byte) 1));
            }
            case 1: {
                BoardTheme theme = (BoardTheme) payload;
                DrawScope scope = (DrawScope) input;
                scope.getClass();
                int style = BoardLayout.STYLE;
                // Boxed because it is reused below as both coordinates of the corner dots, which
                // sit 12 units in from each edge.
                Float cornerInset = 12.0f;
                long frameColor = BoardLayout.FRAME_COLOR;
                long origin = this.color;
                float scale = this.scale;
                // Outer frame: top-left at (-40, -78) with size 680 by 996, so it spans x -40..640
                // and y -78..918 around the 600 by 840 field.
                DrawScope.drawRect(scope, frameColor, BoardLayout.toScreen(origin, scale, -40.0f, -78.0f),
                        (long) Float.floatToRawIntBits(680.0f * scale) << 32
                        | Float.floatToRawIntBits(996.0f * scale) & 0xFFFFFFFFL, 0.0f, null, 120);
                long innerColor = BoardLayout.FRAME_INNER_COLOR;
                // The inner frame is inset 6 units on every side of the outer one, spanning (-34,
                // -72) to (634, 912).
                long innerTopLeft = BoardLayout.toScreen(origin, scale, -34.0f, -72.0f);
                long innerSize = (long) Float.floatToRawIntBits(668.0f * scale) << 32
                        | Float.floatToRawIntBits(984.0f * scale) & 0xFFFFFFFFL;
                // Also reused as the inner frame's corner radius, so radius and tray width are
                // both 22 units scaled.
                float trayWidth = 22.0f * scale;
                DrawScope.drawRoundRect(scope, innerColor, innerTopLeft, innerSize,
                        (long) Float.floatToRawIntBits(trayWidth) << 32 | Float.floatToRawIntBits(trayWidth) & 0xFFFFFFFFL,
                        null, 0.0f, 240);
                // Side 0 places trays at x -30, left of the field, and side 1 at x 608, right of
                // it; each tray is 22 units wide.
                for (int side = 0; side < 2; side++) {
                    float sideX;
                    if (side == 0) {
                        sideX = -30.0f;
                    } else {
                        sideX = 608.0f;
                    }
                    for (int slot = 0; slot < 4; slot++) {
                        // Adding side flips the pattern, so slot 0 is light on the left and dark
                        // on the right, and colors alternate down each column.
                        boolean light = (slot + side) % 2 == 0;
                        // Slots start at y -10, 205, 420 and 635 and are 212 tall, leaving a
                        // 3-unit gap between neighbours.
                        float slotY = slot * 215.0f + -10.0f;
                        DrawScope.drawRect(scope, light ? BoardLayout.LIGHT_SQUARE_COLOR : BoardLayout.DARK_SQUARE_COLOR,
                                BoardLayout.toScreen(origin, scale, sideX, slotY),
                                (long) Float.floatToRawIntBits(trayWidth) << 32
                                | Float.floatToRawIntBits(212.0f * scale) & 0xFFFFFFFFL, 0.0f, null, 120);
                        // A null theme still draws the tray rectangles; only the rotated image is
                        // skipped.
                        if (theme != null) {
                            long themeSize = theme.size;
                            // Centre of the slot image: 11 is half the tray width and 107.5 is
                            // half the 215-unit slot pitch.
                            long center = BoardLayout.toScreen(origin, scale, sideX + 11.0f, slotY + 107.5f);
                            CanvasState state = scope.getDrawContext();
                            long savedSize = state.getSize();
                            // save() is paired with LanguageTag.restore in the finally block,
                            // using the size read before saving, so the restore step runs before
                            // the next slot even if drawing throws.
                            state.getCanvas().save();
                            try {
                                ((Canvas3) state.transform).rotate(-90.0f, center);
                                long tint = light ? ColorUtils.toColor(4282000400L) : Color.WHITE;
                                // theme.size is packed like the offsets, and half of each integer
                                // dimension is subtracted to put the image's centre on center; for
                                // example, a 40 by 30 image centred at (100, 200) starts at (80,
                                // 185).
                                float left = Float.intBitsToFloat((int) (center >> 32)) - (int) (themeSize >> 32) / 2.0f;
                                float top = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL))
                                        - (int) (themeSize & 0xFFFFFFFFL) / 2.0f;
                                AnimationCallback.drawImage(scope, theme, tint,
                                        (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xFFFFFFFFL, 0.0f, null, 248);
                            } finally {
                                LanguageTag.restore(state, savedSize);
                            }
                        }
                    }
                }
                // The field outline is an octagon: the 600 by 840 rectangle with each corner cut
                // by a 46-unit chamfer, used both as a clip and as a stroked border.
                Path border = PathFactory.create();
                border.moveTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 46.0f, 0.0f) >> 32)),
                        Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 46.0f, 0.0f) & 0xFFFFFFFFL)));
                border.lineTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 554.0f, 0.0f) >> 32)),
                        Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 554.0f, 0.0f) & 0xFFFFFFFFL)));
                border.lineTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 600.0f, 46.0f) >> 32)),
                        Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 600.0f, 46.0f) & 0xFFFFFFFFL)));
                border.lineTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 600.0f, 794.0f) >> 32)),
                        Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 600.0f, 794.0f) & 0xFFFFFFFFL)));
                border.lineTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 554.0f, 840.0f) >> 32)),
                        Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 554.0f, 840.0f) & 0xFFFFFFFFL)));
                border.lineTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 46.0f, 840.0f) >> 32)),
                        Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 46.0f, 840.0f) & 0xFFFFFFFFL)));
                border.lineTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 0.0f, 794.0f) >> 32)),
                        Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 0.0f, 794.0f) & 0xFFFFFFFFL)));
                border.lineTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 0.0f, 46.0f) >> 32)),
                        Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 0.0f, 46.0f) & 0xFFFFFFFFL)));
                border.close();
                CanvasState clipState = scope.getDrawContext();
                long clipSize = clipState.getSize();
                clipState.getCanvas().save();
                try {
                    ((Canvas3) clipState.transform).clipPath(border);
                    // Eleven horizontal bands, each 76.36364 units tall, fill the 840-unit height
                    // (11 x 76.36364 ≈ 840); each band is drawn 1 unit taller after scaling, so it
                    // overlaps the next by that unit.
                    for (int stripe = 0; stripe < 11; stripe++) {
                        DrawScope.drawRect(scope, stripe % 2 == 0 ? BoardLayout.STRIPE_COLOR : BoardLayout.STRIPE_ALT_COLOR,
                                BoardLayout.toScreen(origin, scale, 0.0f, stripe * 76.36364f),
                                (long) Float.floatToRawIntBits(600.0f * scale) << 32
                                | Float.floatToRawIntBits(76.36364f * scale + 1.0f) & 0xFFFFFFFFL, 0.0f, null, 120);
                    }
                    // Column width 66.666664 is 600 divided by 9; the stepped range from
                    // ClampUtils picks which of those columns get the faint white overlay.
                    IndexRange columns = ClampUtils.step(ClampUtils.until(0, 9), 2);
                    int column = columns.first;
                    int lastColumn = columns.last;
                    int columnStep = columns.step;
                    // The loop is entered only if the range is non-empty in its step direction,
                    // and it stops when column equals lastColumn exactly, so last must be
                    // reachable from first in whole steps.
                    if (columnStep > 0 && column <= lastColumn || columnStep < 0 && lastColumn <= column) {
                        while (true) {
                            DrawScope.drawRect(scope, Color.copy(0.035f, 0.0f, 0.0f, 0.0f, 14, Color.WHITE),
                                    BoardLayout.toScreen(origin, scale, column * 66.666664f, 0.0f),
                                    (long) Float.floatToRawIntBits(66.666664f * scale) << 32
                                    | Float.floatToRawIntBits(840.0f * scale) & 0xFFFFFFFFL, 0.0f, null, 120);
                            if (column == lastColumn) {
                                break;
                            }
                            column += columnStep;
                        }
                    }
                    // Radial shading is centred on the field's middle (300, 420) with a radius of
                    // 0.72 times the scaled field height, for example 604.8 at scale 1; the brush
                    // rect then covers the whole field.
                    float boardHeight = scale * 840.0f;
                    Brush vignette = PlatformHelper.radialGradient(new SerializablePair[]{
                            new SerializablePair(0.0f, new Color(Color.copy(0.1f, 0.0f, 0.0f, 0.0f, 14, Color.WHITE))),
                            new SerializablePair(0.55f, new Color(Color.TRANSPARENT)),
                            new SerializablePair(1.0f, new Color(Color.copy(0.3f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK)))},
                            BoardLayout.toScreen(origin, scale, 300.0f, 420.0f), 0.72f * boardHeight);
                    DrawScope.drawBrushRect(scope, vignette, BoardLayout.toScreen(origin, scale, 0.0f, 0.0f),
                            (long) Float.floatToRawIntBits(scale * 600.0f) << 32
                            | Float.floatToRawIntBits(boardHeight) & 0xFFFFFFFFL, 0.0f, null, 120);
                    // Drawn while the octagon clip is still set, with a width of size x 10.
                    DrawScope.drawPath(scope, border, Color.copy(0.16f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK), 0.0f,
                            new StrokeStyle(size * 10.0f, 0.0f, 0, 0, null, 30), 52);
                } finally {
                    LanguageTag.restore(clipState, clipSize);
                }
                // Runs once for the top goal zone (true) and once for the bottom (false); zoneY is
                // the zone's top edge, -52 for the top so the zone sits above the field, and 840
                // for the bottom so it sits below.
                for (Boolean edge : (List<Boolean>) Delay.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                    boolean top = edge;
                    float zoneY;
                    if (top) {
                        zoneY = -52.0f;
                    } else {
                        zoneY = 840.0f;
                    }
                    // The shadow is 6 units wider on each side and 56 tall; its top is 8 units
                    // higher for the top zone and 4 units lower for the bottom zone.
                    DrawScope.drawRect(scope, Color.copy(0.28f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK),
                            BoardLayout.toScreen(origin, scale, 194.0f, zoneY - (top ? 8 : -4)),
                            (long) Float.floatToRawIntBits(212.0f * scale) << 32
                            | Float.floatToRawIntBits(56.0f * scale) & 0xFFFFFFFFL, 0.0f, null, 120);
                    long zoneTopLeft = BoardLayout.toScreen(origin, scale, 200.0f, zoneY);
                    float zoneWidth = 200.0f * scale;
                    float zoneHeight = 52.0f * scale;
                    DrawScope.drawRect(scope, BoardLayout.ZONE_COLOR, zoneTopLeft,
                            (long) Float.floatToRawIntBits(zoneWidth) << 32 | Float.floatToRawIntBits(zoneHeight) & 0xFFFFFFFFL,
                            0.0f, null, 120);
                    long hatchColor = Color.copy(0.34f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.toColor(4293522412L));
                    // At scale 1 the zone is 52 tall, so lines repeat every ~11.56 units; offsets
                    // run from -52 to below 252, about 27 steps, starting left of the zone so that
                    // the 45-degree lines still reach its corners.
                    float hatchStep = zoneHeight / 4.5f;
                    // Clip bounds come from the screen-space top-left plus the already scaled
                    // width and height.
                    int xBits = (int) (zoneTopLeft >> 32);
                    float zoneLeft = Float.intBitsToFloat(xBits);
                    int yBits = (int) (zoneTopLeft & 0xFFFFFFFFL);
                    float zoneTop = Float.intBitsToFloat(yBits);
                    float zoneRight = Float.intBitsToFloat(xBits) + zoneWidth;
                    float zoneBottom = Float.intBitsToFloat(yBits) + zoneHeight;
                    CanvasState hatchState = scope.getDrawContext();
                    long hatchSize = hatchState.getSize();
                    hatchState.getCanvas().save();
                    try {
                        ((Canvas3) hatchState.transform).clipRect(zoneLeft, zoneTop, zoneRight, zoneBottom, 1);
                        // Diagonal cross-hatching across the zone, clipped to its bounds.
                        for (float offset = -zoneHeight; offset < zoneWidth + zoneHeight; offset += hatchStep) {
                            // Each step draws two lines with equal x and y run (zoneHeight), one
                            // falling to the right and one falling to the left, which together
                            // form the cross pattern.
                            float startX = Float.intBitsToFloat(xBits) + offset;
                            float startY = Float.intBitsToFloat(yBits);
                            long start = (long) Float.floatToRawIntBits(startX) << 32
                                    | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                            float endX = Float.intBitsToFloat(xBits) + offset + zoneHeight;
                            float endY = Float.intBitsToFloat(yBits) + zoneHeight;
                            long end = (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                            float hatchWidth = size * 0.7f;
                            DrawScope.drawLine(scope, hatchColor, start, end, hatchWidth, null, 0.0f, 496);
                            float backStartX = Float.intBitsToFloat(xBits) + offset + zoneHeight;
                            float backStartY = Float.intBitsToFloat(yBits);
                            long backStart = (long) Float.floatToRawIntBits(backStartX) << 32
                                    | Float.floatToRawIntBits(backStartY) & 0xFFFFFFFFL;
                            float backEndX = Float.intBitsToFloat(xBits) + offset;
                            float backEndY = Float.intBitsToFloat(yBits) + zoneHeight;
                            DrawScope.drawLine(scope, hatchColor, backStart,
                                    (long) Float.floatToRawIntBits(backEndX) << 32
                                    | Float.floatToRawIntBits(backEndY) & 0xFFFFFFFFL, hatchWidth, null, 0.0f, 496);
                        }
                    } finally {
                        LanguageTag.restore(hatchState, hatchSize);
                    }
                    // For the bottom zone, zoneY moves to the zone's far edge (892), so the
                    // outline below runs from the field edge out to the zone's outer side; for the
                    // top zone it stays at -52.
                    if (!top) {
                        zoneY += 52.0f;
                    }
                    // Three-sided open path: it runs from the field edge at x 200 out to zoneY,
                    // across to x 400, and back to the field edge.
                    Path zoneOutline = PathFactory.create();
                    zoneOutline.moveTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 200.0f, top ? 0.0f : 840.0f) >> 32)),
                            Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 200.0f, top ? 0.0f : 840.0f)
                            & 0xFFFFFFFFL)));
                    zoneOutline.lineTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 200.0f, zoneY) >> 32)),
                            Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 200.0f, zoneY) & 0xFFFFFFFFL)));
                    zoneOutline.lineTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 400.0f, zoneY) >> 32)),
                            Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 400.0f, zoneY) & 0xFFFFFFFFL)));
                    zoneOutline.lineTo(Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 400.0f, top ? 0.0f : 840.0f) >> 32)),
                            Float.intBitsToFloat((int) (BoardLayout.toScreen(origin, scale, 400.0f, top ? 0.0f : 840.0f)
                            & 0xFFFFFFFFL)));
                    DrawScope.drawPath(scope, zoneOutline, BoardLayout.LINE_COLOR, 0.0f,
                            new StrokeStyle(size * 3.2f, 0.0f, 0, 1, null, 22), 52);
                    // Draws a circle marker at each end of the zone's mouth on the field edge, as
                    // a shadow, then a body, then a smaller white highlight.
                    for (Number pinX : (List<Number>) Delay.listOf(new Float[]{200.0f, 400.0f})) {
                        long pin = BoardLayout.toScreen(origin, scale, pinX.floatValue(), top ? 0.0f : 840.0f);
                        long shadowColor = Color.copy(0.3f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK);
                        float pinRadius = scale * 8.5f;
                        long shadowX = Float.floatToRawIntBits(scale * 1.5f);
                        // The shadow is shifted by (1.5, 3) times scale: the x bits go in the high
                        // half and 3 x scale goes in the low half.
                        DrawScope.drawCircle(scope, shadowColor, pinRadius,
                                ColorMath.plus(pin, Float.floatToRawIntBits(3.0f * scale) & 0xFFFFFFFFL | shadowX << 32),
                                0.0f, null, 120);
                        DrawScope.drawCircle(scope, ColorUtils.toColor(4290758594L), pinRadius, pin, 0.0f, null, 120);
                        long glintColor = Color.WHITE;
                        float glintShift = 0.8f * scale;
                        long glintX = Float.floatToRawIntBits(glintShift);
                        // The highlight has radius 6.5 versus the body's 8.5 and is shifted
                        // up-left by 0.8 x scale on both axes.
                        DrawScope.drawCircle(scope, glintColor, scale * 6.5f,
                                ColorMath.minus(pin, Float.floatToRawIntBits(glintShift) & 0xFFFFFFFFL | glintX << 32),
                                0.0f, null, 120);
                    }
                }
                // One color and one width are shared by all the field markings that follow.
                long lineColor = Color.copy(0.92f, 0.0f, 0.0f, 0.0f, 14, BoardLayout.LINE_COLOR);
                float lineWidth = size * 1.7f;
                DrawScope.drawPath(scope, border, lineColor, 0.0f, new StrokeStyle(lineWidth, 0.0f, 0, 0, null, 30), 52);
                // Halfway line at y 420, followed by a radius-88 circle and a filled dot at the
                // centre (300, 420).
                DrawScope.drawLine(scope, lineColor, BoardLayout.toScreen(origin, scale, 0.0f, 420.0f),
                        BoardLayout.toScreen(origin, scale, 600.0f, 420.0f), lineWidth, null, 0.0f, 496);
                DrawScope.drawCircle(scope, lineColor, scale * 88.0f, BoardLayout.toScreen(origin, scale, 300.0f, 420.0f), 0.0f,
                        new StrokeStyle(lineWidth, 0.0f, 0, 0, null, 30), 104);
                float dotRadius = scale * 6.0f;
                DrawScope.drawCircle(scope, lineColor, dotRadius, BoardLayout.toScreen(origin, scale, 300.0f, 420.0f), 0.0f,
                        null, 120);
                // direction is +1 at the top and -1 at the bottom, so offsets from baseline point
                // into the field.
                for (Boolean edge : (List<Boolean>) Delay.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                    boolean top = edge;
                    float direction;
                    if (top) {
                        direction = 1.0f;
                    } else {
                        direction = -1.0f;
                    }
                    float baseline;
                    if (top) {
                        baseline = 0.0f;
                    } else {
                        baseline = 840.0f;
                    }
                    BoardLayout.drawMarking(lineWidth, baseline, direction, scale, 190.0f, 150.0f, lineColor, origin, scope);
                    BoardLayout.drawMarking(lineWidth, baseline, direction, scale, 120.0f, 56.0f, lineColor, origin, scope);
                    // The spot is 108 units in from the edge: y 108 at the top and 732 at the
                    // bottom.
                    float spotY = direction * 108.0f + baseline;
                    DrawScope.drawCircle(scope, lineColor, scale * 4.5f, BoardLayout.toScreen(origin, scale, 300.0f, spotY),
                            0.0f, null, 120);
                    long spot = BoardLayout.toScreen(origin, scale, 300.0f, spotY);
                    // Arc of radius 70 around the spot, sweeping 118 degrees; 31..149 is symmetric
                    // about 90 and 211..329 about 270, so the bottom arc is the top one turned by
                    // 180 degrees.
                    float startAngle = top ? 31.0f : 211.0f;
                    float arcRadius = 70.0f * scale;
                    float arcLeft = Float.intBitsToFloat((int) (spot >> 32)) - arcRadius * 1.0f;
                    float arcTop = Float.intBitsToFloat((int) (spot & 0xFFFFFFFFL)) - arcRadius;
                    long arcLeftBits = Float.floatToRawIntBits(arcLeft);
                    long arcTopLeft = Float.floatToRawIntBits(arcTop) & 0xFFFFFFFFL | arcLeftBits << 32;
                    float arcDiameter = arcRadius * 2.0f;
                    DrawScope.drawArc(scope, lineColor, startAngle, 118.0f, false, arcTopLeft,
                            (long) Float.floatToRawIntBits(arcDiameter) << 32
                            | Float.floatToRawIntBits(arcDiameter) & 0xFFFFFFFFL,
                            0.0f, new StrokeStyle(lineWidth, 0.0f, 0, 0, null, 30), 832);
                }
                // Four corner dots, 12 units in from each side of the field: (12,12), (588,12),
                // (12,828) and (588,828).
                SerializablePair[] corners = new SerializablePair[4];
                corners[0] = new SerializablePair(cornerInset, cornerInset);
                Float cornerRight = 588.0f;
                corners[1] = new SerializablePair(cornerRight, cornerInset);
                Float cornerBottom = 828.0f;
                corners[2] = new SerializablePair(cornerInset, cornerBottom);
                Float farRight = 588.0f;
                Float farBottom = 828.0f;
                corners[3] = new SerializablePair(farRight, farBottom);
                for (SerializablePair corner : (List<SerializablePair>) Delay.listOf(corners)) {
                    float cornerX = ((Number) corner.first).floatValue();
                    float cornerY = ((Number) corner.second).floatValue();
                    // Each dot is drawn as a radius-6 shadow offset by (1.5, 2.5), then a
                    // radius-5.5 fill, then a stroked ring of the same radius.
                    DrawScope.drawCircle(scope, Color.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK), dotRadius,
                            BoardLayout.toScreen(origin, scale, cornerX + 1.5f, 2.5f + cornerY), 0.0f, null, 120);
                    long spotColor = BoardLayout.SPOT_COLOR;
                    float cornerRadius = scale * 5.5f;
                    DrawScope.drawCircle(scope, spotColor, cornerRadius, BoardLayout.toScreen(origin, scale, cornerX, cornerY),
                            0.0f, null, 120);
                    DrawScope.drawCircle(scope, ColorUtils.toColor(4291402258L), cornerRadius,
                            BoardLayout.toScreen(origin, scale, cornerX, cornerY), 0.0f,
                            new StrokeStyle(scale * 1.6f, 0.0f, 0, 0, null, 30), 104);
                }
                return unit;
            }
            default: {
                BoardModel model = (BoardModel) payload;
                DrawScope scope = (DrawScope) input;
                // cellSize is this.scale converted by scope.toPx and sets each cell's width and
                // height, while size sets the spacing between cell origins.
                float cellSize = scope.toPx(this.scale);
                int gridSize = model.gridSize;
                int cellCount = gridSize * gridSize;
                for (int cell = 0; cell < cellCount; cell++) {
                    // Cells are row-major: with gridSize 3, cell 5 is column 2, row 1, so it
                    // starts at (2 x size, 1 x size). A gridSize of 0 draws nothing.
                    float x = cell % gridSize * size;
                    float y = cell / gridSize * size;
                    long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                    long cellExtent = (long) Float.floatToRawIntBits(cellSize) << 32
                            | Float.floatToRawIntBits(cellSize) & 0xFFFFFFFFL;
                    // The corner radius is a fifth of the cell extent on both axes.
                    float corner = 0.2f * cellSize;
                    long cornerBits = Float.floatToRawIntBits(corner);
                    DrawScope.drawRoundRect(scope, this.color, topLeft, cellExtent,
                            cornerBits << 32 | Float.floatToRawIntBits(corner) & 0xFFFFFFFFL, null, 0.0f, 240);
                }
                return unit;
            }
        }
    }

    /**
     * Used by kind 0 to create its kind-1 painter; the kind byte is stored as given.
     */
    public BoardPainter(long color, float scale, float size, BoardTheme theme, byte kind) {
        this.kind = kind;
        this.color = color;
        this.scale = scale;
        this.size = size;
        this.payload = theme;
    }
}
