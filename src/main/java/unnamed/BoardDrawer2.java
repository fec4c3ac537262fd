/*
 * Draws one frame of the board into a draw scope. The order is a background under a highlight
 * layer, then grid curves revealed row by row as progress advances, then each cell's piece tilted
 * and scaled around its own pivot. After that come a faint preview at the selected index and a
 * line with fading dots across the cells in boardState.h. All geometry and animation values come
 * in through the constructor, and h only reads them and the board state before returning the unit
 * value. One path object is reused for every grid curve.
 */
package unnamed;

import java.util.List;

public final class BoardDrawer2 implements Handler2 {
    public final List rowStates;
    public final int columns;
    public final int cellCount;
    public final float cellSpacing;
    public final float originX;
    public final aa path;
    public final SpinnerState paints;
    /**
     * Six floats per grid row, read as start, control and end points; it must hold at least
     * rowCount * 6 values, or the row loop reads past its end.
     */
    public final float[] segments;
    public final int rowCount;
    public final StrokeStyle borderBrush;
    public final StrokeStyle glowBrush;
    public final MutableState3 selectedIndex;
    public final float markerRadius;
    public final float boardSize;
    public final float opacity;
    public final Rect2 bounds;
    public final cd progress;
    public final AnimatedValueHolder highlight;
    public final BoardLayout layout;
    public final DoozView boardState;
    public final cd hoverProgress;
    public final cd pressProgress;
    public final cd pulseProgress;

    public BoardDrawer2(final Rect2 bounds, final BoardLayout layout, final float boardSize, final AnimatedValueHolder highlight, final cd progress, final int columns, final int rowCount, final float[] segments, final aa path, final SpinnerState paints, final StrokeStyle borderBrush, final StrokeStyle glowBrush, final DoozView boardState, final cd hoverProgress, final cd pressProgress, final cd pulseProgress, final int cellCount, final float originX, final float cellSpacing, final float opacity, final float markerRadius, final List rowStates, final MutableState3 selectedIndex) {
        this.bounds = bounds;
        this.layout = layout;
        this.boardSize = boardSize;
        this.highlight = highlight;
        this.progress = progress;
        this.columns = columns;
        this.rowCount = rowCount;
        this.segments = segments;
        this.path = path;
        this.paints = paints;
        this.borderBrush = borderBrush;
        this.glowBrush = glowBrush;
        this.boardState = boardState;
        this.hoverProgress = hoverProgress;
        this.pressProgress = pressProgress;
        this.pulseProgress = pulseProgress;
        this.cellCount = cellCount;
        this.originX = originX;
        this.cellSpacing = cellSpacing;
        this.opacity = opacity;
        this.markerRadius = markerRadius;
        this.rowStates = rowStates;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(final Object o) {
        final List rowStates = this.rowStates;
        final gr1 drawScope = (gr1) o;
        final BoardLayout layout = this.layout;
        final float inset = layout.b;
        final float boardSize = this.boardSize;
        BricksUiKt.r1(drawScope, this.bounds, layout.c, boardSize * 0.025f, boardSize * 0.015f, 0.5f);
        final AnimatedValueHolder highlight = this.highlight;
        // The plain background is drawn only while a() has no value or the b animation is below 1.
        // The outer square runs from (0,0) to boardSize and the inner one is inset on every side;
        // boardSize 300 with inset 12 gives an inner square at (12,12) of size 276.
        if (highlight.a() == null || ((Number) highlight.b.d()).floatValue() < 1.0f) {
            final SolidFill fill = (SolidFill) BoardColors.current().f;
            // Sizes and offsets are packed as two floats in one long, the first in the high 32
            // bits and the second in the low 32 bits; every point below uses the same packing.
            gr1.n0(drawScope, fill.b, 0L, (long) Float.floatToRawIntBits(boardSize) << 32 | Float.floatToRawIntBits(boardSize) & 0xffffffffL, 0.0f, null, 120);
            final long innerColor = BoardColors.current().a;
            final long innerOffset = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
            final float innerSize = boardSize - inset * 2.0f;
            gr1.n0(drawScope, innerColor, innerOffset, (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL, 0.0f, null, 120);
        }
        BricksUiKt.F0(drawScope, highlight, 0L);
        final int columns = this.columns;
        // Scales progress by a length built from the same 90 and 260 used per row, with a floor of
        // 640: 4 columns give (3*2-1)*90+260 = 710, while 3 columns give 530 and so use 640.
        final float reveal = ((Number) this.progress.d()).floatValue() * Math.max(640, ((columns - 1) * 2 - 1) * 90 + 260);
        final SpinnerState paints = this.paints;
        // Grid lines are revealed one after another as the progress advances.
        for (int row = 0; row < this.rowCount; row++) {
            // u is the row's own reveal fraction, clamped to 0..1; rows still at 0 are skipped, so
            // nothing is stroked before they start.
            final float u = ClampUtils.u(Centering.z(row, 90.0f, reveal, 260.0f), 0.0f, 1.0f);
            if (!(u <= 0.0f)) {
                final int j = row * 6;
                final float[] segments = this.segments;
                final float startX = segments[j];
                final float startY = segments[j + 1];
                final float controlX = segments[j + 2];
                final float controlY = segments[j + 3];
                final float endX = segments[j + 4];
                final float endY = segments[j + 5];
                // The LanguageTag.b calls follow the same argument pattern as the explicit (endY -
                // controlY) * u + controlY below. The end point given to path.l is (secondX -
                // firstX) * u + firstX, one more interpolation by u, so with u below 1 only the
                // start of each curve is drawn.
                final float firstX = LanguageTag.b(controlX, startX, u, startX);
                final float firstY = LanguageTag.b(controlY, startY, u, startY);
                final float secondX = LanguageTag.b(endX, controlX, u, controlX);
                final aa path = this.path;
                path.m();
                path.i(startX, startY);
                path.l(firstX, firstY, (secondX - firstX) * u + firstX, LanguageTag.b((endY - controlY) * u + controlY, firstY, u, firstY));
                final t50 brush = paints.a;
                final SpinnerArc arc = paints.b;
                // Each revealed curve is stroked twice on the same path, once with borderBrush and
                // 0.07 and once with glowBrush and 0.9, both using paints.a and the arc from
                // paints.b.
                gr1.u0(drawScope, path, brush, 0.07f, this.borderBrush, arc, 32);
                gr1.u0(drawScope, path, paints.a, 0.9f, this.glowBrush, arc, 32);
            }
        }
        final DoozView boardState = this.boardState;
        final List h = boardState.winLine;
        final int g = boardState.winner;
        // empty means no cell is in h; it turns off the dimming below and is required for the
        // preview marker after the loop.
        final boolean empty = h.isEmpty();
        final float floatValue = ((Number) this.hoverProgress.d()).floatValue();
        final float floatValue2 = ((Number) this.pressProgress.d()).floatValue();
        final float floatValue3 = ((Number) this.pulseProgress.d()).floatValue();
        final float originX = this.originX;
        final float cellSpacing = this.cellSpacing;
        final float opacity = this.opacity;
        for (int cell = 0; cell < this.cellCount; cell++) {
            final List c = boardState.cells;
            // A cell beyond the end of boardState.c counts as -1, and any negative value means the
            // cell has no piece and is skipped.
            final int piece = ((Number) (cell >= 0 && cell < c.size() ? c.get(cell) : Integer.valueOf(-1))).intValue();
            if (piece >= 0) {
                int selected;
                if (!empty && h.contains(cell)) {
                    selected = 1;
                }
                else {
                    selected = 0;
                }
                float alpha;
                // Cells outside a non-empty h are dimmed by the hoverProgress value, so a value of
                // 1 gives alpha 0.4. Cells in h keep 1, and so does every cell when h is empty.
                if (empty || selected != 0) {
                    alpha = 1.0f;
                }
                else {
                    alpha = 1.0f - 0.6f * floatValue;
                }
                float lift;
                if (selected != 0) {
                    lift = ComposeHelpersKt.u(floatValue2);
                }
                else {
                    lift = 0.0f;
                }
                // Only cells in h grow; a lift of 1 gives scale 1.16, and all other cells stay at
                // 1.
                final float scale = 0.16f * lift + 1.0f;
                final long pivot = CheckmarkIcons.e(originX, cellSpacing, columns, cell);
                float shake;
                // Outside the open interval 0..1 there is no shake. Inside it, sin(6πp) makes
                // three full swings whose 9-unit amplitude shrinks to 0 as p nears 1; p = 0.25
                // gives sin(1.5π) * 9 * 0.75 = -6.75.
                if (floatValue3 > 0.0f && floatValue3 < 1.0f) {
                    final double angle = 3.1415927f * floatValue3 * 6.0f;
                    shake = (1.0f - floatValue3) * ((float) Math.sin(angle) * 9.0f);
                }
                else {
                    shake = 0.0f;
                }
                // Column and row positions both start at originX, so the board origin is the same
                // on both axes; the row coordinate is further adjusted through StringUtils.x with
                // lift.
                final float x = cell % columns * cellSpacing + originX;
                final float y = StringUtils.x(lift, cellSpacing, 0.08f, cell / columns * cellSpacing + originX);
                final long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                // Each cell gets a fixed tilt from its index: (cell * 37 + 11) % 9 is 0..8 for
                // non-negative cells, which gives -5.6 to 5.6 after the shift and * 1.4. Cell 0
                // gives 11 % 9 = 2, so -2.8, plus any shake.
                final float rotation = ((cell * 37 + 11) % 9 - 4) * 1.4f + shake;
                final CanvasState ru = drawScope.P();
                final long v = ru.u();
                // Rotation sits in the outer bracket and scaling in the inner one, both around the
                // same pivot. The finally blocks run the closing calls even when drawing throws,
                // so the brackets always pair up before the next cell.
                ru.k().n();
                try {
                    ((Canvas3) ru.S).h0(rotation, pivot);
                    final CanvasState ru2 = drawScope.P();
                    final long u3 = ru2.u();
                    ru2.k().n();
                    try {
                        ((Canvas3) ru2.S).i0(scale, scale, pivot);
                        // When rowStates has no entry for the cell the result is null, and 1.0 is
                        // used instead.
                        final cd rowState = (cd) CollectionUtils3.w0(cell, rowStates);
                        float floatValue4;
                        if (rowState != null) {
                            floatValue4 = ((Number) rowState.d()).floatValue();
                        }
                        else {
                            floatValue4 = 1.0f;
                        }
                        CheckmarkIcons.k0(drawScope, paints, piece, center, cellSpacing, floatValue4, opacity, alpha);
                    }
                    finally {
                        ru2.k().k();
                        ru2.N(u3);
                    }
                }
                finally {
                    LanguageTag.t(ru, v);
                }
            }
        }
        final List j2 = boardState.legal;
        final ValueSource selectedValue = this.selectedIndex;
        // The preview at selectedIndex is drawn only when that index is in boardState.j and h is
        // empty. It uses piece boardState.e and a fixed 0.38 in place of the computed alpha.
        if (j2.contains(((Number) selectedValue.getValue()).intValue()) && empty) {
            final int e2 = boardState.mySeat;
            final float x = ((Number) selectedValue.getValue()).intValue() % columns * cellSpacing + originX;
            final float y = ((Number) selectedValue.getValue()).intValue() / columns * cellSpacing + originX;
            CheckmarkIcons.k0(drawScope, paints, e2, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, cellSpacing, 1.0f, opacity, 0.38f);
        }
        // Line through the selected cells, from the first to the last one.
        if (h.size() >= 2 && floatValue > 0.0f) {
            // f2 and g2 are packed points computed from the pivots of the two end cells of h and a
            // 0.38 * cellSpacing term; only g2 depends on the hoverProgress value.
            final long e3 = CheckmarkIcons.e(originX, cellSpacing, columns, ((Number) CollectionUtils3.H0(h)).intValue());
            final long e4 = CheckmarkIcons.e(originX, cellSpacing, columns, ((Number) CollectionUtils3.F0(h)).intValue());
            final long f = ColorMath.f(e4, e3);
            final long c3 = ColorMath.c(ColorMath.e(ColorMath.f(e4, e3)), f);
            final long f2 = ColorMath.f(e3, ColorMath.h(0.38f, ColorMath.h(cellSpacing, c3)));
            final long g2 = ColorMath.g(f2, ColorMath.h(floatValue, ColorMath.f(ColorMath.g(e4, ColorMath.h(0.38f, ColorMath.h(cellSpacing, c3))), f2)));
            SpinnerArc lineArc;
            // g clamped to 0..1 picks paints.c for 0 and paints.d otherwise; the dots below choose
            // their color by the same test.
            if (ClampUtils.v(g, 0, 1) == 0) {
                lineArc = paints.c;
            }
            else {
                lineArc = paints.d;
            }
            final float markerRadius = this.markerRadius;
            CheckmarkIcons.c0(drawScope, paints, lineArc, f2, g2, markerRadius, 1.0f);
            // While the hoverProgress value is below 1, five dots of radius 0.12 * markerRadius
            // are drawn around g2, each shifted by (R0 - 0.5) * markerRadius * 2.4 on each axis.
            // The first argument to mw0.c is (1 - value) * 0.25, which falls to 0 as the value
            // reaches 1.
            if (floatValue < 1.0f) {
                for (int i = 0; i < 5; ++i) {
                    final float dx = (BricksUiKt.R0(i, 1, 5) - 0.5f) * markerRadius * 2.4f;
                    final float dy = (BricksUiKt.R0(i, 2, 5) - 0.5f) * markerRadius * 2.4f;
                    final long offset = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    gr1.l(drawScope, mw0.c((1.0f - floatValue) * 0.25f, 0.0f, 0.0f, 0.0f, 14, ClampUtils.v(g, 0, 1) == 0 ? BoardColors.current().c : BoardColors.current().d), 0.12f * markerRadius, ColorMath.g(g2, offset), 0.0f, null, 120);
                }
            }
        }
        return UnitSingleton.a;
    }
}
