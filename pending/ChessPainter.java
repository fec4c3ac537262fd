/*
 * Paints one of three pictures, chosen by the kind byte that the constructors set. Kind 0 builds a
 * piece-drawing lambda from a list of pieces and a density-scaled asset, then returns whatever the
 * scope's onDraw gives back. Kind 1 draws a circular progress ring, with a glow behind it when
 * inverted. Any other kind paints a square board: a mitered, beveled frame clipped to a rounded
 * rectangle, then outlines, an 8x8 grid of tiles, overlays and frame strokes. Every field is
 * final, and draw casts both data and arg without checks, so each must match the kind.
 */
package unnamed;

import java.util.List;

public final class ChessPainter implements Handler2 {
    /**
     * Selects the branch in draw: 0 is pieces, 1 is the ring, and every other value, including
     * negatives, is the board.
     */
    public final byte kind;
    /**
     * Meaning depends on kind. For kind 0 it is multiplied by density to scale pieces. For kind 1
     * it raises the first copy argument of the glow and idle-ring colors. For the board it is the
     * frame width as a fraction of the shorter side.
     */
    public final float scale;
    public final boolean inverted;
    /**
     * Must be a List for kind 0, a Float (null allowed) for kind 1, or a BoardStyle (null allowed)
     * otherwise; any other type fails with ClassCastException in draw.
     */
    public final Object data;

    /**
     * Always builds a ring painter (kind 1), so progress is stored as data.
     */
    public ChessPainter(boolean inverted, float scale, Float progress) {
        this.kind = 1;
        this.inverted = inverted;
        this.scale = scale;
        this.data = progress;
    }

    /**
     * Takes kind as given; nothing checks that data has the type that kind needs.
     */
    public ChessPainter(float scale, boolean inverted, Object data, byte kind) {
        this.kind = kind;
        this.scale = scale;
        this.inverted = inverted;
        this.data = data;
    }

    // Offsets and sizes are passed as longs holding two raw float bit patterns (x in the high half, y in the low half).
    @Override
    public final Object draw(Object arg) {
        byte kind = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        boolean inverted = this.inverted;
        Object data = this.data;
        float scale = this.scale;
        switch (kind) {
            case 0: {
                List pieces = (List) data;
                ScopeMapper scopeMapper = (ScopeMapper) arg;
                // getClass() throws NullPointerException on a null scope before any work is done.
                scopeMapper.getClass();
                // The asset is sized at 22 times density.
                SizedAsset asset = new SizedAsset(scopeMapper.getDensity() * 22.0f, ResourceKeys2.lookup("chess_set"));
                float pieceScale = scopeMapper.getDensity() * scale;
                // Black when inverted, white otherwise; the shade passed below also differs, with
                // first copy argument 0.22 when inverted and 0.42 otherwise.
                long baseColor = inverted ? SerializerHolder13.Black : SerializerHolder13.White;
                return scopeMapper.onDraw(new BackgammonDrawLambda(SerializerHolder13.copy(inverted ? 0.22f : 0.42f, 0.0f, 0.0f, 0.0f, 14, baseColor), pieces, asset, inverted, pieceScale));
            }
            case 1: {
                Float progress = (Float) data;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // Half the shorter side minus H(2.5). Example: a 100x80 area gives 40 minus
                // H(2.5).
                float radius = SizeUtil.minDimension(drawScope.d()) / 2.0f - drawScope.H(2.5f);
                float strokeWidth = drawScope.H(4.0f);
                if (inverted) {
                    // Two gradient stops from the header color. The first uses 0.62 + 0.2 * scale
                    // (0.82 at scale 1) and the second uses 0.0.
                    List glowColors = Delay.listOf(new SerializerHolder13[]{new SerializerHolder13(SerializerHolder13.copy(0.2f * scale + 0.62f, 0.0f, 0.0f, 0.0f, 14, ThemeColorsKt.getHeaderColor())), new SerializerHolder13(SerializerHolder13.copy(0.0f, 0.0f, 0.0f, 0.0f, 14, ThemeColorsKt.getHeaderColor()))});
                    long center = drawScope.k0();
                    float glowRadius = SizeUtil.minDimension(drawScope.d()) * 0.86f;
                    // The glow is drawn first, so the ring drawn afterwards sits on top of it. It
                    // is centered at k0() with a radius of 0.86 of the shorter side.
                    DrawScope.R0(drawScope, new RadialGradientShader(glowColors, null, center, glowRadius), SizeUtil.minDimension(drawScope.d()) * 0.86f, 0L, 0.0f, null, 124);
                }
                // With null progress no arc is drawn, and only an inverted painter shows a plain
                // ring.
                if (progress != null) {
                    // A full track circle is drawn before the arc, so the uncovered part of the
                    // track shows as the shadow color.
                    DrawScope.l(drawScope, ThemeColorsKt.shadowColor, radius, 0L, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                    // Strictly below 0.25 uses errorColor, so exactly 0.25 already uses
                    // successColor.
                    long ringColor = progress.floatValue() < 0.25f ? ThemeColorsKt.errorColor : ThemeColorsKt.successColor;
                    // Example: progress 0.5 gives 180 degrees, swept from -90 (the top). The value
                    // is not clamped, so above 1 it sweeps past a full turn.
                    float sweep = progress.floatValue() * 360.0f;
                    // Unpacks the center x from the high half and y from the low half. Subtracting
                    // the radius gives the top-left of the arc's bounding square, whose side is 2
                    // * radius.
                    float left = Float.intBitsToFloat((int) (drawScope.k0() >> 32)) - radius;
                    float top = Float.intBitsToFloat((int) (drawScope.k0() & 4294967295L)) - radius;
                    float diameter = radius * 2.0f;
                    DrawScope.v(drawScope, ringColor, -90.0f, sweep, false, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                } else if (inverted) {
                    // Idle ring when there is no progress. Its first copy argument is 0.55 + 0.45
                    // * scale, so scale 1 gives 1.0.
                    DrawScope.l(drawScope, SerializerHolder13.copy(scale * 0.45f + 0.55f, 0.0f, 0.0f, 0.0f, 14, ThemeColorsKt.getHeaderColor()), radius, 0L, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                }
                return unitSingleton;
            }
            default: {
                BoardStyle style = (BoardStyle) data;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // Falls back to the default tone when style is null or its tone is null.
                BoardTone frameTone = style != null ? style.tone : null;
                if (frameTone == null) {
                    frameTone = ColorPalette2.defaultTone;
                }
                float size = SizeUtil.minDimension(drawScope.d());
                // Example: size 400 and scale 0.06 give a border of 24.
                float border = scale * size;
                // Used as the side of each tile in the 8x8 loop; tile origins are border + index *
                // cellSize.
                float cellSize = Composition.divideSpan(2.0f, border, size, 8.0f);
                // 3% of the side; 400 gives 12. The same radius is reused by both outline strokes
                // after the restore.
                float cornerRadius = size * 0.03f;
                PathBuilder clip = PathFactory.create();
                PathBuilder.addRoundRect(clip, RectFactory.roundRect(0.0f, 0.0f, size, size, ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L)));
                CanvasState canvasState = drawScope.P();
                // Captured before save() so that the finally block can restore the state together
                // with this size.
                long savedSize = canvasState.getSize();
                canvasState.getCanvas().save();
                float inner;
                // The try/finally makes sure the clip is removed even when a frame-drawing call
                // throws.
                try {
                    ((Canvas3) canvasState.transform).clipPath(clip);
                    // The inner edge of the frame; with size 400 and border 24 it is 376.
                    inner = size - border;
                    // Four trapezoids meet at diagonal corners: top, bottom, left and right. Only
                    // the left and right sides pass true.
                    BricksUiKt.drawFrameSide(drawScope, ComposeHelpersKt.buildPath(0.0f, 0.0f, size, 0.0f, inner, border, border, border), new Rect2(0.0f, 0.0f, size, border), frameTone, false, 91);
                    BricksUiKt.drawFrameSide(drawScope, ComposeHelpersKt.buildPath(0.0f, size, size, size, inner, inner, border, inner), new Rect2(0.0f, inner, size, size), frameTone, false, 92);
                    BricksUiKt.drawFrameSide(drawScope, ComposeHelpersKt.buildPath(0.0f, 0.0f, border, border, border, inner, 0.0f, size), new Rect2(0.0f, 0.0f, border, size), frameTone, true, 93);
                    BricksUiKt.drawFrameSide(drawScope, ComposeHelpersKt.buildPath(size, 0.0f, inner, border, inner, inner, size, size), new Rect2(inner, 0.0f, size, size), frameTone, true, 94);
                    long edgeShadow = SerializerHolder13.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.Black);
                    float edgeWidth = drawScope.b() * 0.8f;
                    // Dark diagonals from each outer corner to the matching inner corner mark the
                    // four miter joins.
                    DrawScope.c0(drawScope, edgeShadow, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(border) << 32) | (Float.floatToRawIntBits(border) & 4294967295L), edgeWidth, null, 0.0f, 496);
                    DrawScope.c0(drawScope, edgeShadow, ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(inner) << 32) | (Float.floatToRawIntBits(border) & 4294967295L), edgeWidth, null, 0.0f, 496);
                    DrawScope.c0(drawScope, edgeShadow, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(size) & 4294967295L), ((long) Float.floatToRawIntBits(border) << 32) | (Float.floatToRawIntBits(inner) & 4294967295L), edgeWidth, null, 0.0f, 496);
                    DrawScope.c0(drawScope, edgeShadow, ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(size) & 4294967295L), ((long) Float.floatToRawIntBits(inner) << 32) | (Float.floatToRawIntBits(inner) & 4294967295L), edgeWidth, null, 0.0f, 496);
                    // Two overlays span the whole area. Each fades from a light tint at its start
                    // to transparent, then to a dark tint at its end, with stops at 5%/95% and
                    // 4%/96%.
                    DrawScope.H0(drawScope, PlatformHelper.createGradientFromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new SerializerHolder13(SerializerHolder13.copy(0.2f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.White))), new Pair(Float.valueOf(0.05f), new SerializerHolder13(SerializerHolder13.Transparent)), new Pair(Float.valueOf(0.95f), new SerializerHolder13(SerializerHolder13.Transparent)), new Pair(Float.valueOf(1.0f), new SerializerHolder13(SerializerHolder13.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.Black)))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                    DrawScope.H0(drawScope, PlatformHelper.createGradientColorsStops(new Pair[]{new Pair(Float.valueOf(0.0f), new SerializerHolder13(SerializerHolder13.copy(0.1f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.White))), new Pair(Float.valueOf(0.04f), new SerializerHolder13(SerializerHolder13.Transparent)), new Pair(Float.valueOf(0.96f), new SerializerHolder13(SerializerHolder13.Transparent)), new Pair(Float.valueOf(1.0f), new SerializerHolder13(SerializerHolder13.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.Black)))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                    // Example with border 24: bevel 9.12, bevelStart 14.88, bevelLength 370.24.
                    // Each strip runs from bevelStart to inner + bevel (385.12), straddling the
                    // frame's inner edge.
                    float bevel = 0.38f * border;
                    float bevelStart = border - bevel;
                    float bevelLength = 2.0f * bevel + (size - 2.0f * border);
                    // Top strip first, then left: dark shading that ends at the border.
                    DrawScope.H0(drawScope, PlatformHelper.createGradientFromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new SerializerHolder13(SerializerHolder13.Transparent)), new Pair(Float.valueOf(1.0f), new SerializerHolder13(SerializerHolder13.copy(0.28f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.Black)))}, bevelStart, border, 8), ((long) Float.floatToRawIntBits(bevelStart) << 32) | (Float.floatToRawIntBits(bevelStart) & 4294967295L), ((long) Float.floatToRawIntBits(bevelLength) << 32) | (Float.floatToRawIntBits(bevel) & 4294967295L), 0.0f, null, 120);
                    DrawScope.H0(drawScope, PlatformHelper.createGradientColorsStops(new Pair[]{new Pair(Float.valueOf(0.0f), new SerializerHolder13(SerializerHolder13.Transparent)), new Pair(Float.valueOf(1.0f), new SerializerHolder13(SerializerHolder13.copy(0.2f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.Black)))}, bevelStart, border, 8), ((long) Float.floatToRawIntBits(bevelStart) << 32) | (Float.floatToRawIntBits(bevelStart) & 4294967295L), ((long) Float.floatToRawIntBits(bevel) << 32) | (Float.floatToRawIntBits(bevelLength) & 4294967295L), 0.0f, null, 120);
                    float bevelEnd = inner + bevel;
                    // Bottom strip, then right: a light tint starting at inner that fades toward
                    // inner + bevel.
                    DrawScope.H0(drawScope, PlatformHelper.createGradientFromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new SerializerHolder13(SerializerHolder13.copy(0.16f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.White))), new Pair(Float.valueOf(1.0f), new SerializerHolder13(SerializerHolder13.Transparent))}, inner, bevelEnd, 8), ((long) Float.floatToRawIntBits(bevelStart) << 32) | (Float.floatToRawIntBits(inner) & 4294967295L), ((long) Float.floatToRawIntBits(bevelLength) << 32) | (Float.floatToRawIntBits(bevel) & 4294967295L), 0.0f, null, 120);
                    DrawScope.H0(drawScope, PlatformHelper.createGradientColorsStops(new Pair[]{new Pair(Float.valueOf(0.0f), new SerializerHolder13(SerializerHolder13.copy(0.1f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.White))), new Pair(Float.valueOf(1.0f), new SerializerHolder13(SerializerHolder13.Transparent))}, inner, bevelEnd, 8), ((long) Float.floatToRawIntBits(inner) << 32) | (Float.floatToRawIntBits(bevelStart) & 4294967295L), ((long) Float.floatToRawIntBits(bevel) << 32) | (Float.floatToRawIntBits(bevelLength) & 4294967295L), 0.0f, null, 120);
                } finally {
                    // Also restores the saved size; everything drawn after this point is no longer
                    // clipped.
                    LanguageTag.restore(canvasState, savedSize);
                }
                // Light rounded outline offset by b(), drawn after the clip is gone so it is not
                // cut off.
                DrawScope.Q(drawScope, SerializerHolder13.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.White), ((long) Float.floatToRawIntBits(drawScope.b()) << 32) | (Float.floatToRawIntBits(drawScope.b()) & 4294967295L), ((long) Float.floatToRawIntBits(LanguageTag.inset(drawScope, 2.0f, size)) << 32) | (Float.floatToRawIntBits(LanguageTag.inset(drawScope, 2.0f, size)) & 4294967295L), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), new StrokeStyle(drawScope.b(), 0.0f, 0, 0, null, 30), 0.0f, 224);
                // Dark rounded outline at the origin, 1.2 * b() wide.
                DrawScope.Q(drawScope, SerializerHolder13.copy(0.6f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.Black), 0L, 0L, ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), new StrokeStyle(drawScope.b() * 1.2f, 0.0f, 0, 0, null, 30), 0.0f, 230);
                // The play area inside the frame, from border to inner on both axes.
                Rect2 boardRect = new Rect2(border, border, inner, inner);
                // R holds the light tone and S the dark tone, chosen from the inverted flag and
                // style.
                Pair tileColors = ComposeHelpersKt.pickTileColors(inverted, style);
                BoardTone lightTone = (BoardTone) tileColors.R;
                BoardTone darkTone = (BoardTone) tileColors.S;
                // The whole play area is filled with the dark tone first, so any part that the
                // tiles leave uncovered shows dark.
                DrawScope.n0(drawScope, darkTone.color, boardRect.topLeftPacked(), boardRect.sizePacked(), 0.0f, null, 120);
                float lineWidth = drawScope.b() * 0.5f;
                // Row-major loop. Cell (row, col) starts at (border + col * cellSize, border + row
                // * cellSize), and it is light when row + col is even, so the top-left cell is
                // light.
                for (int row = 0; row < 8; row++) {
                    for (int col = 0; col < 8; col++) {
                        long origin = ((long) Float.floatToRawIntBits((col * cellSize) + border) << 32) | (Float.floatToRawIntBits((row * cellSize) + border) & 4294967295L);
                        boolean light = (row + col) % 2 == 0;
                        float left = Float.intBitsToFloat((int) (origin >> 32));
                        float top = Float.intBitsToFloat((int) (origin & 4294967295L));
                        float right = left + cellSize;
                        float bottom = top + cellSize;
                        Rect2 cell = new Rect2(left, top, right, bottom);
                        // The seed row * 8 + 200 + col differs for each cell (200 to 263). The
                        // flag comes from cellNoise for that cell.
                        BricksUiKt.drawTile(drawScope, cell, light ? lightTone : darkTone, BricksUiKt.cellNoise(row, col, 5) > 0.5f, row * 8 + 200 + col, 0.0f);
                        // Each band is 2 * lineWidth wide and centered lineWidth from an edge, so
                        // it covers from the edge inward. Top and left get highlights, stronger on
                        // light tiles; bottom and right get shadows.
                        float bandWidth = lineWidth * 2.0f;
                        DrawScope.c0(drawScope, SerializerHolder13.copy(light ? 0.22f : 0.12f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.White), ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top + lineWidth) & 4294967295L), ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(top + lineWidth) & 4294967295L), bandWidth, null, 0.0f, 496);
                        DrawScope.c0(drawScope, SerializerHolder13.copy(light ? 0.16f : 0.08f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.White), ((long) Float.floatToRawIntBits(left + lineWidth) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(left + lineWidth) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), bandWidth, null, 0.0f, 496);
                        DrawScope.c0(drawScope, SerializerHolder13.copy(0.16f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.Black), ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(bottom - lineWidth) & 4294967295L), ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom - lineWidth) & 4294967295L), bandWidth, null, 0.0f, 496);
                        DrawScope.c0(drawScope, SerializerHolder13.copy(0.12f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.Black), ((long) Float.floatToRawIntBits(right - lineWidth) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(right - lineWidth) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), bandWidth, null, 0.0f, 496);
                    }
                }
                // The highlight is drawn only when a style is given and its showHighlight flag is
                // set.
                if (style != null && style.showHighlight) {
                    MutableStateFactory.drawHighlight(drawScope, boardRect, 41);
                }
                // A gloss runs from the board's top-left to (inner, inner): a light tint,
                // transparent from 45%, and a dark tint at the end.
                DrawScope.H0(drawScope, PlatformHelper.createBrush(new Pair[]{new Pair(Float.valueOf(0.0f), new SerializerHolder13(SerializerHolder13.copy(0.13f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.White))), new Pair(Float.valueOf(0.45f), new SerializerHolder13(SerializerHolder13.Transparent)), new Pair(Float.valueOf(1.0f), new SerializerHolder13(SerializerHolder13.copy(0.14f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.Black)))}, boardRect.topLeftPacked(), ((long) Float.floatToRawIntBits(inner) << 32) | (Float.floatToRawIntBits(inner) & 4294967295L)), boardRect.topLeftPacked(), boardRect.sizePacked(), 0.0f, null, 120);
                // Equals size - 2 * border; 400 with border 24 gives 352.
                float playArea = inner - border;
                // A soft light spot placed at 30% and 22% of the play area with an extent of 55%.
                // With 352 that is (129.6, 101.44) and 193.6.
                DrawScope.H0(drawScope, PlatformHelper.createSolidBrushFromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new SerializerHolder13(SerializerHolder13.copy(0.08f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.White))), new Pair(Float.valueOf(1.0f), new SerializerHolder13(SerializerHolder13.Transparent))}, ((long) Float.floatToRawIntBits((0.3f * playArea) + border) << 32) | (Float.floatToRawIntBits((playArea * 0.22f) + border) & 4294967295L), playArea * 0.55f), boardRect.topLeftPacked(), boardRect.sizePacked(), 0.0f, null, 120);
                BricksUiKt.drawRays(drawScope, boardRect, 0.0f, 0.32f * border, 0.55f);
                float frameWidth = drawScope.b() * 1.4f;
                // The outer dark stroke sits 1.6 frame widths outside the play area on every side,
                // so its size is playArea + 3.2 * frameWidth.
                float outerInset = border - 1.6f * frameWidth;
                float outerSize = 3.2f * frameWidth + playArea;
                DrawScope.n0(drawScope, SerializerHolder13.copy(0.5f, 0.0f, 0.0f, 0.0f, 14, SerializerHolder13.Black), ((long) Float.floatToRawIntBits(outerInset) << 32) | (Float.floatToRawIntBits(outerInset) & 4294967295L), ((long) Float.floatToRawIntBits(outerSize) << 32) | (Float.floatToRawIntBits(outerSize) & 4294967295L), 0.0f, new StrokeStyle(frameWidth, 0.0f, 0, 0, null, 30), 104);
                // Falls back to the default frame color when there is no style.
                long frameColor = style != null ? style.frameColor : BoardDefaults.INSTANCE.frameColor;
                // The frame-colored stroke sits 0.7 frame widths out, inside the dark one, and is
                // drawn after it so it lies on top.
                float midInset = border - 0.7f * frameWidth;
                float midSize = 1.4f * frameWidth + playArea;
                DrawScope.n0(drawScope, frameColor, ((long) Float.floatToRawIntBits(midInset) << 32) | (Float.floatToRawIntBits(midInset) & 4294967295L), ((long) Float.floatToRawIntBits(midSize) << 32) | (Float.floatToRawIntBits(midSize) & 4294967295L), 0.0f, new StrokeStyle(frameWidth * 0.9f, 0.0f, 0, 0, null, 30), 104);
                // A filled shade strip 0.45 frame widths tall, starting 1.1 frame widths above the
                // play area and one frame width wider on each side.
                DrawScope.n0(drawScope, SerializerHolder13.copy(0.6f, 0.0f, 0.0f, 0.0f, 14, BoardDefaults.INSTANCE.shadeColor), ((long) Float.floatToRawIntBits(border - frameWidth) << 32) | (Float.floatToRawIntBits(border - 1.1f * frameWidth) & 4294967295L), ((long) Float.floatToRawIntBits(frameWidth * 2.0f + playArea) << 32) | (Float.floatToRawIntBits(frameWidth * 0.45f) & 4294967295L), 0.0f, null, 120);
                return unitSingleton;
            }
        }
    }
}
