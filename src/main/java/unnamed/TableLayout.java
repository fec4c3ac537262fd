/*
 * Derives the geometry of a playing table from the screen size, puck size and a unit scale, with
 * mirrored switching to a second set of proportions. The constructor computes every field once,
 * and the other methods read those fields to place items. A point is packed into a long, with the
 * raw bits of the x float in the high 32 bits and those of y in the low 32.
 */
package unnamed;

import java.util.List;

public final class TableLayout {
    public final float puckSize;
    public final boolean mirrored;
    public final float strikerSize;
    public final float railDepth;
    public final float baselineY;
    public final Rect2 board;
    public final float inset;
    public final Rect2 innerBoard;
    public final float centerRadius;
    public final float centerX;
    public final float centerY;
    public final float curveRatio;
    public final float upperLimitY;
    /**
     * The hokm table's names (CardTableRenderer, MahjongRoundContent) of the same values: this is
     * that table's geometry (puckSize is the card's width, strikerSize its height).
     */
    public final float cardHeight, handY, railWidth, bottomLimit;
    public final Rect2 tableRect, innerBoundsInset, trumpRect;
    /**
     * The Shelem table's (TableContent) names: the status line's top (the hokm table's bottomLimit)
     * and the table's insets on each side (inset; their values are nowhere in the first commit).
     */
    public final float statusTop;
    public final Rect2 insets;
    /** The table's corner radius and border width in dp (their values are nowhere in the first commit: the hearts and spades tables' 15 and none). */
    public final float cornerRadius = 15.0f, borderWidth = 0.0f;

    /**
     * Example with width 400, height 800, puckSize 20, unitScale 1 and mirrored false: strikerSize
     * is 28.4, railDepth 50 and baselineY 776.688. The board runs from (10, 58) to (390, 738.08),
     * centerRadius is 136.8, centerY is 398.04 and upperLimitY is 679.08.
     */
    public TableLayout(float width, float height, float puckSize, float unitScale, boolean mirrored) {
        this.puckSize = puckSize;
        this.mirrored = mirrored;
        this.strikerSize = puckSize * 1.42f;
        this.railDepth = (mirrored ? 56.0f : 50.0f) * unitScale;
        this.baselineY = height - 0.68f * this.strikerSize - 4.0f * unitScale;
        float defaultCurve = 0.42f;
        float boardBottom = this.baselineY - this.strikerSize * 0.62f - this.railDepth * 0.42f;
        float boardTop = (mirrored ? 62.0f : 58.0f) * unitScale;
        float boardLeft;
        if (mirrored) {
            boardLeft = 0.12f * width;
        } else {
            boardLeft = 10.0f * unitScale;
        }
        float boardRight = width - boardLeft;
        this.board = new Rect2(boardLeft, boardTop, boardRight, boardBottom);
        this.inset = (mirrored ? 20.0f : 16.0f) * unitScale;
        this.innerBoard = this.board.inflate(-this.inset);
        this.centerRadius = Math.min(boardRight - boardLeft, boardBottom - boardTop) * (mirrored ? 0.5f : 0.36f);
        this.centerX = width / 2.0f;
        this.centerY = (boardTop + boardBottom) / 2.0f;
        this.curveRatio = mirrored ? 0.5f : defaultCurve;
        this.upperLimitY = boardBottom - this.railDepth * 1.18f;
        this.cardHeight = this.strikerSize;
        this.handY = this.baselineY;
        this.railWidth = this.railDepth;
        this.bottomLimit = this.upperLimitY;
        this.tableRect = this.board;
        this.innerBoundsInset = this.innerBoard;
        this.trumpRect = this.innerBoard;
        this.statusTop = this.upperLimitY;
        this.insets = new Rect2(this.inset, this.inset, this.inset, this.inset);
    }

    /**
     * True picks a point near the inner board's left and bottom edges, and false picks one near
     * its right and top edges.
     */
    public final long pickCorner(boolean z) {
        float strikerSize = this.strikerSize;
        float puckSize = this.puckSize;
        Rect2 inner = this.innerBoard;
        if (z) {
            float x = puckSize * 0.62f + inner.left;
            float y = inner.bottom - strikerSize * 0.55f;
            long xBits = Float.floatToRawIntBits(x);
            // Widening the int to long extends its sign, so the mask stops a negative y from
            // filling the high 32 bits that hold x.
            return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
        }
        float x = inner.right - puckSize * 0.62f;
        float y = strikerSize * 0.55f + inner.top;
        return (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
    }

    /**
     * Side 0 is the bottom centre of the board, 1 the right edge, 2 the top centre, and any other
     * value the left edge. The side points sit strikerSize * 0.15 above centerY and, when not
     * mirrored, railDepth * 0.62 inward. In the constructor example, side 1 gives x = 390 - 31 =
     * 359 and y = 398.04 - 4.26 = 393.78.
     */
    public final long packPosition(int side) {
        float centerX = this.centerX;
        Rect2 board = this.board;
        if (side != 0) {
            float strikerSize = this.strikerSize;
            float centerY = this.centerY;
            float railDepth = this.railDepth;
            float noOffset = 0.0f;
            boolean mirrored = this.mirrored;
            if (side != 1) {
                if (side != 2) {
                    float left = board.left;
                    float y = centerY - strikerSize * 0.15f;
                    return (long) Float.floatToRawIntBits(left + (!mirrored ? railDepth * 0.62f : noOffset)) << 32
                            | Float.floatToRawIntBits(y) & 4294967295L;
                }
                float top = board.top;
                long xBits = Float.floatToRawIntBits(centerX);
                return Float.floatToRawIntBits(top) & 4294967295L | xBits << 32;
            }
            float right = board.right;
            float y = centerY - strikerSize * 0.15f;
            return (long) Float.floatToRawIntBits(right - (!mirrored ? railDepth * 0.62f : noOffset)) << 32
                    | Float.floatToRawIntBits(y) & 4294967295L;
        }
        float bottom = board.bottom;
        long xBits = Float.floatToRawIntBits(centerX);
        return Float.floatToRawIntBits(bottom) & 4294967295L | xBits << 32;
    }

    /**
     * The weight is 0.34 for sides 0 and 2 and 0.3 otherwise. Each coordinate of the side's packed
     * point is passed to Composition.interpolate together with the matching table centre. The
     * rotation is -84 for side 1, 176 for side 2, 96 for side 3 and 4 for any other side.
     */
    public final CardPlacement makeTrajectory(int side) {
        long position = packPosition(side);
        float weight;
        if (side != 0 && side != 2) {
            weight = 0.3f;
        } else {
            weight = 0.34f;
        }
        int xBits = (int) (position >> 32);
        float x = Float.intBitsToFloat(xBits);
        float placedX = Composition.interpolate(this.centerX, weight, x, xBits);
        int yBits = (int) (position & 4294967295L);
        float y = Float.intBitsToFloat(yBits);
        float placedY = Composition.interpolate(this.centerY, weight, y, yBits);
        float rotation = side != 1 ? side != 2 ? side != 3 ? 4.0f : 96.0f : 176.0f : -84.0f;
        return new CardPlacement(placedX, placedY, rotation, 0.6f, 5.0f);
    }

    /**
     * Side 1 offsets x by +halfDepth and uses angle -90. Side 2 offsets y by -halfDepth, uses
     * angle 180, and passes puckSize * 1.25 where the other sides pass strikerSize * 0.95. All
     * remaining sides, side 0 included, offset x by -halfDepth and use angle 90.
     */
    public final List buildRails(int side, int count) {
        long position = packPosition(side);
        float halfDepth = this.railDepth * 0.5f;
        float strikerSize = this.strikerSize;
        if (side != 1) {
            if (side != 2) {
                return LayoutUtils.createArc(count, Float.intBitsToFloat((int) (position >> 32)) - halfDepth,
                        Float.intBitsToFloat((int) (position & 4294967295L)), 90.0f, this.puckSize, this.curveRatio, strikerSize * 0.95f, 46.0f, 20.0f);
            }
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 4294967295L)) - halfDepth;
            float puckSize = this.puckSize;
            return LayoutUtils.createArc(count, x, y, 180.0f, puckSize, this.curveRatio, puckSize * 1.25f, 46.0f, 20.0f);
        }
        return LayoutUtils.createArc(count, Float.intBitsToFloat((int) (position >> 32)) + halfDepth, Float.intBitsToFloat((int) (position & 4294967295L)),
                -90.0f, this.puckSize, this.curveRatio, strikerSize * 0.95f, 46.0f, 20.0f);
    }

    /**
     * Picks one of four positions around the table centre by streakPosition: 0 is below by 0.6
     * striker, 1 is right by 0.92 puck, 2 is above, and any other value is left. Each has a small
     * tilt and scale 0.92, and the last argument is depth + 300.
     */
    public final CardPlacement makeStriker(int streakPosition, int depth) {
        float f4 = depth + 300.0f;
        float f2 = this.centerX;
        float f3 = this.strikerSize;
        float f5 = this.centerY;
        float f6 = this.puckSize;
        if (streakPosition != 0) {
            if (streakPosition != 1) {
                if (streakPosition != 2) {
                    return new CardPlacement(f2 - (f6 * 0.92f), f5 - (f3 * 0.04f), -10.0f, 0.92f, f4);
                }
                return new CardPlacement(f2 - (f6 * 0.04f), f5 - (f3 * 0.6f), -4.0f, 0.92f, f4);
            }
            return new CardPlacement((f6 * 0.92f) + f2, f5 + (f3 * 0.04f), 10.0f, 0.92f, f4);
        }
        return new CardPlacement((f6 * 0.04f) + f2, f5 + (f3 * 0.6f), 3.0f, 0.92f, f4);
    }

    /** makeTrajectory, pickCorner, buildRails and makeStriker under the hokm table's names. */
    public final CardPlacement seatAnchor(int side) {
        return makeTrajectory(side);
    }

    public final long scoreAnchor(boolean own) {
        return pickCorner(own);
    }

    public final List seatCardPlacements(int side, int count) {
        return buildRails(side, count);
    }

    public final CardPlacement trickPlacement(int side, int index) {
        return makeStriker(side, index);
    }
}
