/*
 * Computes the geometry of a board with 24 numbered points laid out as twelve columns in two rows,
 * a label column between the column halves and a per-player strip, in either a portrait or a
 * landscape arrangement. The constructor derives every size from the width and height once and
 * stores it in final fields that the other methods only read. Positions travel as a long holding
 * the float bits of x in the high 32 bits and of y in the low 32 bits. hitTest turns such a
 * position into a point index or code, while the pack methods and arrowPath turn point indices
 * back into coordinates. The point-to-column mapping depends on direction and mirrored, and
 * columnIndex is its inverse.
 */
package unnamed;

public final class ChartLayout {
    public final Rect2 bounds;
    public final float topPad;
    public final float unit;
    public final float cellHeight;
    public final float rowSpacing;
    public final float innerSize;
    public final float halfInner;
    public final float outerGap;
    public final float smallGap;
    public final float bodyTop;
    public final float bodyHeight;
    public final float leftEdge;
    public final float contentTop;
    public final float span;
    public final float contentWidth;
    public final float centerLine;
    public final float labelLeft;
    public final float arrowSize;
    public final float scaleRatio;
    public final float stripSize;
    public final float stripStart;
    public final float markOffset;
    public final float markSize;
    public final float markRadius;
    public final float shadowSize;
    public final float startAngle;
    public final float width;
    public final int direction;
    public final boolean mirrored;
    public final boolean landscape;
    public final float maxSize;
    /**
     * The same sizes under the names the board's drawer reads (PathIndicatorDrawer): scale is the
     * unit, baseSize a checker's size (innerSize), compact the landscape arrangement; the points
     * stand in columnCount columns of rowCount rows.
     */
    public final float scale;
    public final float baseSize;
    public final boolean compact;
    public final float columnCount = 12.0F;
    public final float rowCount = 2.0F;

    /**
     * Portrait sizes everything from unit = min(width / 12.7, height / 15.82) and ignores
     * rightInset; landscape divides the width left after both insets into 12.4 cells. Example in
     * portrait with width 1270 and height 1582: unit is 100, innerSize 86, halfInner 43, outerGap
     * 110, smallGap 45, bodyHeight 1272, contentWidth 1152, span 1240 and arrowSize 5.3 * 86 =
     * 455.8.
     */
    public ChartLayout(float width, float height, int direction, boolean mirrored, boolean landscape, float left, float rightInset, float maxSize) {
        this.width = width;
        this.direction = direction;
        this.mirrored = mirrored;
        this.landscape = landscape;
        this.maxSize = maxSize;
        float cell;
        float unitSize;
        float top;
        if (landscape) {
            top = 0.028F * height;
            float rowArea = Composition.fitSize(top, 2.0F, height, 2.0F);
            // Dividing by 12.4 makes span (cell * 12.4) equal the width between the left and right
            // insets.
            cell = (width - left - rightInset) / 12.4F;
            cellHeight = cell;
            rowSpacing = Composition.fitSize(height, 0.04F, rowArea, 5.0F);
            // The unit is held by whichever of the cell width and the row spacing is the tighter
            // limit, so both the columns and the stacked rows fit.
            unitSize = this.unit = Math.min(0.9F * cell, rowSpacing / 0.8F) / 0.86F;
            topPad = top;
        } else {
            float widthUnit = width / 12.7F;
            float heightUnit = height / 15.82F;
            unitSize = Math.min(widthUnit, heightUnit);
            this.unit = unitSize;
            if (widthUnit <= heightUnit) {
                // Both branches overwrite the caller's left, so in portrait the left argument is
                // never used; when width is the limiting side the board gets a small negative
                // offset instead.
                left = -0.45F * unitSize;
            } else {
                left = Composition.fitSize(unitSize, 13.6F, width, 2.0F);
            }
            top = Composition.fitSize(unitSize, 15.82F, height, 2.0F);
            topPad = top;
            cellHeight = unitSize;
            rowSpacing = unitSize * 0.86F;
            cell = unitSize;
        }
        innerSize = 0.86F * unitSize;
        halfInner = innerSize / 2.0F;
        outerGap = 1.1F * unitSize;
        smallGap = unitSize * 0.45F;
        float boardLeft;
        if (landscape && mirrored) {
            boardLeft = left + unitSize;
        } else {
            boardLeft = left;
        }
        bodyTop = landscape ? top : top + outerGap + smallGap;
        float inset;
        bounds = landscape ? new Rect2(0.0F, 0.0F, width, height)
                : new Rect2(boardLeft, top - (inset = unitSize * 0.35F), boardLeft + unitSize * 13.6F, StringUtils.sumScaled(unitSize, 15.82F, top, inset));
        bodyHeight = 12.72F * unitSize;
        // In portrait the content starts 0.6 unit inside the board, so with unit 100 and left -45,
        // leftEdge is 15 and labelLeft, 6.2 cells further, is 635.
        leftEdge = !landscape ? unitSize * 0.6F + boardLeft : left;
        contentTop = landscape ? top : unitSize * 0.6F + bodyTop;
        span = cell * 12.4F;
        contentWidth = landscape ? height - top * 2.0F : unitSize * 11.52F;
        float halfContent = contentWidth / 2.0F;
        centerLine = contentTop + halfContent;
        labelLeft = cell * 6.2F + leftEdge;
        arrowSize = landscape ? 0.44F * contentWidth : 5.3F * innerSize;
        scaleRatio = contentWidth / 11.52F;
        stripSize = 5.6F * unitSize;
        // The strip is centred in a six-unit slot over the left half when mirrored, or over the
        // right half 6.4 units further otherwise; with unit 100, leftEdge 15 and no mirroring it
        // starts at 20 + 640 + 15 = 675.
        stripStart = (6.0F * unitSize - stripSize) / 2.0F + ((mirrored ? 0.0F : 6.4F * unitSize) + leftEdge);
        markOffset = mirrored ? leftEdge + span - 2.05F * unitSize : leftEdge + 0.15F * unitSize;
        markSize = landscape ? Composition.fitSize(unitSize, 0.12F, halfContent, 15.0F) : Composition.fitSize(unitSize, 0.6F, stripSize, 15.0F);
        markRadius = markSize * 0.74F;
        shadowSize = landscape ? 0.66F * maxSize : outerGap * 0.74F;
        startAngle = landscape ? 90.0F : 0.0F;
        scale = unitSize;
        baseSize = innerSize;
        compact = landscape;
    }

    /** A point's triangle (arrowPath) as the board's drawer keeps them. */
    public final Path2 pointPath(int point) {
        return (Path2) arrowPath(point);
    }

    // Returns the point index under the position, 24 near the label column,
    // -1 inside the player's own rect and -3 when nothing is hit.
    public final int hitTest(long position) {
        int direction = this.direction;
        float leftEdge = this.leftEdge;
        float unit = this.unit;
        boolean landscape = this.landscape;
        // x comes from the high 32 bits and y from the low 32 bits, matching the layout the pack
        // methods produce.
        int xBits = (int) (position >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (position & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        if (landscape) {
            Rect2 rect = rectFor(direction);
            if (x >= rect.left - unit * 0.2F && x <= 0.2F * unit + rect.right) {
                if (y >= rect.top && y <= rect.bottom) {
                    return -1;
                }
            }
            // In landscape a position left or right of the twelve columns hits nothing.
            if (x < leftEdge || x > span + leftEdge) {
                return -3;
            }
        } else {
            float bodyTop = this.bodyTop;
            float bodyHeight = this.bodyHeight;
            // In portrait the strip below the body counts as the player's own rect, with a margin
            // of one unit on each side.
            if (y >= bodyTop + bodyHeight - unit * 0.3F) {
                float stripStart = this.stripStart;
                if (x >= stripStart - unit && x <= stripStart + stripSize + unit
                        && y <= bodyTop + bodyHeight + smallGap + this.outerGap + unit) {
                    return -1;
                }
            }
        }
        float contentTop = this.contentTop;
        // Only positions within 0.3 unit above or below the content band can hit a point or the
        // label column.
        if (!(y < contentTop - unit * 0.3F) && !(y > unit * 0.3F + (contentTop + contentWidth))) {
            float cellHeight = this.cellHeight;
            if (Math.abs(x - this.labelLeft) < (landscape ? 0.3F * cellHeight : unit * 0.45F)) {
                return 24;
            }
            int column;
            // Columns 0 to 5 lie left of the label column and columns 6 to 11 start 0.4 cell
            // further right, so the two halves are separated by a 0.4-cell gap around labelLeft.
            if (x < 6.0F * cellHeight + leftEdge) {
                column = ClampUtils.clamp((int) EasingUtils.cellIndex(leftEdge, cellHeight, xBits), 0, 5);
            } else {
                if (!(x > cellHeight * 6.4F + leftEdge)) {
                    return -3;
                }
                column = ClampUtils.clamp((int) Composition.fitSize(cellHeight, 6.4F, x - leftEdge, cellHeight), 0, 5) + 6;
            }
            if (mirrored) {
                column = 11 - column;
            }
            // Above centerLine columns become positions 13 to 24, below they become 12 down to 1;
            // direction 0 then subtracts one and any other direction takes 24 minus the position.
            // Example: direction 0, not mirrored, leftmost column gives position 12 and point 11
            // below the centre, position 13 and point 12 above it.
            if (y < centerLine) {
                column += 13;
            } else {
                column = 12 - column;
            }
            if (direction == 0) {
                column--;
            } else {
                column = 24 - column;
            }
            return column;
        }
        return -3;
    }

    /**
     * Places a player's item on the label column: the current direction's player starts 0.85
     * innerSize above centerLine and the other player 0.85 innerSize below it, with index spacing
     * supplied by mapRange and fitPosition.
     */
    public final long packSlotPoint(int player, int index) {
        float innerSize = this.innerSize;
        int direction = this.direction;
        float centerLine = this.centerLine;
        float offset = 0.85F * innerSize;
        float y = player == direction
                ? StringUtils.mapRange(index, 0.92F, innerSize, centerLine - offset)
                : Composition.fitPosition(index, 0.92F, innerSize, offset + centerLine);
        long x = Float.floatToRawIntBits(labelLeft);
        return Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
    }

    /**
     * Inverts the mapping at the end of hitTest. Example: direction 0, point 11 gives position 12
     * and column 0; point 12 gives position 13 and also column 0, in the other row.
     */
    public final int columnIndex(int point) {
        int position = direction == 0 ? point + 1 : 24 - point;
        int column = position <= 12 ? 12 - position : position - 13;
        if (mirrored) {
            return 11 - column;
        }
        return column;
    }

    /**
     * Right-half columns also skip the 0.4-cell gap. Example with cellHeight 100 and leftEdge 15:
     * column 0 centres at 65 and column 6 at 650 + 15 + 40 = 705.
     */
    public final float columnCenter(int column) {
        float cellHeight = this.cellHeight;
        return (column + 0.5F) * cellHeight + leftEdge + (column >= 6 ? cellHeight * 0.4F : 0.0F);
    }

    /**
     * Gives the y just beyond a point's stack: 0.3 unit outside the content band in portrait, or
     * 0.3 unit past the arrow tip in landscape; isRightSide points use the top edge, the others
     * the bottom.
     */
    public final float rowTop(int point) {
        float unit = this.unit;
        if (!landscape) {
            if (!isRightSide(point)) {
                return unit * 0.3F + (contentTop + contentWidth);
            }
            return contentTop - unit * 0.3F;
        }
        if (isRightSide(point)) {
            return unit * 0.3F + (contentTop + arrowSize);
        }
        return contentTop + contentWidth - arrowSize - unit * 0.3F;
    }

    /**
     * x lies 3 cells from leftEdge when exactly one of own and mirrored holds, otherwise 9.4 cells
     * in the right half; y is always centerLine.
     */
    public final long packCenterPoint(int player) {
        boolean own = player == direction;
        long x = Float.floatToRawIntBits(cellHeight * (own != mirrored ? 3.0F : 9.4F) + leftEdge);
        return Float.floatToRawIntBits(centerLine) & 0xffffffffL | x << 32;
    }

    /**
     * Builds a closed triangle whose base covers the column less 2% of a cell on each side and
     * whose tip points arrowSize into the band: downwards from contentTop for isRightSide points,
     * upwards from the band bottom otherwise.
     */
    public final PathBuilder arrowPath(int point) {
        float center = columnCenter(columnIndex(point));
        float cellHeight = this.cellHeight;
        float halfWidth = cellHeight / 2.0F - cellHeight * 0.02F;
        PathBuilder path = PathFactory.create();
        boolean rightSide = isRightSide(point);
        if (rightSide) {
            path.moveTo(center - halfWidth, contentTop);
            path.lineTo(halfWidth + center, contentTop);
            path.lineTo(center, contentTop + arrowSize);
        } else {
            float bottom = contentTop + contentWidth;
            path.moveTo(center - halfWidth, bottom);
            path.lineTo(halfWidth + center, bottom);
            path.lineTo(center, bottom - arrowSize);
        }
        path.close();
        return path;
    }

    /**
     * Landscape puts the rect 0.1 maxSize beyond the board, left of leftEdge when mirrored and
     * right of the columns otherwise, 0.8 maxSize wide; the current direction's player gets the
     * half below centerLine and the other player the half above. Portrait uses the strip, outerGap
     * tall, starting at rowBase.
     */
    public final Rect2 rectFor(int player) {
        if (landscape) {
            float maxSize = this.maxSize;
            float left = 0.1F * maxSize + (mirrored ? leftEdge - maxSize : leftEdge + span);
            float rectWidth = maxSize * 0.8F;
            if (player == direction) {
                return new Rect2(left, unit * 0.12F + centerLine, rectWidth + left, contentTop + contentWidth);
            }
            return new Rect2(left, contentTop, rectWidth + left, centerLine - unit * 0.12F);
        }
        float top = rowBase(player);
        float bottom = rowBase(player) + outerGap;
        return new Rect2(stripStart, top, stripSize + stripStart, bottom);
    }

    /**
     * Items stack one rowSpacing apart from the band edge: downwards from contentTop for
     * isRightSide points, upwards from the bottom otherwise. Example in portrait with unit 100,
     * contentTop 160 and index 2: y = 160 + 43 + 172 + 4 = 379.
     */
    public final long packCellPoint(int point, int index) {
        float x = columnCenter(columnIndex(point));
        boolean rightSide = isRightSide(point);
        float unit = this.unit;
        float y = rightSide
                ? unit * 0.04F + (index * rowSpacing + (contentTop + halfInner))
                : contentTop + contentWidth - halfInner - index * rowSpacing - unit * 0.04F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The current direction's player gets the row below the body, the other player the row at
     * topPad.
     */
    public final float rowBase(int player) {
        return player == direction ? bodyTop + bodyHeight + smallGap : topPad;
    }

    /**
     * Portrait spreads marks left to right through the strip starting 0.3 unit past stripStart, at
     * the row's vertical middle; landscape stacks them on the rect's vertical centre line, upwards
     * from the bottom for the current direction's player and downwards from the top for the other.
     */
    public final long packDayPoint(int player, int index) {
        float markSize = this.markSize;
        long x;
        int yBits;
        if (!landscape) {
            float px = (index + 0.5F) * markSize + (this.unit * 0.3F + stripStart);
            float rowBase = rowBase(player);
            float py = this.outerGap / 2.0F + rowBase;
            x = Float.floatToRawIntBits(px);
            yBits = Float.floatToRawIntBits(py);
        } else {
            Rect2 rect = rectFor(player);
            float px = Float.intBitsToFloat((int) (rect.centerPacked() >> 32));
            float py = player == direction ? rect.bottom - (index + 0.5F) * markSize : rect.top + (index + 0.5F) * markSize;
            x = Float.floatToRawIntBits(px);
            yBits = Float.floatToRawIntBits(py);
        }
        return x << 32 | yBits & 0xffffffffL;
    }

    /** A player's label point (BoardRenderer: the cube's box and the rolled dice sit around it): the centre point of the player's half, packCenterPoint. */
    public final long packLabelPoint(int player) {
        return packCenterPoint(player);
    }

    public final long packTouchPoint(int player, int point, int index) {
        // Dispatches on the codes hitTest returns: 24 goes to the label column, -1 to the player's
        // rect with index clamped to 0..14, and any other value to that point's stack.
        return point == 24 ? packSlotPoint(player, index) : point == -1 ? packDayPoint(player, ClampUtils.clamp(index, 0, 14)) : packCellPoint(point, index);
    }

    /**
     * True for points whose position, computed as in columnIndex, is 13 to 24; hitTest places
     * those above centerLine.
     */
    public final boolean isRightSide(int point) {
        return (direction == 0 ? point + 1 : 24 - point) > 12;
    }
}
