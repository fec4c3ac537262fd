/*
 * Paints one frame of a two-sided board of 24 points plus two bar slots, onto the gr1 scope that
 * draw receives. It reads a snapshot of board, animation and selection values captured in the
 * constructor. Drawing runs in a fixed order: background, point highlights, resting checkers, bar
 * checkers, hint arcs, move arrows, side indicators and labels, the in-flight move animation, the
 * cube, then path markers and the drag cursor, so each later layer covers the earlier ones.
 * Positions and sizes travel as packed longs built from ChartLayout, and the only state shared
 * between steps is a set of locals derived at the top of draw.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable draw callback: every input is fixed at construction, so a new instance is needed
 * whenever any of them changes, and draw only reads these fields.
 */
public final class BoardRenderer implements Handler2 {
    /**
     * Base length that most offsets are multiplied by; a value under 1 makes draw paint nothing.
     */
    public final float size;
    public final MapRouteState state;
    public final MoveInfo moveInfo;
    public final boolean showHints;
    public final PointStatus boardState;
    public final cd scale;
    public final AnimatedValueHolder cubeInfo;
    public final ChartLayout layout;
    public final aa[] pointShapes;
    public final NardBoard colors;
    /**
     * Point index to a value handed to drawBlurredShadow$default for that point; keys outside
     * 0..23 are skipped when drawing, and key -1 feeds the second drawPointHighlight call.
     */
    public final Map pointCounts;
    /**
     * Point index whose pointCounts entry is tinted with redColor instead of blueColor.
     */
    public final int highlightIndex;
    public final StrokeStyle highlightPaint;
    public final DieLook checkerPaint;
    /**
     * Point index to a list of ints, laid out side by side across the point; key -1 is a fallback
     * source for the second drawPointHighlight value.
     */
    public final Map stackedCheckers;
    public final boolean overflowEnabled;
    /**
     * Hint moves as ints in the from*1000 + to*10 + flag form decoded in draw.
     */
    public final List hintMoves;
    public final int playerIndex;
    public final StrokeStyle labelPaint;
    public final StrokeStyle accentPaint;
    public final float radius;
    /**
     * Point index to a target point index; each entry yields a ring and a direction arrow at the
     * source point for the opponent side.
     */
    public final Map pointHighlights;
    public final int selectedPoint;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final TextRenderer textRenderer;
    public final float textSize;
    public final String cubeLabel;
    public final float labelSize;
    public final cd animationProgress;
    public final float spacingWide;
    public final float spacingNarrow;
    /**
     * Read by checker position in moveInfo.checkers; indexes past its length count as false.
     */
    public final boolean[] pointFlags;
    public final BoardStateSnapshot cube;
    public final String fontName;
    public final Counter currentPlayer;
    public final SerializablePair layoutInfo;
    public final int turnIndex;
    public final float strokeWidth;
    public final Counter opponent;
    public final aa barShape;
    public final StrokeStyle barPaint;
    public final Brush2 dice;
    public final int boardX;
    public final int boardY;
    public final MutableState3 cursorMarker;

    /**
     * Stores every argument unchanged and does no validation, so null maps, lists or arrays only
     * fail later inside draw.
     */
    public BoardRenderer(
            float size,
            MapRouteState state,
            MoveInfo moveInfo,
            boolean showHints,
            PointStatus boardState,
            cd scale,
            AnimatedValueHolder cubeInfo,
            ChartLayout layout,
            aa[] pointShapes,
            NardBoard colors,
            Map pointCounts,
            int highlightIndex,
            StrokeStyle highlightPaint,
            DieLook checkerPaint,
            Map stackedCheckers,
            boolean overflowEnabled,
            List hintMoves,
            int playerIndex,
            StrokeStyle labelPaint,
            StrokeStyle accentPaint,
            float radius,
            Map pointHighlights,
            int selectedPoint,
            String primaryLabel,
            String secondaryLabel,
            TextRenderer textRenderer,
            float textSize,
            String cubeLabel,
            float labelSize,
            cd animationProgress,
            float spacingWide,
            float spacingNarrow,
            boolean[] pointFlags,
            BoardStateSnapshot cube,
            String fontName,
            Counter currentPlayer,
            SerializablePair layoutInfo,
            int turnIndex,
            float strokeWidth,
            Counter opponent,
            aa barShape,
            StrokeStyle barPaint,
            Brush2 dice,
            int boardX,
            int boardY,
            MutableState3 cursorMarker
    ) {
        this.size = size;
        this.state = state;
        this.moveInfo = moveInfo;
        this.showHints = showHints;
        this.boardState = boardState;
        this.scale = scale;
        this.cubeInfo = cubeInfo;
        this.layout = layout;
        this.pointShapes = pointShapes;
        this.colors = colors;
        this.pointCounts = pointCounts;
        this.highlightIndex = highlightIndex;
        this.highlightPaint = highlightPaint;
        this.checkerPaint = checkerPaint;
        this.stackedCheckers = stackedCheckers;
        this.overflowEnabled = overflowEnabled;
        this.hintMoves = hintMoves;
        this.playerIndex = playerIndex;
        this.labelPaint = labelPaint;
        this.accentPaint = accentPaint;
        this.radius = radius;
        this.pointHighlights = pointHighlights;
        this.selectedPoint = selectedPoint;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.textRenderer = textRenderer;
        this.textSize = textSize;
        this.cubeLabel = cubeLabel;
        this.labelSize = labelSize;
        this.animationProgress = animationProgress;
        this.spacingWide = spacingWide;
        this.spacingNarrow = spacingNarrow;
        this.pointFlags = pointFlags;
        this.cube = cube;
        this.fontName = fontName;
        this.currentPlayer = currentPlayer;
        this.layoutInfo = layoutInfo;
        this.turnIndex = turnIndex;
        this.strokeWidth = strokeWidth;
        this.opponent = opponent;
        this.barShape = barShape;
        this.barPaint = barPaint;
        this.dice = dice;
        this.boardX = boardX;
        this.boardY = boardY;
        this.cursorMarker = cursorMarker;
    }

    // Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object draw(Object obj) {
        // The argument must be a gr1 scope or the cast throws ClassCastException; the return value
        // is always UnitSingleton.INSTANCE.
        gr1 drawScope = (gr1) obj;
        ChartLayout chart = this.layout;
        float halfInner = chart.halfInner;
        boolean landscape = chart.landscape;
        float contentWidth = chart.contentWidth;
        float contentTop = chart.contentTop;
        float innerSize = chart.innerSize;
        aa barShape = this.barShape;
        StrokeStyle barPaint = this.barPaint;
        long j = BackgammonBoardKt.blueColor;
        long j2 = BackgammonBoardKt.redColor;
        // Special key -1 used to look up pointCounts and stackedCheckers entries that do not
        // belong to a board point.
        Integer valueOf = -1;
        float f = this.size;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        // A size under 1 (including zero or negative) skips all drawing and goes straight to the
        // return.
        if (!(f < 1.0f)) {
            MapRouteState state = this.state;
            PointStatus viewport = state.currentViewport();
            RouteGeometry pointMarker = (RouteGeometry) state.getSelectedMarker().getValue();
            RouteGeometry pointMarker2 = (RouteGeometry) state.getRouteOverlay().getValue();
            MoveInfo moveInfo = this.moveInfo;
            cd animatable = moveInfo != null ? moveInfo.animation : null;
            // Progress of the current move animation; with no moveInfo or no animation it counts
            // as 1, meaning finished.
            float floatValue = animatable != null ? ((Number) animatable.d()).floatValue() : 1.0f;
            // Interactive overlays are shown only when hints are on, the move animation has
            // finished, nothing is selected or routed, and the displayed viewport matches
            // boardState; the same z gates three later blocks.
            boolean z = this.showHints && floatValue >= 1.0f && pointMarker == null && pointMarker2 == null && CheckmarkIcons.objectsEqual(viewport, this.boardState);
            // scale's value is clamped into 0..1 and reused as the fade factor for every highlight
            // below.
            float clamp = ClampUtils.clamp(((Number) this.scale.d()).floatValue(), 0.0f, 1.0f);
            AnimatedValueHolder animatedValueHolder = this.cubeInfo;
            BitmapHolder bitmap = animatedValueHolder.getBitmap();
            aa[] pathBuilderArr = this.pointShapes;
            // The frame, fields, points and side rects are repainted only when cubeInfo has no
            // bitmap or its progress is still below 1.
            if (bitmap == null || ((Number) animatedValueHolder.progress.d()).floatValue() < 1.0f) {
                float f2 = chart.unit;
                NardBoard nardBoard = this.colors;
                long j3 = nardBoard.frame.color;
                Rect2 rect2 = chart.bounds;
                float f3 = 0.45f * f2;
                // Frame color with the bounds' packed top-left and size, and 0.45 units packed
                // into both halves of one long.
                gr1.Q(drawScope, j3, rect2.topLeftPacked(), rect2.sizePacked(), (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL, null, 0.0f, 240);
                BoardPart packedColor = nardBoard.field;
                long j4 = packedColor.color;
                float leftEdge = chart.leftEdge;
                float f4 = chart.cellHeight;
                // Packed size is (6 cells, contentWidth); the second field starts 6.4 cells right
                // of leftEdge, so with cellHeight 10 the fields cover leftEdge..+60 and +64..+124,
                // leaving a 0.4-cell gap.
                float fieldHeight = 6.0f * f4;
                gr1.n0(drawScope, j4, (long) Float.floatToRawIntBits(leftEdge) << 32 | Float.floatToRawIntBits(contentTop) & 0xffffffffL, (long) Float.floatToRawIntBits(fieldHeight) << 32 | Float.floatToRawIntBits(contentWidth) & 0xffffffffL, 0.0f, null, 120);
                gr1.n0(drawScope, packedColor.color, (long) Float.floatToRawIntBits(6.4f * f4 + leftEdge) << 32 | Float.floatToRawIntBits(contentTop) & 0xffffffffL, (long) Float.floatToRawIntBits(fieldHeight) << 32 | Float.floatToRawIntBits(contentWidth) & 0xffffffffL, 0.0f, null, 120);
                for (int i = 0; i < 24; i++) {
                    // Column index plus one on the left side, tested for evenness: column 2 on the
                    // right gives 2, even, dark; the same column on the left gives 3, light, so
                    // colors alternate along each row.
                    boolean z2 = (chart.columnIndex(i) + (!chart.isRightSide(i) ? 1 : 0)) % 2 == 0;
                    aa pathBuilder = pathBuilderArr[i];
                    if (z2) {
                        gr1.P0(drawScope, pathBuilder, nardBoard.darkPoint.color, 0.0f, null, 60);
                    } else {
                        gr1.P0(drawScope, pathBuilder, nardBoard.lightPoint.color, 0.0f, null, 60);
                    }
                }
                // One pass for each of the two rectFor areas, each drawn at lightPointColor with
                // 0.22 units packed twice; in portrait a point-bounds rect is added at that area's
                // top.
                for (int i2 = 0; i2 < 2; i2++) {
                    Rect2 rect2RectFor = chart.rectFor(i2);
                    long j5 = BackgammonBoardKt.lightPointColor;
                    long jTopLeftPacked = rect2RectFor.topLeftPacked();
                    long jSizePacked = rect2RectFor.sizePacked();
                    float f5 = f2 * 0.22f;
                    gr1.Q(drawScope, j5, jTopLeftPacked, jSizePacked, (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f5) & 0xffffffffL, null, 0.0f, 240);
                    if (!landscape) {
                        Rect2 rect2BuildPointBounds = BackgammonBoardKt.buildPointBounds(chart, rect2RectFor.top);
                        long j6 = BackgammonBoardKt.darkPointColor;
                        long jTopLeftPacked2 = rect2BuildPointBounds.topLeftPacked();
                        long jSizePacked2 = rect2BuildPointBounds.sizePacked();
                        // Half the rect's height is packed into both halves of the last long.
                        float f6 = (rect2BuildPointBounds.bottom - rect2BuildPointBounds.top) / 2.0f;
                        gr1.Q(drawScope, j6, jTopLeftPacked2, jSizePacked2, (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(f6) & 0xffffffffL, null, 0.0f, 240);
                    }
                }
            }
            // Runs every frame whether or not the background was repainted.
            BricksUiKt.drawAndCheckComplete(drawScope, animatedValueHolder, 0L);
            Map map = this.pointCounts;
            if (z) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int iIntValue = ((Number) entry.getKey()).intValue();
                    int iIntValue2 = ((Number) entry.getValue()).intValue();
                    // Keys outside 0..23, including -1, are skipped here and only feed the
                    // highlight calls further down.
                    if (iIntValue >= 0 && iIntValue < 24) {
                        long j7 = iIntValue == this.highlightIndex ? j2 : j;
                        // Same point shape twice, first with 0.42 of clamp and no style, then with
                        // 0.95 of clamp and highlightPaint, both fading with clamp.
                        gr1.P0(drawScope, pathBuilderArr[iIntValue], mw0.c(0.42f * clamp, 0.0f, 0.0f, 0.0f, 14, j7), 0.0f, null, 60);
                        gr1.P0(drawScope, pathBuilderArr[iIntValue], mw0.c(0.95f * clamp, 0.0f, 0.0f, 0.0f, 14, j7), 0.0f, this.highlightPaint, 52);
                        float fColumnCenter = chart.columnCenter(chart.columnIndex(iIntValue));
                        float fRowTop = chart.rowTop(iIntValue);
                        // The entry's value is placed at the point's column center and row top.
                        BricksUiKt.drawBlurredShadow$default(drawScope, (long) Float.floatToRawIntBits(fColumnCenter) << 32 | Float.floatToRawIntBits(fRowTop) & 0xffffffffL, LanguageTag.lerp(clamp, 0.4f, 0.6f, f * 0.44f), iIntValue2, 0.0f, 0.0f, 0.0f, this.checkerPaint, null, 0.0f, 0.0f, 952);
                    }
                }
            }
            Map map2 = this.stackedCheckers;
            if (z) {
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    int iIntValue3 = ((Number) entry2.getKey()).intValue();
                    List list = (List) entry2.getValue();
                    if (iIntValue3 >= 0 && iIntValue3 < 24) {
                        aa pathBuilder2 = pathBuilderArr[iIntValue3];
                        gr1.P0(drawScope, pathBuilder2, mw0.c(clamp * 0.3f, 0.0f, 0.0f, 0.0f, 14, j), 0.0f, null, 60);
                        gr1.P0(drawScope, pathBuilderArr[iIntValue3], mw0.c(clamp * 0.8f, 0.0f, 0.0f, 0.0f, 14, j), 0.0f, this.highlightPaint, 52);
                        float fColumnCenter2 = chart.columnCenter(chart.columnIndex(iIntValue3));
                        float fRowTop2 = chart.rowTop(iIntValue3);
                        // Items share 92% of size, capped at 36% each: with size 10 and three
                        // items each gets 9.2/3 = 3.07, under the 3.6 cap; with two items 4.6 is
                        // cut to 3.6.
                        float f7 = f * 0.92f;
                        float size = f7 / list.size();
                        float f8 = f * 0.36f;
                        if (size > f8) {
                            size = f8;
                        }
                        float fLerp = LanguageTag.lerp(clamp, 0.4f, 0.6f, size);
                        Iterator it = list.iterator();
                        int i3 = 0;
                        while (it.hasNext()) {
                            int iIntValue4 = ((Number) it.next()).intValue();
                            // Offsets are centered on the column: three items at fLerp 3 give
                            // (0-1)*3*1.05 = -3.15, 0 and +3.15, with 5% extra gap between them.
                            float fSize = (i3 - ((list.size() - 1) / 2.0f)) * fLerp * 1.05f;
                            BricksUiKt.drawBlurredShadow$default(drawScope, (long) Float.floatToRawIntBits(fSize + fColumnCenter2) << 32 | Float.floatToRawIntBits(fRowTop2) & 0xffffffffL, fLerp, iIntValue4, 0.0f, 0.0f, 0.0f, this.checkerPaint, null, 0.0f, 0.0f, 952);
                            i3++;
                        }
                    }
                }
            }
            for (int i4 = 0; i4 < 24; i4++) {
                // Side 0 is checked first; only if it has no checkers is side 1's count used, so
                // i6 records the owning side as 0 or 1.
                int iCountAt = viewport.countAt(0, i4);
                int i6 = iCountAt > 0 ? 0 : 1;
                if (iCountAt <= 0) {
                    iCountAt = viewport.countAt(1, i4);
                }
                if (iCountAt != 0) {
                    // At most five checkers are stacked visibly per point.
                    int iMin = Math.min(iCountAt, 5);
                    // When currentPlayer's value equals this point and the count is five or fewer,
                    // one checker is left out; with more than five all five stay drawn.
                    int i7 = iMin - (currentPlayer.getValue() == i4 && iCountAt <= 5 ? 1 : 0);
                    for (int i8 = 0; i8 < i7; i8++) {
                        BackgammonBoardKt.drawCheckerStack(drawScope, chart, layoutInfo, turnIndex, chart.packCellPoint(i4, i8), i6, 0.0f, 480);
                    }
                    // A count label goes on the top visible slot, iMin - 1, when the stack is cut
                    // off above five, or for any stack of two or more when overflowEnabled is set;
                    // e.g. 7 checkers give 5 drawn and label 7 at slot 4.
                    if (iCountAt > 5 || (overflowEnabled && iCountAt > 1)) {
                        BackgammonBoardKt.drawPointLabel(drawScope, textRenderer, fontName, strokeWidth, layoutInfo, turnIndex, chart.packCellPoint(i4, iMin - 1), iCountAt, i6);
                    }
                }
            }
            for (int i9 = 0; i9 < 2; i9++) {
                int iIntValue5 = ((Number) viewport.barCounts.get(i9)).intValue();
                // One bar checker is left out only when currentPlayer's value is 24, this bar
                // belongs to opponent's side and its count is four or fewer.
                int i10 = (currentPlayer.getValue() != 24 || i9 != opponent.getValue() || iIntValue5 > 4) ? 0 : 1;
                int stackCount = Math.min(iIntValue5, 4) - i10;
                for (int i11 = 0; i11 < stackCount; i11++) {
                    BackgammonBoardKt.drawCheckerStack(drawScope, chart, layoutInfo, turnIndex, chart.packSlotPoint(i9, i11), i9, 0.0f, 480);
                }
                // Bar stacks show at most four; above that the full count is written on slot 3,
                // the fourth.
                if (iIntValue5 > 4) {
                    BackgammonBoardKt.drawPointLabel(drawScope, textRenderer, fontName, strokeWidth, layoutInfo, turnIndex, chart.packSlotPoint(i9, 3), iIntValue5, i9);
                }
            }
            List list2 = this.hintMoves;
            // Hint arcs need only a non-empty hint list, no marker or route, and a matching
            // viewport; unlike z they ignore showHints and the animation progress.
            if (!list2.isEmpty() && pointMarker == null && pointMarker2 == null && CheckmarkIcons.objectsEqual(viewport, this.boardState)) {
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    // A hint is encoded as from * 1000 + to * 10 + flag (points are 1-based).
                    int iIntValue6 = ((Number) it2.next()).intValue();
                    // Decoding 13051: 13051 / 1000 = 13, so from = 12; 1305 % 100 = 5, so to = 4;
                    // 13051 % 10 = 1, so the flag is set.
                    int i12 = (iIntValue6 / 1000) - 1;
                    int i13 = ((iIntValue6 / 10) % 100) - 1;
                    boolean z3 = iIntValue6 % 10 == 1;
                    int i14 = this.playerIndex;
                    // The count is raised to at least 1 before remainingMoves, so an empty source
                    // or target point still yields a slot position.
                    long jPackTouchPoint = chart.packTouchPoint(i14, i12, BackgammonBoardKt.remainingMoves(i12, Math.max(viewport.countAt(i14, i12), 1)));
                    long jPackTouchPoint2 = chart.packTouchPoint(i14, i13, BackgammonBoardKt.remainingMoves(i13, Math.max(viewport.countAt(i14, i13), 1)));
                    // A target outside 0..23 (a to digit of 0 gives -1) is replaced by 12 only for
                    // choosing the bend side below; the packed touch points are already computed.
                    if (i13 < 0 || i13 >= 24) {
                        i13 = 12;
                    }
                    float quadTo = chart.isRightSide(i13) ? f * 1.4f : f * (-1.4f);
                    // Bend vector with x = 0 and y = ±1.4 size in the low half, added to the
                    // midpoint of the two touch points to form the arc's control point.
                    long jFloatsToPacked = Float.floatToRawIntBits(quadTo) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0f) << 32;
                    aa pathBuilder3Create = PathFactory.create();
                    pathBuilder3Create.i(Float.intBitsToFloat((int) (jPackTouchPoint >> 32)), Float.intBitsToFloat((int) (jPackTouchPoint & 0xffffffffL)));
                    long colorMathAddOffsets = ColorMath.addOffsets(Codec.mix(0.5f, jPackTouchPoint, jPackTouchPoint2), jFloatsToPacked);
                    pathBuilder3Create.l(Float.intBitsToFloat((int) (colorMathAddOffsets >> 32)), Float.intBitsToFloat((int) (colorMathAddOffsets & 0xffffffffL)), Float.intBitsToFloat((int) (jPackTouchPoint2 >> 32)), Float.intBitsToFloat((int) (jPackTouchPoint2 & 0xffffffffL)));
                    // The arc is passed twice, first with a 0.3 mw0.b value and labelPaint, then
                    // with highlightColor and accentPaint.
                    gr1.P0(drawScope, pathBuilder3Create, mw0.c(0.3f, 0.0f, 0.0f, 0.0f, 14, mw0.b), 0.0f, this.labelPaint, 52);
                    long j8 = BackgammonBoardKt.highlightColor;
                    gr1.P0(drawScope, pathBuilder3Create, j8, 0.0f, this.accentPaint, 52);
                    // Both ends get highlightColor circles, the target larger (0.13 vs 0.09 of
                    // innerSize); a set flag adds a ring of width radius around the target.
                    gr1.l(drawScope, j8, innerSize * 0.09f, jPackTouchPoint, 0.0f, null, 120);
                    gr1.l(drawScope, j8, innerSize * 0.13f, jPackTouchPoint2, 0.0f, null, 120);
                    if (z3) {
                        gr1.l(drawScope, j8, (this.radius * 0.5f) + halfInner, jPackTouchPoint2, 0.0f, new StrokeStyle(this.radius, 0.0f, 0, 0, null, 30), 104);
                    }
                }
            }
            if (z) {
                for (Map.Entry entry3 : (Set<Map.Entry>) this.pointHighlights.entrySet()) {
                    int iIntValue7 = ((Number) entry3.getKey()).intValue();
                    int iIntValue8 = ((Number) entry3.getValue()).intValue();
                    // Only the opponent's checkers count here; an empty point or a key equal to
                    // currentPlayer's value is skipped.
                    int iCountAt2 = viewport.countAt(opponent.getValue(), iIntValue7);
                    if (iCountAt2 != 0 && iIntValue7 != currentPlayer.getValue()) {
                        long jPackTouchPoint3 = chart.packTouchPoint(opponent.getValue(), iIntValue7, BackgammonBoardKt.remainingMoves(iIntValue7, iCountAt2));
                        boolean z4 = iIntValue7 == this.selectedPoint;
                        float f9 = (this.radius * 0.5f) + halfInner;
                        if (z4) {
                            // Only the selected point's ring is eased by clamp, using 0.22 and
                            // 1.22 as bounds.
                            f9 = EasingUtils.ease(clamp, 0.22f, 1.22f, f9);
                        }
                        long j9 = z4 ? j : j2;
                        // A wider outer ring at 0.22 and 2.2*radius stroke sits 0.9 radius outside
                        // the main ring of radius stroke.
                        gr1.l(drawScope, mw0.c(0.22f, 0.0f, 0.0f, 0.0f, 14, j9), (this.radius * 0.9f) + f9, jPackTouchPoint3, 0.0f, new StrokeStyle(this.radius * 2.2f, 0.0f, 0, 0, null, 30), 104);
                        gr1.l(drawScope, j9, f9, jPackTouchPoint3, 0.0f, new StrokeStyle(this.radius, 0.0f, 0, 0, null, 30), 104);
                        long jPackTouchPoint4 = chart.packTouchPoint(opponent.getValue(), iIntValue8, BackgammonBoardKt.limitMovesForDie(iIntValue8, viewport.countAt(opponent.getValue(), iIntValue8)));
                        float f10 = Float.intBitsToFloat((int) (jPackTouchPoint4 >> 32)) - Float.intBitsToFloat((int) (jPackTouchPoint3 >> 32));
                        float f11 = Float.intBitsToFloat((int) (jPackTouchPoint4 & 0xffffffffL)) - Float.intBitsToFloat((int) (jPackTouchPoint3 & 0xffffffffL));
                        // Point the arrow along the dominant axis of the move.
                        float f12 = Math.abs(f10) >= Math.abs(f11) * 0.9f ? f10 >= 0.0f ? 0.0f : 180.0f
                                : f11 >= 0.0f ? 90.0f : -90.0f;
                        float fIntBitsToFloat = Float.intBitsToFloat((int) (jPackTouchPoint3 >> 32));
                        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jPackTouchPoint3 & 0xffffffffL));
                        ((Canvas3) drawScope.P().transform).translate(fIntBitsToFloat, fIntBitsToFloat2);
                        try {
                            CanvasState canvasStateDrawContext = drawScope.P();
                            // The save count is recorded before n() so the finally can restore
                            // exactly this level even if a nested call fails.
                            long jSaveCount = canvasStateDrawContext.saveCount();
                            canvasStateDrawContext.canvas().n();
                            try {
                                ((Canvas3) canvasStateDrawContext.transform).rotate(f12, 0L);
                                // Arrow color depends on whether opponent's value equals
                                // turnIndex: boardColor if so, whiteColor otherwise.
                                long arrowColor = opponent.getValue() == turnIndex ? BackgammonBoardKt.boardColor : BackgammonBoardKt.whiteColor;
                                gr1.P0(drawScope, barShape, arrowColor, 0.0f, null, 60);
                                gr1.P0(drawScope, barShape, arrowColor, 0.0f, barPaint, 52);
                            } finally {
                                canvasStateDrawContext.canvas().k();
                                canvasStateDrawContext.restoreToCount(jSaveCount);
                            }
                        } finally {
                            ((Canvas3) drawScope.P().transform).translate(-fIntBitsToFloat, -fIntBitsToFloat2);
                        }
                    }
                }
            }
            // The second side indicator is animated only when overlays are shown and a -1 entry
            // exists in either map.
            boolean z5 = z && (map.containsKey(valueOf) || map2.containsKey(valueOf));
            int iIntValue9 = 1 - opponent.getValue();
            int iIntValue10 = ((Number) viewport.pipCounts.get(1 - opponent.getValue())).intValue();
            int i15 = this.boardX;
            int i16 = this.boardY;
            DieLook dieLook = this.checkerPaint;
            // First indicator, for the side other than opponent, with its pip count, progress 0
            // and value 0.
            BackgammonBoardKt.drawPointHighlight(drawScope, chart, f, this.dice, dieLook, i15, i16, layoutInfo, turnIndex, iIntValue9, iIntValue10, 0.0f, 0);
            int iIntValue11 = opponent.getValue();
            int iIntValue12 = ((Number) viewport.pipCounts.get(opponent.getValue())).intValue();
            float f13 = z5 ? clamp : 0.0f;
            // Value lookup order: pointCounts[-1], then the first element of stackedCheckers[-1],
            // then 0.
            Integer num2 = (Integer) map.get(valueOf);
            if (num2 == null) {
                List list3 = (List) map2.get(valueOf);
                num2 = list3 != null ? (Integer) CollectionUtils3.firstOrNull(list3) : null;
                if (num2 == null) {
                    num2 = 0;
                }
            }
            BackgammonBoardKt.drawPointHighlight(drawScope, chart, f, this.dice, dieLook, i15, i16, layoutInfo, turnIndex, iIntValue11, iIntValue12, f13, num2.intValue());
            float f14 = this.textSize;
            // Side labels appear only in portrait; the side matching opponent's value gets
            // primaryLabel, the other secondaryLabel.
            if (!landscape) {
                for (int i17 = 0; i17 < 2; i17++) {
                    String str = i17 == opponent.getValue() ? this.primaryLabel : this.secondaryLabel;
                    Rect2 rect2BuildPointBounds2 = BackgammonBoardKt.buildPointBounds(chart, chart.rowBase(i17));
                    BoardTheme boardThemeLayout = this.textRenderer.layout(str, mw0.c(0.92f, 0.0f, 0.0f, 0.0f, 14, mw0.c), f14, drawScope.b());
                    long textSizePacked = boardThemeLayout.packedSize;
                    float labelX = Float.intBitsToFloat((int) (rect2BuildPointBounds2.centerPacked() >> 32));
                    // The text size halves are read as plain ints, not float bits, then halved to
                    // center the text in the point bounds.
                    float labelY = Float.intBitsToFloat((int) (rect2BuildPointBounds2.centerPacked() & 0xffffffffL)) - (int) (textSizePacked & 0xffffffffL) / 2.0f;
                    ui4.z(drawScope, boardThemeLayout, 0L, (long) Float.floatToRawIntBits(labelX - (int) (textSizePacked >> 32) / 2.0f) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 0.0f, null, 250);
                }
            }
            String str2 = this.cubeLabel;
            // The cube label is hidden while moveInfo's animation reports e() true or a marker is
            // selected; animatable is reassigned here as a side effect.
            if (str2 != null && ((moveInfo == null || (animatable = moveInfo.animation) == null || !animatable.e()) && pointMarker == null)) {
                long j11 = mw0.c;
                float f15 = this.labelSize;
                BoardTheme boardThemeLayout2 = this.textRenderer.layout(str2, j11, f15, drawScope.b());
                long textSizePacked2 = boardThemeLayout2.packedSize;
                long jPackLabelPoint = chart.packLabelPoint(opponent.getValue());
                float textWidth = (int) (textSizePacked2 >> 32);
                // The box pads the text by 0.7 size across and 0.2 size down, and is centered on
                // the label point.
                float boxWidth = 0.7f * f + textWidth;
                float textHeight = (int) (textSizePacked2 & 0xffffffffL);
                float boxHeight = 0.2f * f + textHeight;
                // Maps animationProgress 0..1 onto 0.72..0.9; the box passes 0.6 of that
                // (0.432..0.54) to mw0.c and the text gets the full value.
                float fFloatValue = (((Number) this.animationProgress.d()).floatValue() * 0.18f) + 0.72f;
                long boxColor = mw0.c(fFloatValue * 0.6f, 0.0f, 0.0f, 0.0f, 14, q60.g(4288309813L));
                float boxLeft = Float.intBitsToFloat((int) (jPackLabelPoint >> 32)) - boxWidth / 2.0f;
                float boxTop = Float.intBitsToFloat((int) (jPackLabelPoint & 0xffffffffL)) - boxHeight / 2.0f;
                float f16 = f * 0.12f;
                gr1.Q(drawScope, boxColor, (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL, (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL, (long) Float.floatToRawIntBits(f16) << 32 | Float.floatToRawIntBits(f16) & 0xffffffffL, null, 0.0f, 240);
                float textLeft = Float.intBitsToFloat((int) (jPackLabelPoint >> 32)) - textWidth / 2.0f;
                float textTop = Float.intBitsToFloat((int) (jPackLabelPoint & 0xffffffffL)) - textHeight / 2.0f;
                ui4.z(drawScope, boardThemeLayout2, 0L, (long) Float.floatToRawIntBits(textLeft) << 32 | Float.floatToRawIntBits(textTop) & 0xffffffffL, fFloatValue, null, 242);
            }
            if (moveInfo != null) {
                int i18 = moveInfo.baseIndex;
                int i19 = moveInfo.fromIndex;
                List list4 = moveInfo.checkers;
                int size2 = list4.size();
                // Two checkers use spacingWide; any other count uses spacingNarrow.
                float f17 = size2 == 2 ? this.spacingWide : this.spacingNarrow;
                for (int checkerIndex = 0; checkerIndex < size2; checkerIndex++) {
                    // Each checker starts 110 units after the previous one over a 1150-unit flight.
                    float fMin = ClampUtils.clamp((moveInfo.travelSpan * floatValue - checkerIndex * 110) / 1150.0f, 0.0f, 1.0f);
                    // A checker that has not started is hidden only while the animation runs; at
                    // progress 1 every checker is drawn.
                    if (!(floatValue < 1.0f) || !(fMin <= 0.0f)) {
                        long jPackLabelPoint2 = chart.packLabelPoint(i19);
                        long target;
                        if (size2 == 2) {
                            float targetX;
                            float targetY;
                            // Two checkers land diagonally around the label point: the first 1.05
                            // innerSize left and 0.3 below, the second mirrored.
                            if (checkerIndex == 0) {
                                targetX = Float.intBitsToFloat((int) (jPackLabelPoint2 >> 32)) - innerSize * 1.05f;
                                targetY = (innerSize * 0.3f) + Float.intBitsToFloat((int) (jPackLabelPoint2 & 0xffffffffL));
                            } else {
                                targetX = (innerSize * 1.05f) + Float.intBitsToFloat((int) (jPackLabelPoint2 >> 32));
                                targetY = Float.intBitsToFloat((int) (jPackLabelPoint2 & 0xffffffffL)) - (innerSize * 0.3f);
                            }
                            target = (long) Float.floatToRawIntBits(targetX) << 32 | Float.floatToRawIntBits(targetY) & 0xffffffffL;
                        } else {
                            // More than two form a 2x2 grid: even indexes left, indexes 0 and 1
                            // above; index 3 lands at +0.74, +0.72 innerSize. Indexes past 3
                            // repeat the lower row.
                            float targetX = ((checkerIndex % 2 == 0 ? -0.74f : 0.74f) * innerSize) + Float.intBitsToFloat((int) (jPackLabelPoint2 >> 32));
                            float targetY = ((checkerIndex < 2 ? -0.72f : 0.72f) * innerSize) + Float.intBitsToFloat((int) (jPackLabelPoint2 & 0xffffffffL));
                            target = (long) Float.floatToRawIntBits(targetX) << 32 | Float.floatToRawIntBits(targetY) & 0xffffffffL;
                        }
                        float f18 = chart.centerLine;
                        // Even checkers start 1.1 units past centerLine, odd ones 0.9 units
                        // before, so they do not start stacked.
                        float f19 = checkerIndex % 2 == 0 ? 1.1f : -0.9f;
                        float f20 = chart.unit;
                        float indexValue = checkerIndex;
                        float fEvaluate = i20.b(indexValue, 0.25f, f20, (f19 * f20) + f18);
                        long curveValue;
                        // Picks the start point of the flight: past the chart width by 1.4 units
                        // on one branch, 1.4 units before zero on the other, with y moved by ±0.8
                        // units.
                        if (i19 == chart.direction != chart.mirrored) {
                            curveValue = (long) Float.floatToRawIntBits(i20.b(indexValue, 0.6f, f20, (f20 * 1.4f) + chart.width)) << 32 | Float.floatToRawIntBits((f20 * 0.8f) + fEvaluate) & 0xffffffffL;
                        } else {
                            curveValue = (long) Float.floatToRawIntBits(STabLayout.curveValue(indexValue, 0.6f, f20, f20 * (-1.4f))) << 32 | Float.floatToRawIntBits(fEvaluate - (f20 * 0.8f)) & 0xffffffffL;
                        }
                        // Current position is the start mixed toward the target by the eased
                        // fraction.
                        long mix3 = Codec.mix(AnimationSpecs.easeFraction(fMin), curveValue, target);
                        // The trailing position lags 0.035 behind, floored at 0, and is shifted by
                        // the eased scale times the spacing; it exists only while the checker is
                        // still in flight.
                        float f21 = fMin - 0.035f;
                        if (f21 < 0.0f) {
                            f21 = 0.0f;
                        }
                        ColorMath shadowOffset;
                        if (fMin < 1.0f) {
                            long lerp2 = Codec.mix(AnimationSpecs.easeFraction(f21), curveValue, target);
                            float fEasedScale = AnimationSpecs.easedScale(f21) * f17;
                            long shifted = ColorMath.offsetPacked(lerp2, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(fEasedScale) & 0xffffffffL);
                            shadowOffset = new ColorMath(shifted);
                        } else {
                            shadowOffset = null;
                        }
                        int i21 = i18 + checkerIndex;
                        float f22 = i21 % 2 == 0 ? 1.0f : -1.0f;
                        // Fixed per checker so it does not change between frames: checker 1 with
                        // baseIndex 2 gives (53 + 74) % 13 - 6 = 4.
                        float f23 = (checkerIndex * 53 + i18 * 37) % 13 - 6;
                        // The flag applies only after landing and only for indexes inside
                        // pointFlags, which avoids an out-of-bounds read.
                        boolean z6 = fMin >= 1.0f && checkerIndex >= 0 && checkerIndex < this.pointFlags.length && this.pointFlags[checkerIndex];
                        BricksUiKt.drawBlurredShadow$default(drawScope, mix3, f17, AnimationSpecs.stepIndex(fMin, ((Number) list4.get(checkerIndex)).intValue(), i21), AnimationSpecs.rotationAngle(fMin, f22, f23), AnimationSpecs.easedScale(fMin) * f17, AnimationSpecs.easedAlpha(fMin), z6 ? ColorPalettes.DARK : this.checkerPaint, shadowOffset, 0.0f, 0.0f, 768);
                    }
                }
            }
            BoardStateSnapshot boardStateSnapshot = this.cube;
            if (boardStateSnapshot.cubeShown) {
                float f24 = f * 0.86f;
                int i22 = boardStateSnapshot.cubeOwner;
                // Owner -1 puts the cube on centerLine; the opponent side puts it f24 above
                // contentTop + contentWidth, the other side f24 below contentTop.
                float cubeY = i22 == -1 ? chart.centerLine : i22 == opponent.getValue() ? contentTop + contentWidth - f24 : contentTop + f24;
                long cubeCenter = (long) Float.floatToRawIntBits(chart.labelLeft) << 32 | Float.floatToRawIntBits(cubeY) & 0xffffffffL;
                long j12 = BackgammonBoardKt.shadowColor;
                float halfCube = f24 / 2.0f;
                // The shadow's offset differs from the cube's only in y, by 0.04 size, and both
                // share corner value 0.14 size.
                long shadowTopLeft = ColorMath.offsetPacked(cubeCenter, Float.floatToRawIntBits(halfCube - 0.04f * f) & 0xffffffffL | (long) Float.floatToRawIntBits(halfCube) << 32);
                long cubeSize = (long) Float.floatToRawIntBits(f24) << 32 | Float.floatToRawIntBits(f24) & 0xffffffffL;
                float f25 = 0.14f * f;
                gr1.Q(drawScope, j12, shadowTopLeft, cubeSize, (long) Float.floatToRawIntBits(f25) << 32 | Float.floatToRawIntBits(f25) & 0xffffffffL, null, 0.0f, 240);
                // cubeRed selects redColor, otherwise whiteColor.
                gr1.Q(drawScope, !boardStateSnapshot.cubeRed ? BackgammonBoardKt.whiteColor : j2, ColorMath.offsetPacked(cubeCenter, (long) Float.floatToRawIntBits(halfCube) << 32 | Float.floatToRawIntBits(halfCube) & 0xffffffffL), (long) Float.floatToRawIntBits(f24) << 32 | Float.floatToRawIntBits(f24) & 0xffffffffL, (long) Float.floatToRawIntBits(f25) << 32 | Float.floatToRawIntBits(f25) & 0xffffffffL, null, 0.0f, 240);
                // A cube value of 1 is shown as 64.
                int i23 = boardStateSnapshot.cubeValue;
                // The value text is centered on cubeCenter using the int halves of its packed
                // size.
                BoardTheme boardThemeLayout3 = this.textRenderer.layout(StepRunnerC.formatWith(i23 == 1 ? "64" : String.valueOf(i23), this.fontName), j12, this.textSize, drawScope.b());
                long textSizePacked3 = boardThemeLayout3.packedSize;
                float cubeTextX = Float.intBitsToFloat((int) (cubeCenter >> 32)) - (int) (textSizePacked3 >> 32) / 2.0f;
                float cubeTextY = Float.intBitsToFloat((int) (cubeCenter & 0xffffffffL)) - (int) (textSizePacked3 & 0xffffffffL) / 2.0f;
                ui4.z(drawScope, boardThemeLayout3, 0L, (long) Float.floatToRawIntBits(cubeTextX) << 32 | Float.floatToRawIntBits(cubeTextY) & 0xffffffffL, 0.0f, null, 250);
            }
            // Path markers go first, then the selected marker, then the route overlay, so each
            // later one is drawn over the earlier ones.
            for (RouteGeometry pointMarker3 : (List<RouteGeometry>) state.getPathPoints().getValue()) {
                int i24 = this.boardX;
                int i25 = this.boardY;
                BackgammonBoardKt.drawPointMarkers(drawScope, chart, i24, i25, layoutInfo, turnIndex, pointMarker3);
            }
            if (pointMarker != null) {
                BackgammonBoardKt.drawPointMarkers(drawScope, chart, this.boardX, this.boardY, layoutInfo, turnIndex, pointMarker);
            }
            if (pointMarker2 != null) {
                BackgammonBoardKt.drawPointMarkers(drawScope, chart, this.boardX, this.boardY, layoutInfo, turnIndex, pointMarker2);
            }
            // The drag cursor is drawn last, above everything, as a checker of opponent's side
            // raised 0.9 innerSize above the stored point, with innerSize * 0.25 as an extra
            // argument.
            ColorMath colorMath = (ColorMath) this.cursorMarker.getValue();
            if (colorMath != null) {
                long cursor = colorMath.packed;
                float cursorX = Float.intBitsToFloat((int) (cursor >> 32));
                float cursorY = Float.intBitsToFloat((int) (cursor & 0xffffffffL)) - innerSize * 0.9f;
                long cursorXBits = Float.floatToRawIntBits(cursorX);
                BackgammonBoardKt.drawCheckerStack(drawScope, chart, layoutInfo, turnIndex, Float.floatToRawIntBits(cursorY) & 0xffffffffL | cursorXBits << 32, opponent.getValue(), innerSize * 0.25f, 384);
            }
        }
        return unitSingleton;
    }
}
