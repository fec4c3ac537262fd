/*
 * Builds a single Function whose apply behaviour is chosen by the byte kind fixed at construction,
 * so one class can stand in for many small callbacks. apply switches on kind, casts its Object
 * argument to the type that branch expects, and either returns a derived value or performs a side
 * effect and returns UnitSingleton.INSTANCE. Most branches are one-liners, such as downcasts,
 * field reads, string prefixes and map or list updates. Kind 8 is a long drawing routine that
 * paints a game board with legs, a clipped surface, grooves, 42 holes and a framed outline, in
 * that order, with later layers painted over earlier ones. Branches share no state beyond kind;
 * each call works only on its argument and static helpers.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stateless apart from kind, so one instance can be called repeatedly; every call with the same
 * kind runs the same branch of apply.
 */
public final class MultiTaskFunction implements Function {
    /**
     * Selects the apply branch; values 0 to 28 have their own case, and any other value falls
     * through to the default branch.
     */
    public final byte kind;

    /**
     * The owner argument is never read; this constructor always yields kind 23, the branch that
     * deactivates a Collector and appends an Item to it.
     */
    public MultiTaskFunction(CollectorOwner owner) {
        kind = 23;
    }

    /**
     * Any byte is accepted; values outside 0 to 28 are not rejected and simply take the default
     * branch in apply.
     */
    public MultiTaskFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        byte kind = this.kind;
        // Returned by every branch that exists only for its side effect, so callers always get a
        // non-null result from those branches.
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (kind) {
            case 0: {
                Receiver ledgerState = (Receiver) arg;
                // Combines two bounds transition nodes, the first built from spring(180, 6, null)
                // and the second, lazily created, from spring(140, 6, null); the ledgerState
                // argument is only cast.
                return BricksUiKt.createDefault(
                    TransitionSpecs.createBoundsNode(AnimationSpecs.spring(180, 6, null), 2),
                    TransitionSpecs.createBoundsNodeLazy(AnimationSpecs.spring(140, 6, null), 2)
                );
            }
            case 1: {
                DrawScope slingDrawScope = (DrawScope) arg;
                // Paints the whole scope with a gradient whose three inputs are read from
                // SlingPalettes on every call, so palette changes show up on the next draw.
                GradientDrawer.drawGradient(
                    slingDrawScope,
                    SlingPalettes.getTable(),
                    SlingPalettes.getPucks(),
                    SlingPalettes.getBand()
                );
                return unit;
            }
            case 2: {
                AnimatedValue animatedValue = (AnimatedValue) arg;
                // Resets the animated value's progress to -1; callers get unit, not the value.
                animatedValue.setProgress(-1f);
                return unit;
            }
            case 3: {
                AnimatedValue animatedValue2 = (AnimatedValue) arg;
                // Same reset as kind 2, kept under a separate kind so either number can be used.
                animatedValue2.setProgress(-1f);
                return unit;
            }
            case 4: {
                // Only checks that arg is a Long (or null) and returns unit.
                Long roomId = (Long) arg;
                return unit;
            }
            case 5: {
                LayoutNode changedNode = (LayoutNode) arg;
                // Only Node3 instances carry the deactivated flag; any other LayoutNode becomes
                // null here and is never logged.
                Node3 deactivatedNode = changedNode instanceof Node3 ? (Node3) changedNode : null;
                if (deactivatedNode != null && deactivatedNode.deactivated) {
                    // Logging is the whole reaction; the node is neither skipped nor changed, and
                    // the branch still returns unit.
                    Logger.warn("Apply is called on deactivated node " + changedNode);
                }
                return unit;
            }
            case 6: {
                EvaluableValue valueToCheck = (EvaluableValue) arg;
                // Returns true for null too, because instanceof is false for null.
                return !(valueToCheck instanceof ValueNode);
            }
            case 7: {
                BoardInput input = (BoardInput) arg;
                BoardFrame2 frame = input.frame;
                // A missing frame yields a null side, which makes the branch return null below.
                BoardSide boardSide = frame != null ? frame.side : null;
                // Builds a state only when both source and side exist: the first flag says whether
                // the side's seats contain input.seat, the second whether the side has no seats;
                // for example, seats {1, 3} and seat 3 give true, false.
                return input.source != null && boardSide != null ? new BoardState(
                    boardSide.seats.contains(input.seat),
                    boardSide.seats.isEmpty(),
                    null,
                    null,
                    null,
                    null,
                    124
                ) : null;
            }
            case 8: {
                DrawScope scope = (DrawScope) arg;
                // Boxed stop positions shared by every gradient below, so each stop value is boxed
                // once per call.
                Float stop04 = 0.4F;
                Float stop06 = 0.6F;
                Float stopEnd = 1.0F;
                Float stopStart = 0.0F;
                // Scope size packs the width's float bits in the high 32 bits and the height's in
                // the low 32 bits; this line reads the width.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                BoardLandscapeLayout board = new BoardLandscapeLayout(width);
                Rect2 bounds = board.bounds;
                float top = bounds.top;
                float bottom = bounds.bottom;
                // Low 32 bits of the same packed size give the canvas height.
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                float cellSize = board.unit;
                // Floor line sits 0.05 cells above the canvas bottom; with height 900 and cellSize
                // 100 that is 895.
                float floorY = height - 0.05F * cellSize;
                // Built once and reused for the surface fill, the grain texture and the clip
                // around the sheen and grooves.
                PathWrapper boardPath = board.toPath();

                // Two table legs with their floor shadows and feet
                for (int i = 0; i < 2; i++) {
                    float x;
                    // Legs sit 0.62 cells in from each canvas edge; with width 1000 and cellSize
                    // 100 they are at x = 62 and x = 938.
                    if (i == 0) {
                        x = cellSize * 0.62F;
                    } else {
                        x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - cellSize * 0.62F;
                    }
                    float shadowInset = 0.02F * cellSize;
                    long xBits = Float.floatToRawIntBits(x);
                    // Packed as x in the high bits and y in the low bits, matching the size
                    // layout; y is 0.02 cells above the floor line.
                    long shadowCenter = Float.floatToRawIntBits(floorY - shadowInset) & 0xffffffffL | xBits << 32;
                    CanvasContext context = scope.getDrawContext();
                    // Previous size is remembered so it can be put back after the transform,
                    // whether drawing succeeds or fails.
                    long previousSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((TransformScope) context.transform).scale(1.0F, 0.2F, shadowCenter);
                        long shadowColor = ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK);
                        ColorValue shadowValue = new ColorValue(shadowColor);
                        ColorStop shadowStart = new ColorStop(stopStart, shadowValue);
                        long transparent = ColorValue.TRANSPARENT;
                        ColorValue transparentValue = new ColorValue(transparent);
                        ColorStop[] shadowStops = {shadowStart, new ColorStop(stopEnd, transparentValue)};
                        float shadowRadius = 0.95F * cellSize;
                        // Radial gradient runs from the shadow tint at the centre to transparent
                        // at 0.95 cells, the same radius as the circle, so the edge fades out
                        // fully.
                        DrawScope.drawCircle(scope, BrushFactory.radialGradient(shadowStops, shadowCenter, shadowRadius),
                                shadowRadius, shadowCenter, 0.0F, null, 120);
                    } catch (Throwable e) {
                        // On failure the saved state is restored before rethrowing, so the scale
                        // never leaks into later drawing.
                        DrawContextUtils.restoreState(context, previousSize);
                        throw e;
                    }
                    // Normal exit: the canvas transform is restored first, then the size recorded
                    // before the save.
                    context.getCanvas().restore();
                    context.setSize(previousSize);
                    // Legs are 0.4 cells wide, centred on x, and start 0.6 cells above the board
                    // bottom.
                    float legHalfWidth = cellSize * 0.2F;
                    float legLeft = x - legHalfWidth;
                    float legTop = bottom - cellSize * 0.6F;
                    float legRight = x + legHalfWidth;
                    ColorStop[] legStops = new ColorStop[4];
                    long legDark = BoardPalettes.current().dark;
                    ColorValue legDarkValue = new ColorValue(legDark);
                    legStops[0] = new ColorStop(stopStart, legDarkValue);
                    Float stop032 = 0.32F;
                    long legLight = BoardPalettes.current().light;
                    ColorValue legLightValue = new ColorValue(legLight);
                    legStops[1] = new ColorStop(stop032, legLightValue);
                    long legBase = BoardPalettes.current().base;
                    ColorValue legBaseValue = new ColorValue(legBase);
                    legStops[2] = new ColorStop(stop06, legBaseValue);
                    long legEdge = BoardPalettes.current().edge;
                    ColorValue legEdgeValue = new ColorValue(legEdge);
                    legStops[3] = new ColorStop(stopEnd, legEdgeValue);
                    // Leg height is floorY - 0.16 cells - legTop, so the leg ends 0.16 cells above
                    // the floor, inside the foot, which starts 0.26 cells above it; with bottom
                    // 800, floorY 895 and cellSize 100 the leg spans 740 to 879.
                    DrawScope.drawRect(scope, BrushFactory.horizontalGradient(legStops, legLeft, legRight, 8),
                            (long) Float.floatToRawIntBits(legLeft) << 32 | Float.floatToRawIntBits(legTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(legRight - legLeft) << 32
                            | Float.floatToRawIntBits(floorY - cellSize * 0.16F - legTop) & 0xffffffffL, 0.0F, null, 120);
                    // Feet are 1.32 cells wide, centred on the leg, and 0.26 cells tall, resting
                    // on the floor line.
                    float footHalfWidth = cellSize * 0.66F;
                    float footLeft = x - footHalfWidth;
                    float footTop = floorY - 0.26F * cellSize;
                    float footRight = x + footHalfWidth;
                    Rect2 foot = new Rect2(footLeft, footTop, footRight, floorY);
                    ColorStop[] footStops = new ColorStop[3];
                    long footLight = BoardPalettes.current().light;
                    ColorValue footLightValue = new ColorValue(footLight);
                    footStops[0] = new ColorStop(stopStart, footLightValue);
                    long footBase = BoardPalettes.current().base;
                    ColorValue footBaseValue = new ColorValue(footBase);
                    footStops[1] = new ColorStop(stop04, footBaseValue);
                    long footEdge = BoardPalettes.current().edge;
                    ColorValue footEdgeValue = new ColorValue(footEdge);
                    footStops[2] = new ColorStop(stopEnd, footEdgeValue);
                    // Vertical gradient spans the foot's own height, so its stops line up with the
                    // foot and not with the whole canvas.
                    GradientBrush footBrush = BrushFactory.verticalGradient(footStops, footTop, floorY, 8);
                    long footTopLeft = foot.getTopLeft();
                    long footSize = foot.getSize();
                    float footCorner = 0.13F * cellSize;
                    DrawScope.drawBrushRoundRect(scope, footBrush, footTopLeft, footSize,
                            (long) Float.floatToRawIntBits(footCorner) << 32 | Float.floatToRawIntBits(footCorner) & 0xffffffffL,
                            0.0F, null, 240);
                    // Highlight strip starts 0.1 cells in and 0.03 cells down from the foot's
                    // corner, and is foot width minus legHalfWidth wide and 0.04 cells tall; for
                    // cellSize 100 that is 112 by 4.
                    DrawScope.drawRoundRect(scope, ColorValue.copy(0.3F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE),
                            (long) Float.floatToRawIntBits(cellSize * 0.1F + footLeft) << 32
                            | Float.floatToRawIntBits(cellSize * 0.03F + footTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(footRight - footLeft - legHalfWidth) << 32
                            | Float.floatToRawIntBits(0.04F * cellSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(shadowInset) << 32 | Float.floatToRawIntBits(shadowInset) & 0xffffffffL,
                            null, 0.0F, 240);
                    // Outline stroke is shadowInset (0.02 cells) wide with the same corner radius
                    // as the fill, so it traces the foot's edge.
                    DrawScope.drawRoundRect(scope, ColorValue.copy(0.8F, 0.0F, 0.0F, 0.0F, 14, BoardPalettes.current().edge),
                            foot.getTopLeft(), foot.getSize(),
                            (long) Float.floatToRawIntBits(footCorner) << 32 | Float.floatToRawIntBits(footCorner) & 0xffffffffL,
                            new StrokeStyle(shadowInset, 0.0F, 0, 0, null, 30), 0.0F, 224);
                }

                // Clip everything outside the rounded board, then draw the board's cast shadow
                PathWrapper clip = PathFactory.create();
                // Fill type is set before any contour is added, and it decides how the two
                // contours added below combine into the clip region.
                clip.setFillType(1);
                float clipWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float clipHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // The two 0.0F checks can never be NaN, so only a NaN canvas width or height
                // reaches raiseError.
                if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(clipWidth)
                        || Float.isNaN(clipHeight)) {
                    PathFactory.raiseError("Invalid rectangle, make sure no value is NaN");
                }
                RectF rect = clip.rect;
                // The RectF is created on first use and kept on the wrapper, so later calls reuse
                // it instead of allocating.
                if (rect == null) {
                    rect = new RectF();
                    clip.rect = rect;
                }
                rect.set(0.0F, 0.0F, clipWidth, clipHeight);
                Path platformPath = clip.path;
                RectF clipRect = clip.rect;
                // First contour is the full canvas rectangle; the board's rounded rectangle is
                // added to the same path afterwards.
                platformPath.addRect(clipRect, PathFactory.toPlatformDirection(PathDirection.CounterClockwise));
                float cornerRadius = board.cornerRadius;
                // Corner radius is packed into both halves of the long, giving equal x and y
                // radii.
                RoundedRect boardShape = RectFactory.roundedRect(bounds,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);
                float left = bounds.left;
                float right = bounds.right;
                PathWrapper.addRoundRect(clip, boardShape);
                CanvasContext context = scope.getDrawContext();
                long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((TransformScope) context.transform).clipPath(clip);
                    // The texture is drawn with insets of 0.16 and 0.1 cells and a 0.5 factor, all
                    // scaling with cellSize.
                    BricksUiKt.drawGlowRing(scope, bounds, board.cornerRadius, cellSize * 0.16F, cellSize * 0.1F, 0.5F);
                } catch (Throwable e) {
                    DrawContextUtils.restoreState(context, previousSize);
                    throw e;
                }
                context.getCanvas().restore();
                context.setSize(previousSize);

                // Board surface with a grain texture on top
                ColorStop[] tableStops = new ColorStop[3];
                long tableLight = BoardPalettes.current().light;
                ColorValue tableLightValue = new ColorValue(tableLight);
                tableStops[0] = new ColorStop(stopStart, tableLightValue);
                long tableBase = BoardPalettes.current().base;
                ColorValue tableBaseValue = new ColorValue(tableBase);
                tableStops[1] = new ColorStop(stop04, tableBaseValue);
                long tableDark = BoardPalettes.current().dark;
                ColorValue tableDarkValue = new ColorValue(tableDark);
                tableStops[2] = new ColorStop(stopEnd, tableDarkValue);
                DrawScope.drawPath(scope, boardPath, BrushFactory.verticalGradient(tableStops, top, bottom, 8), 0.0F, null, null, 60);
                // Board width and height are reused by the grain bitmap, the top shade and the
                // frame size.
                float boardWidth = right - left;
                // Truncating to int can give 0 for boards narrower than one pixel; the clamp keeps
                // the bitmap at least 1 by 1, so 0.6 becomes 1.
                int noiseWidth = (int) boardWidth;
                if (noiseWidth < 1) {
                    noiseWidth = 1;
                }
                float boardHeight = bottom - top;
                int noiseHeight = (int) boardHeight;
                if (noiseHeight < 1) {
                    noiseHeight = 1;
                }
                // Noise pixels are tinted from the palette base and drawn anchored at the board's
                // top-left, so one bitmap covers the whole board.
                DrawScope.drawPath(scope, boardPath,
                        BricksUiKt.offsetImageBrush(ImageBitmaps.create(noiseWidth, noiseHeight,
                                BricksUiKt.generateNoiseBitmap(noiseWidth, noiseHeight, BoardPalettes.current().base, 41, 0.035F)),
                                bounds.getTopLeft()), 0.22F, null, null, 56);

                // Sheen, top shade and column grooves, clipped to the board
                CanvasContext boardContext = scope.getDrawContext();
                long boardPreviousSize = boardContext.getSize();
                boardContext.getCanvas().save();
                try {
                    ((TransformScope) boardContext.transform).clipPath(boardPath);
                    ColorStop[] topShadeStops = new ColorStop[2];
                    // Sheen stops are transparent until 0.3, brighten at 0.38, clear at 0.46,
                    // faintly brighten at 0.52 and clear from 0.58 on, giving two thin bands.
                    ColorStop[] sheenStops = new ColorStop[7];
                    long transparent = ColorValue.TRANSPARENT;
                    ColorValue sheenValue0 = new ColorValue(transparent);
                    ColorStop sheen0 = new ColorStop(stopStart, sheenValue0);
                    Float stop03 = 0.3F;
                    ColorValue sheenValue1 = new ColorValue(transparent);
                    ColorStop sheen1 = new ColorStop(stop03, sheenValue1);
                    Float stop038 = 0.38F;
                    long white = ColorValue.WHITE;
                    long sheenBright = ColorValue.copy(0.16F, 0.0F, 0.0F, 0.0F, 14, white);
                    ColorValue sheenValue2 = new ColorValue(sheenBright);
                    ColorStop sheen2 = new ColorStop(stop038, sheenValue2);
                    Float stop046 = 0.46F;
                    ColorValue sheenValue3 = new ColorValue(transparent);
                    ColorStop sheen3 = new ColorStop(stop046, sheenValue3);
                    Float stop052 = 0.52F;
                    long sheenFaint = ColorValue.copy(0.07F, 0.0F, 0.0F, 0.0F, 14, white);
                    ColorValue sheenValue4 = new ColorValue(sheenFaint);
                    ColorStop sheen4 = new ColorStop(stop052, sheenValue4);
                    Float stop058 = 0.58F;
                    ColorValue sheenValue5 = new ColorValue(transparent);
                    ColorStop sheen5 = new ColorStop(stop058, sheenValue5);
                    ColorValue sheenValue6 = new ColorValue(transparent);
                    ColorStop sheen6 = new ColorStop(stopEnd, sheenValue6);
                    sheenStops[0] = sheen0;
                    sheenStops[1] = sheen1;
                    sheenStops[2] = sheen2;
                    sheenStops[3] = sheen3;
                    sheenStops[4] = sheen4;
                    sheenStops[5] = sheen5;
                    sheenStops[6] = sheen6;
                    // Gradient runs from the board's top-left to its bottom-right corner, so the
                    // sheen bands cross the board diagonally.
                    DrawScope.drawRect(scope,
                            BrushFactory.linearGradient(sheenStops, bounds.getTopLeft(),
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL),
                            bounds.getTopLeft(), bounds.getSize(), 0.0F, null, 120);
                    long topShadeColor = ColorValue.copy(0.28F, 0.0F, 0.0F, 0.0F, 14, white);
                    ColorValue topShadeValue = new ColorValue(topShadeColor);
                    topShadeStops[0] = new ColorStop(stopStart, topShadeValue);
                    ColorValue topShadeEndValue = new ColorValue(transparent);
                    topShadeStops[1] = new ColorStop(stopEnd, topShadeEndValue);
                    // Top shade fades from the tint to transparent over half a cell below the
                    // board's top edge.
                    float shadeHeight = cellSize * 0.5F;
                    DrawScope.drawRect(scope, BrushFactory.verticalGradient(topShadeStops, top, top + shadeHeight, 8), bounds.getTopLeft(),
                            (long) Float.floatToRawIntBits(boardWidth) << 32 | Float.floatToRawIntBits(shadeHeight) & 0xffffffffL,
                            0.0F, null, 120);
                    for (int line = 1; line < 7; line++) {
                        float lineX = (line + 0.3F) * cellSize;
                        long grooveColor = ColorValue.copy(0.16F, 0.0F, 0.0F, 0.0F, 14, ColorValue.BLACK);
                        // Dark groove is offset 0.025 cells right of lineX and the highlight 0.012
                        // cells left; for cellSize 50 they fall at 66.25 and 64.4.
                        float grooveX = cellSize * 0.025F + lineX;
                        // Both groove lines stop 0.2 cells short of the board's top and bottom.
                        float inset = cellSize * 0.2F;
                        float lineTop = top + inset;
                        int grooveXBits = Float.floatToRawIntBits(grooveX);
                        int lineTopBits = Float.floatToRawIntBits(lineTop);
                        float lineBottom = bottom - inset;
                        DrawScope.drawLine(scope, grooveColor, (long) grooveXBits << 32 | lineTopBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(grooveX) << 32
                                | Float.floatToRawIntBits(lineBottom) & 0xffffffffL, cellSize * 0.03F, null, 0.0F, 496);
                        long highlightColor = ColorValue.copy(0.13F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE);
                        float highlightX = lineX - cellSize * 0.012F;
                        DrawScope.drawLine(scope, highlightColor,
                                (long) Float.floatToRawIntBits(highlightX) << 32
                                | Float.floatToRawIntBits(lineTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(highlightX) << 32
                                | Float.floatToRawIntBits(lineBottom) & 0xffffffffL, cellSize * 0.022F, null, 0.0F, 496);
                    }
                } catch (Throwable e) {
                    // Same rollback on failure as the other clipped sections, then the exception
                    // propagates.
                    DrawContextUtils.restoreState(boardContext, boardPreviousSize);
                    throw e;
                }
                boardContext.getCanvas().restore();
                boardContext.setSize(boardPreviousSize);

                // The 42 holes: rim ring, inner shading and an arc highlight
                float ringWidth = cellSize * 0.075F;
                float arcWidth = cellSize * 0.022F;
                // Each of the 42 holes is placed and sized by the layout; pieceCenter returns a
                // packed offset in the same x-high and y-low format.
                for (int piece = 0; piece < 42; piece++) {
                    long center = board.pieceCenter(piece);
                    float radius = board.pieceRadius;
                    ColorStop[] faceStops = new ColorStop[3];
                    ColorStop[] rimStops = new ColorStop[4];
                    long black = ColorValue.BLACK;
                    long rimShadow = ColorValue.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, black);
                    ColorValue rimShadowValue = new ColorValue(rimShadow);
                    rimStops[0] = new ColorStop(stopStart, rimShadowValue);
                    Float stop045 = 0.45F;
                    // Rim circle has radius radius + ringWidth/2 and stroke width ringWidth, so a
                    // stroke centred on that radius covers radius to radius + ringWidth; for
                    // radius 20 and ringWidth 3 that is 20 to 23.
                    float rimExtent = radius + ringWidth;
                    long rimMid = ColorValue.copy(0.12F, 0.0F, 0.0F, 0.0F, 14, black);
                    ColorValue rimMidValue = new ColorValue(rimMid);
                    rimStops[1] = new ColorStop(stop045, rimMidValue);
                    Float stop07 = 0.7F;
                    long white = ColorValue.WHITE;
                    long rimLight = ColorValue.copy(0.05F, 0.0F, 0.0F, 0.0F, 14, white);
                    ColorValue rimLightValue = new ColorValue(rimLight);
                    rimStops[2] = new ColorStop(stop07, rimLightValue);
                    long rimEdge = ColorValue.copy(0.42F, 0.0F, 0.0F, 0.0F, 14, white);
                    ColorValue rimEdgeValue = new ColorValue(rimEdge);
                    rimStops[3] = new ColorStop(stopEnd, rimEdgeValue);
                    int centerYBits = (int) (center & 0xffffffffL);
                    // Gradient spans centreY ± rimExtent, exactly the ring's outer height, so the
                    // first and last stops land on the top and bottom of the ring.
                    DrawScope.drawCircle(scope, BrushFactory.verticalGradient(rimStops, Float.intBitsToFloat(centerYBits) - rimExtent,
                            Float.intBitsToFloat(centerYBits) + rimExtent, 8),
                            ringWidth / 2.0F + radius, center, 0.0F, new StrokeStyle(ringWidth, 0.0F, 0, 0, null, 30), 104);
                    long transparent = ColorValue.TRANSPARENT;
                    ColorValue faceClearValue = new ColorValue(transparent);
                    // Face stays clear up to 60% of the gradient radius and darkens toward the
                    // rim.
                    faceStops[0] = new ColorStop(stop06, faceClearValue);
                    Float stop084 = 0.84F;
                    long faceMid = ColorValue.copy(0.26F, 0.0F, 0.0F, 0.0F, 14, black);
                    ColorValue faceMidValue = new ColorValue(faceMid);
                    faceStops[1] = new ColorStop(stop084, faceMidValue);
                    long faceEdge = ColorValue.copy(0.66F, 0.0F, 0.0F, 0.0F, 14, black);
                    ColorValue faceEdgeValue = new ColorValue(faceEdge);
                    faceStops[2] = new ColorStop(stopEnd, faceEdgeValue);
                    long zeroXBits = Float.floatToRawIntBits(0.0F);
                    // The gradient centre is shifted by an offset with x bits 0 and y bits radius
                    // * 0.16, and its radius is 1.16 × radius, so the darkest stop falls outside
                    // the filled circle.
                    DrawScope.drawCircle(scope,
                            BrushFactory.radialGradient(faceStops,
                            Offsets.shift(center, Float.floatToRawIntBits(radius * 0.16F) & 0xffffffffL | zeroXBits << 32),
                            1.16F * radius), board.pieceRadius, center, 0.0F, null, 120);
                    long arcColor = ColorValue.copy(0.22F, 0.0F, 0.0F, 0.0F, 14, white);
                    // Arc bounds are inset by arcWidth on every side, so the box is 2 × (radius -
                    // arcWidth) square; for radius 20 and arcWidth 1 it is 38.
                    float arcLeft = Float.intBitsToFloat((int) (center >> 32)) - radius + arcWidth;
                    float arcTop = Float.intBitsToFloat(centerYBits) - radius + arcWidth;
                    long arcTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32 | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
                    float arcSize = (radius - arcWidth) * 2.0F;
                    // Sweeps 110 degrees starting at 35 degrees, as an unfilled stroke arcWidth
                    // wide.
                    DrawScope.drawArc(scope, arcColor, 35.0F, 110.0F, false, arcTopLeft,
                            (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                            0.0F, new StrokeStyle(arcWidth, 0.0F, 0, 0, null, 30), 832);
                }

                // Frame bevel, outline and the top ledge line
                ColorStop[] frameStops = new ColorStop[4];
                long white = ColorValue.WHITE;
                long frameLight = ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, white);
                ColorValue frameLightValue = new ColorValue(frameLight);
                frameStops[0] = new ColorStop(stopStart, frameLightValue);
                Float stop006 = 0.06F;
                long frameFaint = ColorValue.copy(0.08F, 0.0F, 0.0F, 0.0F, 14, white);
                ColorValue frameFaintValue = new ColorValue(frameFaint);
                frameStops[1] = new ColorStop(stop006, frameFaintValue);
                Float stop09 = 0.9F;
                long black = ColorValue.BLACK;
                long frameShade = ColorValue.copy(0.08F, 0.0F, 0.0F, 0.0F, 14, black);
                ColorValue frameShadeValue = new ColorValue(frameShade);
                frameStops[2] = new ColorStop(stop09, frameShadeValue);
                long frameDark = ColorValue.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, black);
                ColorValue frameDarkValue = new ColorValue(frameDark);
                frameStops[3] = new ColorStop(stopEnd, frameDarkValue);
                // Frame gradient spans the board's full height: bright near the top, nearly clear
                // through the middle, dark at the bottom.
                GradientBrush frameBrush = BrushFactory.verticalGradient(frameStops, top, bottom, 8);
                // Stroke is twice the inset and the size shrinks by the full stroke width, so a
                // centred stroke's outer edge meets the board bounds; for cellSize 100, the inset
                // is 3, the stroke 6, and the width becomes boardWidth - 6.
                float frameInset = cellSize * 0.03F;
                long frameTopLeft = (long) Float.floatToRawIntBits(left + frameInset) << 32
                        | Float.floatToRawIntBits(top + frameInset) & 0xffffffffL;
                float frameStrokeWidth = cellSize * 0.06F;
                long frameSize = (long) Float.floatToRawIntBits(boardWidth - frameStrokeWidth) << 32
                        | Float.floatToRawIntBits(boardHeight - frameStrokeWidth) & 0xffffffffL;
                // Corner radius shrinks by the inset so the bevel stays concentric with the outer
                // rounded edge.
                float frameCorner = cornerRadius - frameInset;
                DrawScope.drawBrushRoundRect(scope, frameBrush, frameTopLeft, frameSize,
                        (long) Float.floatToRawIntBits(frameCorner) << 32 | Float.floatToRawIntBits(frameCorner) & 0xffffffffL,
                        0.0F, new StrokeStyle(frameStrokeWidth, 0.0F, 0, 0, null, 30), 208);
                // Outer outline uses the palette edge colour at full bounds and corner radius,
                // drawn after the bevel so it sits on top.
                DrawScope.drawRoundRect(scope, BoardPalettes.current().edge, bounds.getTopLeft(), bounds.getSize(),
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        new StrokeStyle(cellSize * 0.025F, 0.0F, 0, 0, null, 30), 0.0F, 224);
                long ledgeColor = ColorValue.copy(0.45F, 0.0F, 0.0F, 0.0F, 14, black);
                // Ledge line runs 0.07 cells below the top edge and stops cornerRadius short of
                // each side, where the rounded corners begin.
                float ledgeY = 0.07F * cellSize + top;
                DrawScope.drawLine(scope, ledgeColor,
                        (long) Float.floatToRawIntBits(left + cornerRadius) << 32 | Float.floatToRawIntBits(ledgeY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right - cornerRadius) << 32 | Float.floatToRawIntBits(ledgeY) & 0xffffffffL,
                        cellSize * 0.035F, null, 0.0F, 496);
                return unit;
            }
            case 9: {
                ChatRoomBuilder paint2 = (ChatRoomBuilder) arg;
                // Owner is cast to RoomState, so any other owner type throws here before any item
                // is added.
                RoomState geometry_Rect = (RoomState) paint2.owner;
                ArrayList list = geometry_Rect.list;
                Set tags = geometry_Rect.tags;
                // Both callbacks get the same list and tags objects from the room state, so
                // updates made through one are visible to the other.
                RoomLeaverInviteCallback leaverCallback = new RoomLeaverInviteCallback(paint2, null, list, tags);
                // The leaver item is added before the layer item; that order is the order addItem
                // receives them.
                paint2.addItem(EmptyMarker.LEAVER_KEY, leaverCallback);
                RoomLayerCallback layerCallback = new RoomLayerCallback(paint2, null, list, tags);
                paint2.addItem(BrushFactory.LAYER_KEY, layerCallback);
                return unit;
            }
            case 10: {
                ModifierHolder modifier = (ModifierHolder) arg;
                // Returns the coordinator's string form, so a null coordinator throws
                // NullPointerException.
                return modifier.coordinator.toString();
            }
            case 11: {
                String limit = (String) arg;
                // Result is whatever TextParsers.parse yields for the string.
                return TextParsers.parse(limit);
            }
            case 12: {
                NoopHandler onEachLabel = (NoopHandler) arg;
                return unit;
            }
            case 13: {
                ContextElement limit = (ContextElement) arg;
                // Downcasts when possible and returns null for any other ContextElement or for
                // null.
                return limit instanceof ContextElementImpl ? (ContextElementImpl) limit : null;
            }
            case 14: {
                Wrapper limit = (Wrapper) arg;
                return limit.unwrap();
            }
            case 15: {
                Wrapper limit = (Wrapper) arg;
                // Negates the wrapper's offset; a null wrapper throws.
                return -limit.offset;
            }
            case 16: {
                DrawScope limit = (DrawScope) arg;
                return unit;
            }
            case 17: {
                PlayerLabel geometry_Rect = (PlayerLabel) arg;
                // Exposes the player's key so the function can serve as a key selector.
                return geometry_Rect.key;
            }
            case 18: {
                ScopeMapper scope = (ScopeMapper) arg;
                ColorStop[] stops = new ColorStop[3];
                Float stop0 = 0.0F;
                long innerColor = ColorValue.copy(0.26F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.fromHex(4294959792L));
                ColorValue innerValue = new ColorValue(innerColor);
                stops[0] = new ColorStop(stop0, innerValue);
                Float stop55 = 0.55F;
                long middleColor = ColorValue.copy(0.06F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.fromHex(4294951546L));
                ColorValue middleValue = new ColorValue(middleColor);
                stops[1] = new ColorStop(stop55, middleValue);
                Float stop100 = 1.0F;
                long transparent = ColorValue.TRANSPARENT;
                ColorValue outerValue = new ColorValue(transparent);
                stops[2] = new ColorStop(stop100, outerValue);
                // Glow centre sits at half the width and 48% of the height; for a 400 × 800 scope
                // that is (200, 384).
                float centerX = Float.intBitsToFloat((int) (scope.scope.getSize() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.scope.getSize() & 0xffffffffL)) * 0.48F;
                // Radius is 0.62 × the larger side, 496 in that example, so the glow reaches past
                // the nearer edges; tints at the centre and at 55% are variants of two hex
                // colours, and the outer edge is transparent.
                RadialBrush glow = BrushFactory.radialGradient(stops,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        Math.max(Float.intBitsToFloat((int) (scope.scope.getSize() >> 32)),
                        Float.intBitsToFloat((int) (scope.scope.getSize() & 0xffffffffL))) * 0.62F);
                // The brush is wrapped with byte 29 and passed through the mapper; the mapped
                // result is returned.
                return scope.mapScope(new ShaderHolder(glow, (byte) 29));
            }
            case 19: {
                DrawScope scope = (DrawScope) arg;
                return unit;
            }
            case 20: {
                DrawScope scope = (DrawScope) arg;
                long l5 = DartsComposables.ColorDartRed;
                // Corner radius and dash lengths go through toPx, so the dashed outline scales
                // with screen density.
                float corner = scope.toPx(10.0F);
                long l6 = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
                float strokeWidth = scope.toPx(1.5F);
                // Dashes alternate 5 units drawn and 4 units skipped, starting at phase 0.
                DashEffect dash = DrawUtil.dashPathEffect(new float[]{scope.toPx(5.0F), scope.toPx(4.0F)}, 0.0F);
                DrawScope.drawRoundRect(scope, l5, 0L, 0L, l6,
                        new StrokeStyle(strokeWidth, 0.0F, 0, 0, dash, 14), 0.7F, 198);
                return unit;
            }
            case 21: {
                BoardInput input = (BoardInput) arg;
                BoardFrame2 frame = input.frame;
                BoardSide boardSide = frame != null ? frame.side : null;
                // Same rule as kind 7: a state only when source and side exist, with seat
                // membership and empty-seats flags; otherwise null.
                return input.source != null && boardSide != null ? new BoardState(
                    boardSide.seats.contains(input.seat),
                    boardSide.seats.isEmpty(),
                    null,
                    null,
                    null,
                    null,
                    124
                ) : null;
            }
            case 22: {
                Map<String, String> telemetry = (Map<String, String>) arg;
                // Overwrites any earlier "style" entry with the current style state; a read-only
                // map would throw here.
                telemetry.put("style", (String) DeckStyles.styleState.getValue());
                return unit;
            }
            case 23: {
                Collector onEach = (Collector) arg;
                // The collector is marked inactive before the item is appended, so both changes
                // are made in every call.
                onEach.active = false;
                CollectedItem item = new CollectedItem(2, null);
                onEach.items.add(item);
                return unit;
            }
            case 24: {
                NoopHandler onEach = (NoopHandler) arg;
                return unit;
            }
            case 25: {
                List segments = (List) arg;
                // Segments are joined with "-" using a PatternRenderer of kind 6 for each element,
                // then prefixed with "how-".
                String suffix = CollectionUtils3.joinToString(
                    segments,
                    "-",
                    null,
                    null,
                    new PatternRenderer((byte) 6),
                    30
                );
                return "how-".concat(suffix);
            }
            case 26: {
                GameUi2 project = (GameUi2) arg;
                // String.concat throws NullPointerException if project.id is null.
                return "how-".concat(project.id);
            }
            case 27: {
                Config validate = (Config) arg;
                // A span from toLongSpan(3) is built fresh on every call, and the Config argument
                // is only cast.
                long span = AppHelpers.toLongSpan(3);
                return new Handle(span);
            }
            case 28: {
                SizeHolder sizeHolder = (SizeHolder) arg;
                // Returns the stored value as is.
                return sizeHolder.value;
            }
            default: {
                // Any kind without its own case ends here, so such functions need a Config (or
                // null) argument and always return a new Handle from toLongSpan(3).
                Config validate = (Config) arg;
                long span = AppHelpers.toLongSpan(3);
                return new Handle(span);
            }
        }
    }
}
