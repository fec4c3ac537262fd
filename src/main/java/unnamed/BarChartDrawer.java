/*
 * Draw callback for a board made of a 5 × 5 cell grid and 60 label paths. It first draws a rounded
 * background whenever the animation holder has no target or has not reached progress 1, then lets
 * the holder draw itself. Each filled cell gets a tinted square, wave strokes, and an icon that
 * fades and scales in. Each label draws layered strokes and a dot. Cells in the selected set
 * animate by progress, the label at highlightIndex animates by highlight, and every other cell or
 * label draws at fraction 1. Indices past the end of a list read as −1 and are treated as empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BarChartDrawer implements Handler2 {
    public final AnimatedValueHolder animation;
    public final Rect2 clock;
    public final DotsView timings;
    public final Grid layout;
    public final float alpha;
    /**
     * Cell indices 0 to 24 whose drawing follows the progress fraction instead of full strength.
     */
    public final Set selected;
    public final AnimatedFloat progress;
    public final float lineWidth;
    public final float gap;
    public final ArrayList icons;
    public final ShapePath paint;
    public final StrokeStyle labelStyle;
    public final AnimatedFloat highlight;
    public final StrokeStyle activeStyle;
    public final StrokeStyle dimStyle;
    public final StrokeStyle lowStyle;
    public final float pulseScale;
    /**
     * Its value names the one empty label slot that still gets a faint outline.
     */
    public final Counter fontStyle;
    public final float radius;

    public BarChartDrawer(AnimatedValueHolder animatedValueHolder, Rect2 rect2, DotsView barTimings, Grid grid, float f, Set set, AnimatedFloat animatedFloat, float f2, float f3, ArrayList arrayList, ShapePath shapePath, StrokeStyle strokeStyle, AnimatedFloat animatedFloat2, StrokeStyle strokeStyle2, StrokeStyle strokeStyle3, StrokeStyle strokeStyle4, float f4, Counter counter, float f5) {
        this.animation = animatedValueHolder;
        this.clock = rect2;
        this.timings = barTimings;
        this.layout = grid;
        this.alpha = f;
        this.selected = set;
        this.progress = animatedFloat;
        this.lineWidth = f2;
        this.gap = f3;
        this.icons = arrayList;
        this.paint = shapePath;
        this.labelStyle = strokeStyle;
        this.highlight = animatedFloat2;
        this.activeStyle = strokeStyle2;
        this.dimStyle = strokeStyle3;
        this.lowStyle = strokeStyle4;
        this.pulseScale = f4;
        this.fontStyle = counter;
        this.radius = f5;
    }

    @Override // unnamed.Handler2
    public final Object invoke(Object obj) {
        gr1 drawScope = (gr1) obj;
        // Returned for any index beyond a list's end; every negative entry means nothing is drawn
        // there.
        Integer missing = -1;
        drawScope.getClass();
        AnimatedValueHolder animatedValueHolder = this.animation;
        if (animatedValueHolder.target() == null || ((Number) animatedValueHolder.progress.value()).floatValue() < 1.0f) {
            long penColor = DotsStyles.pen().color;
            Rect2 rect2 = this.clock;
            long rectOffset = rect2.offset();
            long rectSize = rect2.size();
            // Width comes from the high 32 bits of the packed size, and corner radius = width ×
            // 0.012, so a width of 1000 gives 12 on both axes.
            float corner = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.012f;
            long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L;
            DrawScope.drawRoundRect(drawScope, penColor, rectOffset, rectSize, cornerRadius, null, 0.0f, 240);
        }
        BricksUiKt.drawAndCheckComplete(drawScope, animatedValueHolder, 0L);
        int i = 0;
        while (true) {
            DotsView barTimings = this.timings;
            if (i >= 25) {
                break;
            }
            List list = barTimings.boxes;
            int colorIndex = ((Number) (i >= 0 && i < list.size() ? list.get(i) : missing)).intValue();
            if (colorIndex >= 0) {
                Grid grid = this.layout;
                // Cell i sits at row i / 5 and column i % 5, so cell 7 is at row 1, column 2.
                long cellOffset = grid.cellOffset(i / 5, i % 5);
                float f = this.alpha;
                // Shifts the cell origin by the alpha field on both x and y.
                long cellTopLeft = ColorMath.add(cellOffset, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L);
                float fraction = this.selected.contains(Integer.valueOf(i)) ? ((Number) this.progress.value()).floatValue() : 1.0f;
                // A fraction of zero or less skips the cell completely.
                if (!(fraction <= 0.0f)) {
                    long cellColor = ChatUi.colorForIndex(colorIndex);
                    // Fill opacity = min(fraction, 1) × 0.09, reaching 0.09 for a cell drawn at
                    // full strength.
                    long fillColor = ColorOps.copyAlpha(Math.min(fraction, 1.0f) * 0.09f, 0.0f, 0.0f, 0.0f, 14, cellColor);
                    float f2 = this.lineWidth;
                    long cellSize = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
                    DrawScope.drawRect(drawScope, fillColor, cellTopLeft, cellSize, 0.0f, null, 120);
                    // The stroke amount reaches its full value at fraction 0.7, so fraction 0.35
                    // gives 0.5.
                    ChatUi.drawWaveStrokes(drawScope, cellTopLeft, f2, Math.min(fraction / 0.7f, 1.0f), cellColor, this.gap, i, 9);
                    // The icon is invisible until fraction 0.6, then ramps to full at 1.0, so
                    // fraction 0.8 gives 0.5.
                    float iconAlpha = ClampUtils.clamp((fraction - 0.6f) / 0.4f, 0.0f, 1.0f);
                    if (iconAlpha > 0.0f) {
                        float f3 = f2 / 2.0f;
                        long center = ColorMath.add(cellTopLeft, (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 4294967295L);
                        // colorIndex is clamped to 0 or 1, so only the first two entries of icons
                        // are ever drawn.
                        BoardTheme boardTheme = (BoardTheme) this.icons.get(ClampUtils.clampInt(colorIndex, 0, 1));
                        // f4 runs from −1 to 0 as iconAlpha goes from 0 to 1 and feeds the scale
                        // curve below.
                        float f4 = ClampUtils.clamp(iconAlpha, 0.0f, 1.0f) - 1.0f;
                        // Overshooting ease-out for the icon scale
                        float iconScale = LayoutHelpers.mulAdd(f4, 1.9f, f4, 2.9f * f4 * f4 * f4 + 1.0f);
                        // A backing disc of radius 0.26 × cell size, at 0.85 × iconAlpha opacity
                        // in the pen color, is drawn under the icon.
                        DrawScope.drawCircle(drawScope, ColorOps.copyAlpha(iconAlpha * 0.85f, 0.0f, 0.0f, 0.0f, 14, DotsStyles.pen().color), f2 * 0.26f, center, 0.0f, null, 120);
                        CanvasState canvasState = drawScope.drawContext();
                        long savedSize = canvasState.getSize();
                        // The canvas is saved before scaling and restored in finally, so the scale
                        // never reaches later cells, even if image drawing throws.
                        canvasState.canvas().save();
                        try {
                            ((Canvas3) canvasState.transform).scale(iconScale, iconScale, center);
                            long iconSize = boardTheme.size;
                            // Subtracting half the icon's packed width and height from the center
                            // makes the image centered on the cell.
                            AnimationCallback.drawImage(drawScope, boardTheme, 0L, ColorMath.subtract(center, (long) Float.floatToRawIntBits((int) (iconSize >> 32) / 2.0f) << 32 | Float.floatToRawIntBits((int) (iconSize & 4294967295L) / 2.0f) & 4294967295L), iconAlpha, null, 242);
                        } finally {
                            DrawHelpers.restoreCanvas(canvasState, savedSize);
                        }
                    }
                }
            }
            i++;
        }
        for (int i3 = 0; i3 < 60; i3++) {
            DotsView barTimings2 = this.timings;
            List list2 = barTimings2.lines;
            int highlightIndex = barTimings2.lastMove;
            int labelColor = ((Number) (i3 >= 0 && i3 < list2.size() ? list2.get(i3) : missing)).intValue();
            ShapePath shapePath = this.paint;
            float f7 = this.radius;
            if (labelColor < 0) {
                // An empty label slot is drawn only when its index equals the counter value, as a
                // 0.45-opacity path in the timings' colour.
                if (i3 == this.fontStyle.intValue()) {
                    ChatUi.fillCellPath(this.layout, f7, shapePath, i3, 1.0f);
                    DrawScope.drawPath(drawScope, shapePath, ColorOps.copyAlpha(0.45f, 0.0f, 0.0f, 0.0f, 14, ChatUi.colorForIndex(barTimings2.currentSeat)), 0.0f, this.labelStyle, 52);
                }
            } else {
                // Only the label at highlightIndex grows with the highlight value; all other
                // labels draw at fraction 1.
                float fraction2 = i3 == highlightIndex ? ((Number) this.highlight.value()).floatValue() : 1.0f;
                if (!(fraction2 <= 0.0f)) {
                    ChatUi.fillCellPath(this.layout, f7, shapePath, i3, fraction2);
                    long baseColor = ChatUi.colorForIndex(labelColor);
                    // The glow stroke, with opacity fraction × 0.55, is drawn first so the main
                    // strokes lie on top of it; dimmed timings skip it.
                    if (i3 == highlightIndex && !barTimings2.gameOver) {
                        DrawScope.drawPath(drawScope, shapePath, ColorOps.copyAlpha(fraction2 * 0.55f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.colorOf(4294959206L)), 0.0f, this.activeStyle, 52);
                    }
                    DrawScope.drawPath(drawScope, shapePath, ColorOps.copyAlpha(0.92f, 0.0f, 0.0f, 0.0f, 14, baseColor), 0.0f, this.dimStyle, 52);
                    // A darker under-stroke at 0.35 opacity uses the base colour shaded by 0.6.
                    DrawScope.drawPath(drawScope, shapePath, ColorOps.copyAlpha(0.35f, 0.0f, 0.0f, 0.0f, 14, ColorShades.shade(0.6f, baseColor)), 0.0f, this.lowStyle, 52);
                    // Dot of radius 0.62 × pulseScale, placed at the first point of the cell's
                    // bounds pair.
                    DrawScope.drawCircle(drawScope, ColorOps.copyAlpha(0.8f, 0.0f, 0.0f, 0.0f, 14, ColorShades.shade(0.85f, baseColor)), 0.62f * this.pulseScale, ((ColorMath) ChatUi.cellBounds(i3, this.layout).first).packed, 0.0f, null, 120);
                }
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
