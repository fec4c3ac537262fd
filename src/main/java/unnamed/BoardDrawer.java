/*
 * Renders one frame of a go board into a DrawingScope when drawBoard is called with it, reading
 * the geometry, board state, cursors and animation clock that were captured at construction.
 * Drawing runs back to front: first the edge, then the clipped surface (texture, grid, star
 * points, guide lines, stones, lingering captures, territory, ghost stone, last-move ring), then
 * the unclipped capture counters and flying captures. One clock value, animationProgress, drives
 * the last-move drop, the staggered capture schedule and the counter deduction, so the timing
 * constants in those three places must stay in step.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// Draws the go board: front edge, background texture, grid, star points, hover guide lines,
// stones (with the drop/bounce animation of the last move), territory marks, the hover ghost stone,
// the last-move marker, capture counters and captured stones flying to their tray.
public final class BoardDrawer implements Handler2 {
    public final BoardGeometry geometry;
    public final Animatable animationProgress;
    /**
     * Clock value at or beyond which captured stones are neither redrawn nor flown and nothing is
     * subtracted from the counter.
     */
    public final float threshold;
    /**
     * Board cell indices of captured stones, in flight order; a stone's position in this list sets
     * its start delay.
     */
    public final List stones;
    /**
     * Player index (0 or 1) whose counter is drawn at emphasizedTrayOffset; flights aim there too
     * when it equals currentPlayer.
     */
    public final int emphasizedIndex;
    public final BoardState2 boardState;
    /**
     * Player whose shown capture count is reduced by stones still in flight and whose tray they
     * fly to; a negative value disables the flights.
     */
    public final int currentPlayer;
    public final AnimatedValueHolder stoneImages;
    public final float scale;
    public final int boardSize;
    /**
     * Cells whose stones draw at 0.42 alpha and can still get territory marks, only while the
     * territory data is complete.
     */
    public final HashSet markedIndices;
    public final boolean showHints;
    public final boolean showLastMove;
    /**
     * Hovered cell index, negative when there is none; wherever a hovered cell is chosen, this
     * cursor wins over whiteCursor.
     */
    public final Counter blackCursor;
    public final Counter whiteCursor;
    /**
     * Read as a Boolean; when true it raises the guide-line alpha.
     */
    public final MutableState3 isAnimating;

    public BoardDrawer(BoardGeometry geometry, Animatable animationProgress, float threshold, List stones, int emphasizedIndex, BoardState2 boardState, int currentPlayer, AnimatedValueHolder stoneImages, float scale, int boardSize, HashSet markedIndices, boolean showHints, boolean showLastMove, Counter blackCursor, Counter whiteCursor, MutableState3 isAnimating) {
        this.geometry = geometry;
        this.animationProgress = animationProgress;
        this.threshold = threshold;
        this.stones = stones;
        this.emphasizedIndex = emphasizedIndex;
        this.boardState = boardState;
        this.currentPlayer = currentPlayer;
        this.stoneImages = stoneImages;
        this.scale = scale;
        this.boardSize = boardSize;
        this.markedIndices = markedIndices;
        this.showHints = showHints;
        this.showLastMove = showLastMove;
        this.blackCursor = blackCursor;
        this.whiteCursor = whiteCursor;
        this.isAnimating = isAnimating;
    }

    @Override
    public final Object drawBoard(Object obj) {
        Animatable animatable = this.animationProgress;
        BoardState2 boardState2 = this.boardState;
        AnimatedValueHolder animatedValueHolder = this.stoneImages;
        float f = this.scale;
        Counter blackCursor = this.blackCursor;
        ValueSource valueSource = this.isAnimating;
        DrawingScope drawScope = (DrawingScope) obj;
        // Throws NullPointerException if no scope is passed.
        drawScope.getClass();
        BoardGeometry boardGeometry = this.geometry;
        Rect2 rect2 = boardGeometry.boardRect;
        long trayOffset = boardGeometry.trayOffset;
        long emphasizedTrayOffset = boardGeometry.emphasizedTrayOffset;
        float f2 = boardGeometry.cellSize;
        float f3 = boardGeometry.backgroundScale;
        float f4 = boardGeometry.boardExtent;
        float f5 = boardGeometry.stoneRadius;
        float f6 = boardGeometry.edgeHeight;
        int defaultSize = StoneRenderer.DEFAULT_SIZE;
        GoBoardStyle themeInstance = ThemeHolder.themeInstance;
        SerializablePair[] serializablePairArr = new SerializablePair[2];
        GoBoardStyle goBoardStyle = ThemeHolder.resolve(ResourceKeys2.of("go_board"));
        goBoardStyle.getClass();

        // Front edge of the board below the playing surface.
        float f9 = rect2.right;
        float f10 = rect2.left;
        float f11 = f9 - f10;
        float bottom = rect2.bottom;
        float edgeBottom = bottom + f6;
        Rect2 rect22 = new Rect2(f10, rect2.top, f9, edgeBottom);
        // Corner radius and shadow size scale with board width: a width of 500 gives f12 = 6.
        float f12 = 0.012f * f11;
        ShadowDrawing.drawDropShadow(drawScope, rect22, f12, f11 * 0.03f, f11 * 0.02f, 0.65f);
        serializablePairArr[0] = new SerializablePair(0.0f, new ColorValue(goBoardStyle.edgeTopColor));
        serializablePairArr[1] = new SerializablePair(1.0f, new ColorValue(goBoardStyle.edgeBottomColor));
        // The gradient runs from just above the board bottom to the edge bottom, so the edge top
        // color meets the surface.
        Brush2 edgeBrush = PlatformHelper.verticalGradient(serializablePairArr, bottom - f12, edgeBottom, 8);
        float doubleInset = f12 * 2.0f;
        // The edge rect starts 2 * f12 above the board bottom, so its rounded top corners sit
        // under the surface; its height grows by the same amount, which keeps its bottom at
        // edgeBottom.
        DrawingScope.drawRoundRect(drawScope, edgeBrush, ((long) Float.floatToRawIntBits(f10) << 32) | (Float.floatToRawIntBits(bottom - doubleInset) & 4294967295L), ((long) Float.floatToRawIntBits(f11) << 32) | (Float.floatToRawIntBits(f6 + doubleInset) & 4294967295L), ((long) Float.floatToRawIntBits(f12) << 32) | (Float.floatToRawIntBits(f12) & 4294967295L), 0.0f, null, 240);
        // Three faint grain lines, i6 = 1..3, spaced across the edge height and inset by the
        // corner radius at both ends.
        for (int i6 = 1; i6 < 4; i6++) {
            float f13 = LanguageTag.mulDivAdd(f6, i6, 4.0f, bottom);
            long grainColor = ColorValue.copy(0.08f, 0.0f, 0.0f, 0.0f, 14, ColorValue.SHADOW);
            DrawingScope.drawLine(drawScope, grainColor, ((long) Float.floatToRawIntBits(f10 + f12) << 32) | (Float.floatToRawIntBits(f13) & 4294967295L), ((long) Float.floatToRawIntBits(f9 - f12) << 32) | (Float.floatToRawIntBits(f13) & 4294967295L), 1.0f, null, 0.0f, 496);
        }

        // Everything on the playing surface is clipped to the board rectangle.
        float f14 = rect2.left;
        float f15 = rect2.top;
        float f16 = rect2.right;
        float f17 = rect2.bottom;
        CanvasState canvasState = drawScope.drawContext();
        long savedSize = canvasState.size();
        // Saved before clipping; the normal path restores it after the try, and the catch restores
        // it on failure, so a failed draw never leaves the clip in place.
        canvasState.canvas().save();
        int boardSize = this.boardSize;
        int lastMove;
        List list;
        try {
            ((CanvasTransform) canvasState.transform).clipRect(f14, f15, f16, f17, 1);
            BitmapHolder bitmapHolder = animatedValueHolder.bitmap();
            Animatable opacity = animatedValueHolder.opacity;
            // Texture origin is the board top-left moved by backgroundOffset, negated and scaled
            // by backgroundScale.
            long m158f3 = ColorMath.plus(rect2.topLeftPacked(), ColorMath.times(f3, ColorMath.minus(0L, boardGeometry.backgroundOffset)));
            // A solid base fill is drawn when there is no bitmap or while its opacity is below 1,
            // so a fading-in texture appears over color rather than over nothing.
            if (bitmapHolder == null || ((Number) opacity.current()).floatValue() < 1.0f) {
                GoBoardStyle defaultStyle = ThemeHolder.themeInstance;
                long baseColor = ThemeHolder.resolve(ResourceKeys2.of("go_board")).palette.base;
                float side = f4 * f3;
                DrawingScope.drawRect(drawScope, baseColor, m158f3, ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 4294967295L), 0.0f, null, 120);
            }
            if (bitmapHolder != null) {
                Bitmap bitmap = bitmapHolder.bitmap;
                int width = bitmap.getWidth();
                long imageSize = (bitmap.getHeight() & 4294967295L) | ((long) width << 32);
                // The image destination is snapped to whole pixels, rounding x and y separately
                // before repacking.
                int roundToInt5 = ClampUtils.roundToInt(Float.intBitsToFloat((int) (m158f3 >> 32)));
                long j8 = (ClampUtils.roundToInt(Float.intBitsToFloat((int) (m158f3 & 4294967295L))) & 4294967295L) | ((long) roundToInt5 << 32);
                float f18 = f4 * f3;
                DrawingScope.drawImage(drawScope, bitmapHolder, 0L, imageSize, j8, ((long) ClampUtils.roundToInt(f18) << 32) | (ClampUtils.roundToInt(f18) & 4294967295L), ((Number) opacity.current()).floatValue(), null, 0, 960);
            }

            // Grid lines; the outermost ones are thicker.
            float max = Math.max(0.9f * f, f2 * 0.03f);
            for (int i9 = 0; i9 < boardSize; i9++) {
                boolean z = i9 == 0 || i9 == boardSize - 1;
                // Each pass draws column i9 from the first row to the last and row i9 from the
                // first column to the last; on 19x19, i9 = 3 runs from pointOf(3) to pointOf(345)
                // and from pointOf(57) to pointOf(75).
                long columnStart = boardGeometry.pointOf(i9);
                long columnEnd = boardGeometry.pointOf((boardSize - 1) * boardSize + i9);
                GoBoardStyle defaultStyle = ThemeHolder.themeInstance;
                DrawingScope.drawLine(drawScope, ColorValue.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, ThemeHolder.resolve(ResourceKeys2.of("go_board")).stone), columnStart, columnEnd, z ? max * 1.7f : max, null, 0.0f, 496);
                int i11 = i9 * boardSize;
                long rowStart = boardGeometry.pointOf(i11);
                long rowEnd = boardGeometry.pointOf(i11 + boardSize - 1);
                DrawingScope.drawLine(drawScope, ColorValue.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, ThemeHolder.resolve(ResourceKeys2.of("go_board")).stone), rowStart, rowEnd, z ? 1.7f * max : max, null, 0.0f, 496);
            }

            // Star points.
            for (SerializablePair serializablePair : (List<SerializablePair>) StoneRenderer.positions(boardSize)) {
                int row = ((Number) serializablePair.first).intValue();
                int column = ((Number) serializablePair.second).intValue();
                GoBoardStyle defaultStyle = ThemeHolder.themeInstance;
                DrawingScope.drawCircle(drawScope, ThemeHolder.resolve(ResourceKeys2.of("go_board")).stone, Math.max(1.6f * max, f2 * 0.09f), boardGeometry.pointOf(row * boardSize + column), 0.0f, null, 120);
            }

            // Guide lines through the hovered intersection.
            int h = blackCursor.get();
            Counter whiteCursor = this.whiteCursor;
            int i12;
            if (h >= 0) {
                i12 = blackCursor.get();
            } else {
                i12 = whiteCursor.get();
            }
            if (i12 >= 0) {
                long pointOf2 = boardGeometry.pointOf(i12);
                long j10 = ColorValue.HIGHLIGHT;
                float lineAlpha;
                // Alpha is 0.3 only when not animating and whiteCursor is negative, and 0.55
                // otherwise.
                if (!(Boolean) valueSource.getValue() && whiteCursor.get() < 0) {
                    lineAlpha = 0.3f;
                } else {
                    lineAlpha = 0.55f;
                }
                long lineColor = ColorValue.copy(lineAlpha, 0.0f, 0.0f, 0.0f, 14, j10);
                float hoverY = Float.intBitsToFloat((int) (pointOf2 & 4294967295L));
                float lineWidth = max * 1.4f;
                // Both lines span the full clipped board through the hovered point, one horizontal
                // and one vertical.
                DrawingScope.drawLine(drawScope, lineColor, ((long) Float.floatToRawIntBits(rect2.left) << 32) | (Float.floatToRawIntBits(hoverY) & 4294967295L), ((long) Float.floatToRawIntBits(rect2.right) << 32) | (Float.floatToRawIntBits(hoverY) & 4294967295L), lineWidth, null, 0.0f, 496);
                float hoverX = Float.intBitsToFloat((int) (pointOf2 >> 32));
                DrawingScope.drawLine(drawScope, lineColor, ((long) Float.floatToRawIntBits(hoverX) << 32) | (Float.floatToRawIntBits(rect2.top) & 4294967295L), ((long) Float.floatToRawIntBits(hoverX) << 32) | (Float.floatToRawIntBits(rect2.bottom) & 4294967295L), lineWidth, null, 0.0f, 496);
            }

            // Stones; the last move drops in and bounces during the first 320 ms.
            float floatValue = ((Number) animatable.current()).floatValue();
            List territory = boardState2.cells;
            lastMove = boardState2.lastMoveIndex;
            // captureMarkers holds one value per cell: -1 is empty, 1 sets the same stone flag
            // that a turn of 1 sets, and any other value clears it.
            list = boardState2.captureMarkers;
            int cellCount = boardSize * boardSize;
            // Territory data counts only if cells has exactly boardSize squared entries; dimming
            // and territory marks both depend on this.
            boolean z2 = territory.size() == cellCount;
            HashSet hashSet = this.markedIndices;
            for (int i16 = 0; i16 < cellCount; i16++) {
                int intValue = ((Number) list.get(i16)).intValue();
                if (intValue == -1) {
                    continue;
                }
                long pointOf3 = boardGeometry.pointOf(i16);
                boolean z3 = intValue == 1;
                // The texture variant is a fixed function of the cell, so a stone keeps its look
                // from frame to frame; cell 5 gives 38 % 4 = 2.
                int variant = (i16 * 7 + 3) % 4;
                // Every stone draws at rest except the last move while the clock is below 320.
                if (i16 != lastMove || !(floatValue < 320.0f)) {
                    boolean dimmed = hashSet.contains(Integer.valueOf(i16)) && z2;
                    StoneRenderer.drawStone(drawScope, pointOf3, boardGeometry.stoneRadius, z3, variant, 0.0f, 0.0f, 0.0f, dimmed ? 0.42f : 1.0f, 0.0f, null, 880);
                    continue;
                }
                // f21 is drop progress from 0 to 1: the first 70% lowers the stone from a lift
                // scaled by 0.8 * stoneRadius, and the last 30% is one sine bump.
                float f21 = floatValue / 320.0f;
                float lift;
                float squash;
                if (!(f21 < 0.7f)) {
                    // At clock 288, f21 = 0.9 and d = 2π/3 with sin ≈ 0.866, so lift ≈ 0.035 *
                    // stoneRadius and squash ≈ 1.052.
                    double d = (f21 - 0.7f) / 0.3f * 3.1415927f;
                    lift = (float) Math.sin(d) * (0.04f * f5);
                    squash = (float) Math.sin(d) * 0.06f + 1.0f;
                } else {
                    float fall = f21 / 0.7f;
                    lift = EasingUtils.differenceTimes(fall, fall, 1.0f, f5 * 0.8f);
                    squash = 1.0f;
                }
                // Radius grows by 0.12 times the lift, and alpha ramps from 0 to 1 over the first
                // 20% of the drop.
                float radius = (lift / f5 * 0.12f + 1.0f) * f5;
                StoneRenderer.drawStone(drawScope, pointOf3, radius, z3, variant, lift, squash, 1.0f / squash, RangeUtils.coerceIn(f21 / 0.2f, 0.0f, 1.0f), 0.0f, null, 768);
            }

            // Captured stones stay on the board until their flight starts.
            if (floatValue < this.threshold) {
                Iterator it = this.stones.iterator();
                int i19 = 0;
                while (it.hasNext()) {
                    Object obj2 = it.next();
                    int next = i19 + 1;
                    if (i19 < 0) {
                        Delay.throwIndexOverflow();
                        throw null;
                    }
                    int cell = ((Number) obj2).intValue();
                    // Stone i starts at 224 + 70 * min(i, 9), so index 2 stays on the board until
                    // 364 and every index from 9 on stays until 854.
                    if (floatValue < Math.min(i19, 9) * 70.0f + 224.0f) {
                        StoneRenderer.drawStone(drawScope, boardGeometry.pointOf(cell), boardGeometry.stoneRadius, this.currentPlayer == 0, (cell * 7 + 3) % 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1008);
                    }
                    i19 = next;
                }
            }

            // Territory squares on empty or marked points.
            if (z2) {
                for (int i = 0; i < cellCount; i++) {
                    int owner = ((Number) boardState2.cells.get(i)).intValue();
                    // A mark needs an owner >= 0 and a cell that is either empty or marked.
                    if (owner >= 0 && (((Number) list.get(i)).intValue() == -1 || hashSet.contains(i))) {
                        long pointOf4 = boardGeometry.pointOf(i);
                        // Mark side is 0.32 * stoneRadius: a radius of 20 gives 6.4, centred on
                        // the point, with a shadow copy shifted 0.512 right and 0.768 down.
                        float f23 = f5 * 0.32f;
                        long shadowColor = ColorValue.copy(0.3f, 0.0f, 0.0f, 0.0f, 14, ColorValue.SHADOW);
                        float x = Float.intBitsToFloat((int) (pointOf4 >> 32));
                        float half = f23 / 2.0f;
                        float shadowShift = f23 * 0.08f;
                        float y = Float.intBitsToFloat((int) (pointOf4 & 4294967295L));
                        float shadowTop = f23 * 0.12f + (y - half);
                        long markSize = ((long) Float.floatToRawIntBits(f23) << 32) | (Float.floatToRawIntBits(f23) & 4294967295L);
                        DrawingScope.drawRect(drawScope, shadowColor, ((long) Float.floatToRawIntBits(x - half + shadowShift) << 32) | (Float.floatToRawIntBits(shadowTop) & 4294967295L), markSize, 0.0f, null, 120);
                        long fill = owner == 0 ? ColorParsing.fromArgb(4279572250L) : ColorParsing.fromArgb(4294374120L);
                        long markOrigin = ((long) Float.floatToRawIntBits(x - half) << 32) | (Float.floatToRawIntBits(y - half) & 4294967295L);
                        DrawingScope.drawRect(drawScope, fill, markOrigin, markSize, 0.0f, null, 120);
                        // Only owner 1 gets an outline, at least 1 wide.
                        if (owner == 1) {
                            long outline = ColorParsing.fromArgb(4287398512L);
                            DrawingScope.drawRect(drawScope, outline, markOrigin, markSize, 0.0f, new StrokeStyle(Math.max(1.0f, shadowShift), 0.0f, 0, 0, null, 30), 104);
                        }
                    }
                }
            }

            // Ghost stone on the hovered empty point.
            int hoverCell;
            if (blackCursor.get() >= 0) {
                hoverCell = blackCursor.get();
            } else {
                hoverCell = whiteCursor.get();
            }
            // The ghost is drawn only when hints are on and the hovered cell is empty; its stone
            // flag follows boardState.turn.
            if (hoverCell >= 0 && this.showHints) {
                if (((Number) list.get(hoverCell)).intValue() == -1) {
                    long pointOf5 = boardGeometry.pointOf(hoverCell);
                    float stoneRadius = boardGeometry.stoneRadius;
                    boolean white = boardState2.turn == 1;
                    int variant = (hoverCell * 7 + 3) % 4;
                    float f24;
                    // Alpha is 0.62 when only whiteCursor points at this cell, and 0.48 otherwise.
                    if (whiteCursor.get() == hoverCell && blackCursor.get() < 0) {
                        f24 = 0.62f;
                    } else {
                        f24 = 0.48f;
                    }
                    StoneRenderer.drawStone(drawScope, pointOf5, stoneRadius, white, variant, 0.0f, 0.0f, 0.0f, f24, 0.0f, null, 624);
                }
            }

            // Ring on the last move.
            if (this.showLastMove && lastMove >= 0) {
                // The ring is skipped if the last-move cell is now empty; its color depends on
                // whether the cell value is 0.
                if (((Number) list.get(lastMove)).intValue() != -1) {
                    long pointOf6 = boardGeometry.pointOf(lastMove);
                    long markerColor = ((Number) list.get(lastMove)).intValue() == 0 ? ColorValue.copy(0.9f, 0.0f, 0.0f, 0.0f, 14, ColorValue.HIGHLIGHT) : BoardColors.LAST_MOVE_MARKER;
                    // Stroke is the larger of 1.5 * scale and 7% of a stone radius, around a ring
                    // of radius 0.2 * stoneRadius.
                    StrokeStyle stroke = new StrokeStyle(Math.max(1.5f * f, f5 * 0.07f), 0.0f, 0, 0, null, 30);
                    DrawingScope.drawCircle(drawScope, markerColor, f5 * 0.2f, pointOf6, 0.0f, stroke, 104);
                }
            }
        } catch (Throwable thrown) {
            LanguageTag.restore(canvasState, savedSize);
            throw thrown;
        }
        canvasState.canvas().restore();
        canvasState.setSize(savedSize);

        // Stones still in flight are not yet added to the capture count.
        float floatValue8 = ((Number) animatable.current()).floatValue();
        float threshold = this.threshold;
        List stones = this.stones;
        int currentPlayer = this.currentPlayer;
        int i20;
        // i20 counts stones whose flight is unfinished; stone i ends at 224 + 70 * min(i, 9) +
        // 660, so at clock 500 three stones ending at 884, 954 and 1024 all count, and an empty
        // list counts 0.
        if (floatValue8 < threshold) {
            IndexRange indexRange = Delay.indices(stones);
            if (indexRange instanceof Collection && ((Collection) indexRange).isEmpty()) {
                i20 = 0;
            } else {
                Iterator iterator = indexRange.iterator();
                i20 = 0;
                while (((IndexRangeIterator) iterator).hasNext) {
                    if (floatValue8 < Math.min(((IndexIterator) iterator).nextInt(), 9) * 70.0f + 224.0f + 140.0f + 520.0f && ++i20 < 0) {
                        Delay.throwCountOverflow();
                        throw null;
                    }
                }
            }
        } else {
            i20 = 0;
        }
        int emphasized = this.emphasizedIndex;
        for (int i21 = 0; i21 < 2; i21++) {
            boolean z7 = i21 == emphasized;
            List list2 = boardState2.captures;
            // Shown count is captures[i21], or 0 if the list is too short, minus the in-flight
            // stones for currentPlayer; 5 captures with 2 in flight shows 3, rising as each stone
            // lands.
            int intValue2 = ((Number) (i21 >= 0 && i21 < list2.size() ? list2.get(i21) : Integer.valueOf(0))).intValue() - (i21 == currentPlayer ? i20 : 0);
            long j11 = z7 ? emphasizedTrayOffset : trayOffset;
            StoneRenderer.drawIndicator(boardGeometry.indicatorSize, intValue2, j11, drawScope, i21 == 0);
        }

        // Captured stones pop up, then fly to the capturing player's tray.
        if (floatValue8 < threshold && currentPlayer >= 0) {
            long j12 = currentPlayer == emphasized ? emphasizedTrayOffset : trayOffset;
            Iterator iterator = stones.iterator();
            int i22 = 0;
            while (iterator.hasNext()) {
                Object obj2 = iterator.next();
                int i23 = i22 + 1;
                if (i22 < 0) {
                    Delay.throwIndexOverflow();
                    throw null;
                }
                int intValue3 = ((Number) obj2).intValue();
                // min is the time since this stone's start; the stone draws only while 0 <= min <
                // 660, which is 140 of pop-up and then 520 of flight.
                float min = floatValue8 - (Math.min(i22, 9) * 70.0f + 224.0f);
                if (!(min < 0.0f) && !(min >= 660.0f)) {
                    long pointOf7 = boardGeometry.pointOf(intValue3);
                    boolean z8 = currentPlayer == 0;
                    if (min < 140.0f) {
                        // During pop-up f28 goes from 0 to 1; the radius interpolates with it and
                        // the lift grows to half a stone radius.
                        float f28 = min / 140.0f;
                        StoneRenderer.drawStone(drawScope, pointOf7, LanguageTag.lerpScaled(f28, 0.1f, 1.0f, f5), z8, (intValue3 * 7 + 3) % 4, 0.5f * f5 * f28, 0.0f, 0.0f, 0.0f, 0.0f, null, 992);
                    } else {
                        // In flight u = (min - 140) / 520, so min = 400 gives u = 0.5; b is u
                        // eased by EasingUtils and moves the stone from half a radius above its
                        // cell to the tray.
                        float u = RangeUtils.coerceIn((min - 140.0f) / 520.0f, 0.0f, 1.0f);
                        float b = EasingUtils.differenceTimes(u, 2.0f, 3.0f, u * u);
                        long start = ColorMath.minus(pointOf7, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f5 * 0.5f) & 4294967295L));
                        long position = ColorMath.plus(start, ColorMath.times(b, ColorMath.minus(j12, start)));
                        // The arc peaks mid-flight at 8% of boardExtent, while the radius goes
                        // from 1.1 * stoneRadius toward 0.42 * indicatorSize and the last argument
                        // fades from 0.4 to 0.
                        float hop = (float) Math.sin(b * 3.1415927f) * f4 * 0.08f;
                        float startRadius = 1.1f * f5;
                        StoneRenderer.drawStone(drawScope, position, (boardGeometry.indicatorSize * 0.42f - startRadius) * b + startRadius, z8, (intValue3 * 7 + 3) % 4, hop, 0.0f, 0.0f, 0.0f, (1.0f - b) * 0.4f, null, 736);
                    }
                }
                i22 = i23;
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
