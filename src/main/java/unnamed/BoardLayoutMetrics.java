/*
 * Derives a fixed board geometry from width, height, stroke width, padding and a flipped flag,
 * then answers placement queries against it. The constructor computes every field once. The other
 * methods read those fields to build arcs, positions and CardPlacement values for one of four
 * sides: 0 is the bottom edge, 1 the right, 2 the top and any other value the left. Positions come
 * back as two floats packed into a long, with x in the high 32 bits and y in the low 32.
 */
package unnamed;

import java.util.List;

public final class BoardLayoutMetrics {
    public final float width;
    public final float strokeWidth;
    public final float padding;
    public final boolean flipped;
    public final float gap;
    public final float bounds;
    public final float midY;
    public final float bottom;
    public final float left;
    public final float right;
    public final float centerX;
    public final float centerY;
    public final Rect2 center;
    public final CardPlacement centerPlacement;
    public final float labelX;

    public BoardLayoutMetrics(float width, float height, float strokeWidth, float padding, boolean flipped) {
        this.width = width;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.flipped = flipped;
        // Example: width 400, height 600, stroke 20 and padding 5 give gap 28.4, bounds 560.12,
        // midY 22.152, bottom 537.968, left 44, right 356 and centerY about 280.06.
        this.gap = 1.42f * strokeWidth;
        this.bounds = height - 0.7f * gap - 4 * padding;
        this.midY = gap * 0.78f;
        this.bottom = bounds - midY;
        this.left = 0.11f * width;
        this.right = 0.89f * width;
        this.centerX = width / 2f;
        this.centerY = (midY + bottom) / 2f;
        this.center = new Rect2(left, midY, right, bottom);
        this.centerPlacement = new CardPlacement(centerX, centerY, 0f, 0.8f, 0f);
        // With flipped false the label column sits at 42% of the left margin (18.48 in the
        // example); when flipped it sits 0.62 strokes left of the centre rect's left edge (31.6).
        this.labelX = flipped ? left - strokeWidth * 0.62f : left * 0.42f;
    }

    /**
     * n selects the arc: 1 is mirrored to the right at width - labelX, 2 runs along the top just
     * above midY, and any other value uses the left label column.
     */
    public final List strokePaths(int n, int sector) {
        float g = gap;
        switch (n) {
            case 1: return LayoutUtils.createArcWithDefaults(sector,
                    width - labelX, centerY, -90f, strokeWidth, 0.56f, g * 1.5f, 384);
            case 2: return LayoutUtils.createArcWithDefaults(sector,
                    centerX, midY - g * 0.3f, 180f, strokeWidth, 0.56f, strokeWidth * 2.6f, 384);
            default: return LayoutUtils.createArcWithDefaults(sector,
                    labelX, centerY, 90f, strokeWidth, 0.56f, g * 1.5f, 384);
        }
    }

    public final long packedPosition(int side, float t) {
        float x, y;
        switch (side) {
            case 0: x = centerX + 98f * t; y = bottom - 44f * t; break;
            case 1: x = right - 34f * t; y = centerY - 70f * t; break;
            case 2: x = centerX + 98f * t; y = midY + 44f * t; break;
            default: x = left + 34f * t; y = centerY - 70f * t; break;
        }
        // Masking y to its low 32 bits stops a negative float's sign extension from overwriting x
        // in the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public final AnchoredPosition paintedPosition(int side, float t) {
        AnchorAlignment h;
        long v;
        switch (side) {
            case 0:
                h = LayoutUtils.CENTER;
                v = ((long) Float.floatToRawIntBits(centerX) << 32)
                        | (Float.floatToRawIntBits(bottom - 9f * padding) & 0xFFFFFFFFL);
                break;
            // For sides 1 and 3, flipped centres the position on the rect edge point; otherwise it
            // is anchored to the outer edge, inset by t from the right (width - t) or from the
            // left (t).
            case 1:
                if (flipped) {
                    h = LayoutUtils.CENTER; v = packedRect(1);
                } else {
                    h = LayoutUtils.CENTER_END;
                    v = ((long) Float.floatToRawIntBits(width - t) << 32)
                            | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                }
                break;
            case 2:
                h = LayoutUtils.CENTER;
                v = ((long) Float.floatToRawIntBits(centerX) << 32)
                        | (Float.floatToRawIntBits(midY) & 0xFFFFFFFFL);
                break;
            case 3:
                if (flipped) {
                    h = LayoutUtils.CENTER; v = packedRect(3);
                } else {
                    h = LayoutUtils.CENTER_START;
                    v = ((long) Float.floatToRawIntBits(t) << 32)
                            | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                }
                break;
            default:
                h = LayoutUtils.CENTER; v = packedRect(side); break;
        }
        return new AnchoredPosition(new ColorBlend(v), h);
    }

    public final long packedRect(int side) {
        switch (side) {
            case 0: return ((long) Float.floatToRawIntBits(centerX) << 32)
                    | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
            case 1: return ((long) Float.floatToRawIntBits(right) << 32)
                    | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            case 2: return ((long) Float.floatToRawIntBits(centerX) << 32)
                    | (Float.floatToRawIntBits(midY) & 0xFFFFFFFFL);
            default: return ((long) Float.floatToRawIntBits(left) << 32)
                    | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        }
    }

    public final CardPlacement labelOffset(float index, String name) {
        // spreads labels by a small hash-based amount
        float k = (name.hashCode() & 3) - 1.5f;
        return new CardPlacement(OffsetMath.scaled(k, 1.5f, index, centerX),
                SpreadMath.scaled(k, 1.2f, index, centerY), k * 2f, 0.9f, 420f);
    }

    public final CardPlacement pointerOffset(int side, int sector) {
        switch (side) {
            // Each pointer sits just off the centre toward its side, 0.36 gap vertically for
            // bottom and top and 0.66 stroke horizontally for right and left, with a small tilt
            // and a last value of 300 plus the sector.
            case 0: return new CardPlacement(centerX, gap * 0.36f + centerY, 3f, 0.9f, 300f + sector);
            case 1: return new CardPlacement(strokeWidth * 0.66f + centerX, centerY, 9f, 0.9f, sector + 300f);
            case 2: return new CardPlacement(centerX, centerY - gap * 0.36f, -5f, 0.9f, sector + 300f);
            default: return new CardPlacement(centerX - strokeWidth * 0.66f, centerY, -9f, 0.9f, sector + 300f);
        }
    }
}
