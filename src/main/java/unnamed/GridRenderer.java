/*
 * Draws a square letter grid into a DrawScope, and Handler2.invoke receives that scope as its
 * argument. It first paints a rounded frame slightly larger than the canvas. It then visits every
 * cell in row-major index order and paints each one as a rounded tile, with fill, outline and
 * letter colour chosen from the highlight sets, the two selection indices and the swap flag of the
 * shared JadvalState. Letter layouts are measured at most once per character and kept in
 * glyphCache, which the caller owns and passes in. All positions and sizes are packed as two
 * 32-bit floats in one long, x or width in the high half and y or height in the low half.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class GridRenderer implements Handler2 {
    public final int gridSize;
    public final GridSpec skipMask;
    public final JadvalState line;
    public final Set highlighted;
    /**
     * firstIndex and secondIndex select which cells get the selected fill and the outlines; which
     * of them counts depends on the swap flag of line.
     */
    public final int firstIndex;
    public final int secondIndex;
    public final Set emphasized;
    public final float highlightAlpha;
    public final Set glowCells;
    /**
     * Maps a Character to its measured layout. It is filled lazily inside invoke and never emptied
     * here, so reusing the same map across calls avoids measuring a glyph again.
     */
    public final HashMap glyphCache;
    public final int cursorIndex;
    public final float cursorScale;
    public final TextMeasurer textStyle;
    public final TextStyle fontResolver;

    public GridRenderer(int gridSize, GridSpec skipMask, JadvalState line, Set highlighted, int firstIndex, int secondIndex, Set emphasized, float highlightAlpha, Set glowCells, HashMap glyphCache, int cursorIndex, float cursorScale, TextMeasurer textStyle, TextStyle fontResolver) {
        this.gridSize = gridSize;
        this.skipMask = skipMask;
        this.line = line;
        this.highlighted = highlighted;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.emphasized = emphasized;
        this.highlightAlpha = highlightAlpha;
        this.glowCells = glowCells;
        this.glyphCache = glyphCache;
        this.cursorIndex = cursorIndex;
        this.cursorScale = cursorScale;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameColor;
        long maskedColor;
        int i = ColorUtil.STATE;
        DrawScope drawScope = (DrawScope) obj;
        // Cells are square and sized from the canvas width alone. For example, a width of 500 with
        // gridSize 5 gives cellSize 100, and the height is assumed to fit the same grid.
        float cellSize = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / gridSize);
        // The gap between tiles is 7% of a cell, but never below 1.5 px and never above toPx(3). A
        // cell of 100 asks for 7, which stays 7 if toPx(3) is at least 7.
        float length = MathUtils.coerceIn(0.07f * cellSize, 1.5f, drawScope.toPx(3.0f));
        float cornerPx = 0.14f * cellSize;
        // float pairs are packed as (x << 32) | y
        long cornerRadius = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 4294967295L;
        if (ColorUtil.isDarkTheme()) {
            frameColor = ColorUtil.FRAME_DARK;
        } else {
            frameColor = ColorUtil.FRAME_LIGHT;
        }
        // The frame starts 4 units (through toPx) above and to the left of the origin and is 8
        // units larger in each dimension, so it extends equally on all four sides of the grid.
        float frameX = -drawScope.toPx(4.0f);
        float frameY = -drawScope.toPx(4.0f);
        long frameOffset = (long) Float.floatToRawIntBits(frameX) << 32 | Float.floatToRawIntBits(frameY) & 4294967295L;
        float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float frameWidth = drawScope.toPx(8.0f) + sizeWidth;
        float sizeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float frameHeight = drawScope.toPx(8.0f) + sizeHeight;
        long frameWidthBits = Float.floatToRawIntBits(frameWidth);
        long frameSize = Float.floatToRawIntBits(frameHeight) & 4294967295L | frameWidthBits << 32;
        float frameCornerPx = drawScope.toPx(12.0f);
        long frameCornerBits = Float.floatToRawIntBits(frameCornerPx);
        DrawScope.drawRoundRect(drawScope, frameColor, frameOffset, frameSize, Float.floatToRawIntBits(frameCornerPx) & 4294967295L | frameCornerBits << 32, null, 0.0f, 240);
        int length2 = gridSize * gridSize;
        // Index i2 runs over all gridSize² cells and is the same index used for grid string
        // characters, the mask and every highlight set.
        for (int i2 = 0; i2 < length2; i2++) {
            // For example, with gridSize 5 and cellSize 100, i2 = 7 gives row 1 and column 2,
            // which is drawn at x = (5-1-2)*100 = 200 and y = 100.
            int row = i2 / gridSize;
            // columns run right to left
            float cellX = (gridSize - 1 - (i2 % gridSize)) * cellSize;
            float cellY = row * cellSize;
            // Each tile is inset by half the gap on every side, so two neighbours leave one full
            // gap between them. With a gap of 7, the tile at x 200 starts at 203.5 and is 93 wide.
            float halfGap = length / 2.0f;
            long cellOffset = (long) Float.floatToRawIntBits(cellX + halfGap) << 32 | Float.floatToRawIntBits(cellY + halfGap) & 4294967295L;
            float innerSize = cellSize - length;
            long cellBox = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 4294967295L;
            // A masked cell gets only a blocked-colour tile. Its text, outlines and highlight sets
            // are never consulted.
            if (skipMask.isMasked(i2)) {
                if (ColorUtil.isDarkTheme()) {
                    maskedColor = ColorUtil.BLOCKED_DARK;
                } else {
                    maskedColor = ColorUtil.BLOCKED_LIGHT;
                }
                DrawScope.drawRoundRect(drawScope, maskedColor, cellOffset, cellBox, cornerRadius, null, 0.0f, 240);
            } else {
                JadvalState ks = line;
                String gridString = ks.grid;
                boolean swapping = ks.swap;
                char cellChar = gridString.charAt(i2);
                boolean hintMatch = ks.isMatchingAt(i2);
                boolean swapTarget = (swapping && hintMatch);
                boolean isHighlighted = highlighted.contains(i2);
                long baseFill;
                // The fill is chosen by first match. Highlighted cells win, then the selected
                // index for the current mode (firstIndex while swapping, secondIndex otherwise),
                // then emphasized cells, then the default fill.
                if (isHighlighted) {
                    baseFill = ColorUtil.isDarkTheme() ? ColorUtil.HIGHLIGHT_DARK : ColorUtil.HIGHLIGHT_LIGHT;
                } else if (swapping && i2 == firstIndex) {
                    baseFill = ColorUtil.selectedFill();
                } else if (!swapping && i2 == secondIndex) {
                    baseFill = ColorUtil.selectedFill();
                } else if (emphasized.contains(i2)) {
                    baseFill = ColorUtil.isDarkTheme() ? ColorUtil.EMPHASIS_DARK : ColorUtil.EMPHASIS_LIGHT;
                } else {
                    baseFill = ColorUtil.cellFill();
                }
                float alpha = highlightAlpha;
                // Glow blends the chosen fill toward the glow colour by highlightAlpha. An alpha
                // of 0 skips the blend entirely, so glowCells has no effect then.
                if ((alpha > 0.0f) && glowCells.contains(i2)) {
                    long glowTarget;
                    if (ColorUtil.isDarkTheme()) {
                        glowTarget = ColorUtil.GLOW_DARK;
                    } else {
                        glowTarget = ColorUtil.GLOW_LIGHT;
                    }
                    baseFill = ColorUtils.lerp(alpha, baseFill, glowTarget);
                }
                DrawScope.drawRoundRect(drawScope, baseFill, cellOffset, cellBox, cornerRadius, null, 0.0f, 240);
                // While swapping, secondIndex gets a 2-unit stroke on the same rectangle as its
                // fill, but only when it is a different cell from firstIndex, whose selected fill
                // already marks it.
                if (swapping && i2 == secondIndex && i2 != firstIndex) {
                    DrawScope.drawRoundRect(drawScope, ColorUtil.outline(), cellOffset, cellBox, cornerRadius, new StrokeStyle(drawScope.toPx(2.0f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                }
                if (!swapping && i2 == secondIndex) {
                    long outlineColor = ColorUtil.outline();
                    // Outside swap mode, the outline rectangle is shrunk by 1.5 px on each side (3
                    // px off each dimension), so the 2.5-unit stroke sits inside the tile.
                    float outlineX = Float.intBitsToFloat((int) (cellOffset >> 32)) + 1.5f;
                    float outlineY = Float.intBitsToFloat((int) (cellOffset & 4294967295L)) + 1.5f;
                    long outlineXBits = Float.floatToRawIntBits(outlineX);
                    long outlineOffset = Float.floatToRawIntBits(outlineY) & 4294967295L | outlineXBits << 32;
                    float outlineWidth = Float.intBitsToFloat((int) (cellBox >> 32)) - 3.0f;
                    float outlineHeight = Float.intBitsToFloat((int) (cellBox & 4294967295L)) - 3.0f;
                    long outlineWidthBits = Float.floatToRawIntBits(outlineWidth);
                    DrawScope.drawRoundRect(drawScope, outlineColor, outlineOffset, Float.floatToRawIntBits(outlineHeight) & 4294967295L | outlineWidthBits << 32, cornerRadius, new StrokeStyle(drawScope.toPx(2.5f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                }
                // Spaces and '#' cells get a tile but no letter and no swap dot.
                if (cellChar != ' ' && cellChar != '#') {
                    // The letter colour is chosen by first match: highlighted, then matched cells
                    // that also satisfy isMatchingAt, then swap targets, then the default text
                    // colour.
                    long glowColor = highlighted.contains(Integer.valueOf(i2)) ? ColorUtil.isDarkTheme() ? ColorUtil.HIGHLIGHT_TEXT_DARK : ColorUtil.HIGHLIGHT_TEXT_LIGHT
                            : ks.matchedCells.contains(Integer.valueOf(i2)) && hintMatch ? ColorUtil.isDarkTheme() ? ColorUtil.MATCH_TEXT_DARK : ColorUtil.MATCH_TEXT_LIGHT
                            : swapTarget ? ColorUtil.isDarkTheme() ? ColorUtil.SWAP_TEXT_DARK : ColorUtil.SWAP_TEXT_LIGHT : ColorUtil.textColor();
                    Character key = cellChar;
                    Map textCache = glyphCache;
                    Object cached = textCache.get(key);
                    // A character is measured only on its first appearance. Later cells and later
                    // frames reuse the cached layout.
                    if (cached == null) {
                        cached = TextMeasurer.measure(textStyle, String.valueOf(cellChar), fontResolver, 0, 0L, 1020);
                        textCache.put(key, cached);
                    }
                    TextLayout layoutResult = (TextLayout) cached;
                    // Only the cell at cursorIndex is scaled, around its own centre, so
                    // cursorScale animates that one letter without moving the others.
                    float scale = (i2 == cursorIndex) ? cursorScale : 1.0f;
                    float halfCell = cellSize / 2.0f;
                    float centerY = cellY + halfCell;
                    long pivot = (long) Float.floatToRawIntBits(cellX + halfCell) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                    CanvasState drawContext = drawScope.getDrawContext();
                    long currentSize = drawContext.getSize();
                    // The canvas state is saved before scaling and restored in finally, so the
                    // scale cannot leak into the following cells even if drawText throws.
                    drawContext.getCanvas().save();
                    try {
                        ((Canvas3) drawContext.transform).scale(scale, scale, pivot);
                        long textSize = layoutResult.size;
                        // The letter is centred in the full cell, not the inset tile. Its packed
                        // integer width and height are subtracted from cellSize and halved.
                        long textX = Float.floatToRawIntBits((cellSize - (int) (textSize >> 32)) / 2.0f + cellX);
                        AnimationCallback.drawText(drawScope, layoutResult, glowColor, Float.floatToRawIntBits((cellSize - (int) (textSize & 4294967295L)) / 2.0f + cellY) & 4294967295L | textX << 32, 0.0f, null, 248);
                    } finally {
                        LanguageTag.restore(drawContext, currentSize);
                    }
                    // A swap target also gets a small dot near the top-left corner of the cell,
                    // drawn in the swap text colour at 55% alpha with radius 0.05 of a cell.
                    if (swapTarget) {
                        long dotColor = Color.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, ColorUtil.isDarkTheme() ? ColorUtil.SWAP_TEXT_DARK : ColorUtil.SWAP_TEXT_LIGHT);
                        float dotOffset = cellSize * 0.22f;
                        DrawScope.drawCircle(drawScope, dotColor, cellSize * 0.05f, (long) Float.floatToRawIntBits(cellX + dotOffset) << 32 | Float.floatToRawIntBits(cellY + dotOffset) & 4294967295L, 0.0f, null, 120);
                    }
                }
            }
        }
        // The draw lambda returns the unit singleton; all its work is done by drawing side
        // effects.
        return UnitSingleton.INSTANCE;
    }

}
