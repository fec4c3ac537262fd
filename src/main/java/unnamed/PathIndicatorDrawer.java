/*
 * Turns board state into a draw call. Each draw sizes a GuideLines from the canvas size and the
 * density-scaled style, then derives shared paths, strokes and a shade brush from its scale and
 * base size. It hands all of these, with the captured values, to a BoardRenderer passed to onDraw.
 * Nothing is cached, so every draw rebuilds the 24 point paths and every stroke from the current
 * size and density.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PathIndicatorDrawer implements Function {
    public final boolean mirrored;
    public final BoardMetrics style;
    public final IntCounter color;
    public final MapRouteState shape;
    public final MoveInfo strokeCap;
    public final boolean isAnimated;
    public final AnimatedValueHolder gradient;
    public final NardBoard board;
    public final Map pointCounts;
    public final int highlightIndex;
    public final Map stackedCheckers;
    public final String secondaryLabel;
    public final TextRenderer textRenderer;
    public final String cubeLabel;
    public final boolean[] flags;
    public final String labelText;
    public final IntCounter counter;
    public final int spacing;
    public final int turnIndex;
    public final int playerIndex;
    public final Map pointLabels;
    public final PointStatus pathEffect;
    public final AngleState brush;
    public final BoardStateSnapshot snapshot;
    public final String primaryLabel;
    public final DieLook dieLook;
    public final boolean overflowEnabled;
    public final List hintMoves;
    public final AngleState animatedAngle;
    public final SerializablePair pairValue;
    public final MutableState stateHolder;
    public final boolean isStroked;

    /**
     * The parameters follow a different order from the field declarations, so callers must match
     * this signature rather than the field list. Every value is stored unchanged.
     */
    public PathIndicatorDrawer(boolean mirrored, boolean isStroked, BoardMetrics style, IntCounter color, MapRouteState shape, MoveInfo strokeCap, boolean isAnimated, PointStatus pathEffect, AngleState brush, AnimatedValueHolder gradient, NardBoard board, Map pointCounts, int highlightIndex, DieLook dieLook, Map stackedCheckers, boolean overflowEnabled, List hintMoves, int playerIndex, Map pointLabels, int turnIndex, String primaryLabel, String secondaryLabel, TextRenderer textRenderer, String cubeLabel, AngleState animatedAngle, boolean[] flags, BoardStateSnapshot snapshot, String labelText, IntCounter counter, SerializablePair pairValue, int spacing, MutableState stateHolder) {
        this.mirrored = mirrored;
        this.isStroked = isStroked;
        this.style = style;
        this.color = color;
        this.shape = shape;
        this.strokeCap = strokeCap;
        this.isAnimated = isAnimated;
        this.pathEffect = pathEffect;
        this.brush = brush;
        this.gradient = gradient;
        this.board = board;
        this.pointCounts = pointCounts;
        this.highlightIndex = highlightIndex;
        this.dieLook = dieLook;
        this.stackedCheckers = stackedCheckers;
        this.overflowEnabled = overflowEnabled;
        this.hintMoves = hintMoves;
        this.playerIndex = playerIndex;
        this.pointLabels = pointLabels;
        this.turnIndex = turnIndex;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.textRenderer = textRenderer;
        this.cubeLabel = cubeLabel;
        this.animatedAngle = animatedAngle;
        this.flags = flags;
        this.snapshot = snapshot;
        this.labelText = labelText;
        this.counter = counter;
        this.pairValue = pairValue;
        this.spacing = spacing;
        this.stateHolder = stateHolder;
    }


    /**
     * The argument must be a BoxContext. Its packed size holds the width as float bits in the high
     * 32 bits and the height in the low 32 bits, hence the split and reinterpretation. Style
     * lengths are multiplied by density, so a style.first of 4 at density 2.5 becomes 10.
     */
    @Override
    public final Object draw(Object scopeArg) {
        BoxContext boxContext = (BoxContext) scopeArg;
        ChartLayout guideLines = new ChartLayout(Float.intBitsToFloat((int) (boxContext.params.packedSize() >> 32)),
                Float.intBitsToFloat((int) (boxContext.params.packedSize() & 4294967295L)),
                this.color.get(),
                this.mirrored,
                this.isStroked,
                this.style.first * boxContext.density(),
                this.style.second * boxContext.density(),
                this.style.third * boxContext.density());

        // Holds one path per board point, indexed 0 to 23, built by GuideLines so the renderer can
        // pick them by point index.
        Path2[] paths = new Path2[24];
        for (int i = 0; i < 24; i++) {
            paths[i] = guideLines.pointPath(i);
        }
        float scale = guideLines.scale;
        float scaleSmall = 0.11f * scale;

        // Arrow-shaped marker path
        Path2 arrow = PathFactory.create();
        // The arrow is a chevron pointing toward positive x. With scale 100, arrowSize is 22 and
        // arrowShift is 5, which gives back corners at (-6, ±18.7), shoulders at (3.9, ±18.7), the
        // tip at (17.1, 0) and an inner notch at (6.1, 0).
        float arrowSize = 0.22f * scale;
        float arrowShift = scale * 0.05f;
        arrow.moveTo(arrowShift - (0.5f * arrowSize), (-0.85f) * arrowSize);
        arrow.lineTo(arrowShift - (0.05f * arrowSize), (-0.85f) * arrowSize);
        arrow.lineTo(arrowShift + (0.55f * arrowSize), 0.0f);
        arrow.lineTo(arrowShift - (0.05f * arrowSize), 0.85f * arrowSize);
        arrow.lineTo(arrowShift - (0.5f * arrowSize), 0.85f * arrowSize);
        arrow.lineTo(arrowShift + (arrowSize * 0.05f), 0.0f);
        arrow.close();

        StrokeStyle thinStroke = new StrokeStyle((0.03f * scale), 0.0f, 0, 1, (DashEffect) null, 22);
        float baseSize = guideLines.baseSize;
        // The outline width never drops below 1.5: a baseSize of 20 gives 0.06 × 20 = 1.2, which
        // is raised to 1.5.
        StrokeStyle outlineStroke = new StrokeStyle(Math.max(1.5f, 0.06f * baseSize), 0.0f, 0, 1, (DashEffect) null, 22);
        float halfScale = 0.46f * scale;
        float halfBase = 0.46f * baseSize;
        // compact tightens the stack spacing and both spans. With a baseSize of 20, stacks step
        // 12.4 when compact and 18 otherwise.
        float stackSpacing = baseSize * (guideLines.compact ? 0.62f : 0.9f);
        // Column and row counts are truncated to ints and then held at a minimum of 2, so 1.7
        // becomes 1 and then 2.
        int columnCount = (int) guideLines.columnCount;
        int columns = columnCount < 2 ? 2 : columnCount;
        int rowCount = (int) guideLines.rowCount;
        int rows = rowCount < 2 ? 2 : rowCount;
        float wideSpan = scale * (guideLines.compact ? 0.95f : 1.2f);
        float narrowSpan = scale * (guideLines.compact ? 0.78f : 0.96f);

        // Fade-in / fade-out shade gradient
        Pair[] stops = new Pair[3];
        // The shade runs from transparent to 0.35 alpha at the middle and back to transparent, on
        // the same base color at all three stops.
        long shade = BaseColors.SHADE;
        stops[0] = new Pair(0.0f, new Color(Color.copy$default(0.0f, 0.0f, 0.0f, 0.0f, 14, shade)));
        stops[1] = new Pair(0.5f, new Color(Color.copy$default(0.35f, 0.0f, 0.0f, 0.0f, 14, shade)));
        stops[2] = new Pair(1.0f, new Color(Color.copy$default(0.0f, 0.0f, 0.0f, 0.0f, 14, shade)));
        Brush2 shadeBrush = GradientBrushes.linearGradient(stops, 0.0f, 0.0f, 14);

        // Both dashed strokes share intervals of 0.26 and 0.18 times baseSize (5.2 and 3.6 at a
        // baseSize of 20). They differ only in width, 0.08 against 0.14 times baseSize.
        DashEffect dash = LayoutUnits.dashEffect(new float[]{0.26f * baseSize, 0.18f * baseSize}, 0.0f);
        StrokeStyle thinDashed = new StrokeStyle(baseSize * 0.08f, 0.0f, 0, 0, dash, 14);
        StrokeStyle thickDashed = new StrokeStyle(baseSize * 0.14f, 0.0f, 0, 0, dash, 14);

        // The arguments do not follow the order in which the values are computed above, so a new
        // value must go into the position BoardRenderer's constructor expects.
        BoardRenderer boardRenderer = new BoardRenderer(baseSize, this.shape, this.strokeCap, this.isAnimated, this.pathEffect, this.brush, this.gradient, guideLines, paths, this.board, this.pointCounts, this.highlightIndex, outlineStroke, this.dieLook, this.stackedCheckers, this.overflowEnabled, this.hintMoves, this.playerIndex, thickDashed, thinDashed, scaleSmall, this.pointLabels, this.turnIndex, this.primaryLabel, this.secondaryLabel, this.textRenderer, halfBase, this.cubeLabel, stackSpacing, this.animatedAngle, wideSpan, narrowSpan, this.flags, this.snapshot, this.labelText, this.counter, this.pairValue, this.spacing, halfScale, this.color, arrow, thinStroke, shadeBrush, columns, rows, this.stateHolder);
        return boxContext.onDraw(boardRenderer);
    }
}
