/*
 * Lays out a square grid of count by count points and converts between grid indices and screen
 * positions. The constructor sizes a square track from the screen size and density, centres it,
 * and derives the inset and step spacing. It also places an offset window of trackWidth divided by
 * divisor around thumbCenter. positionOf scales grid offsets by divisor, and indexAt reverses that
 * mapping. Points and sizes are packed longs with x in the upper 32 bits and y in the lower.
 */
package unnamed;

public final class SliderLayout {
    public final Rect2 bounds;
    public final int count;
    public final float divisor;
    public final float gap;
    public final float labelWidth;
    public final long labelPosition;
    public final long labelTopLeft;
    public final float spanLength;
    public final float startInset;
    public final float stepSpacing;
    public final long thumbCenter;
    public final float trackHeight;
    public final float trackWidth;
    public final float activeLength;

    /**
     * Example with density 1 and a 400 by 800 screen: the bars take 68 and 84, leaving 648.
     * fittedWidth is min(388, 642) = 388, which is above the 120 floor, so trackWidth is 388 and
     * gap is 8.536. top is (648 - 388 - 8.536) / 2 + 68 = 193.732.
     */
    public SliderLayout(float screenWidth, float screenHeight, float density, float divisor, int count, long thumbCenter) {
        this.count = count;
        this.divisor = divisor;
        float topBarHeight = 68.0f * density;
        this.trackHeight = topBarHeight;

        float availableHeight = screenHeight - topBarHeight;
        float bottomBarHeight = 84.0f * density;
        availableHeight -= bottomBarHeight;
        float fittedWidth = Math.min(screenWidth - 12.0f * density, availableHeight - 6.0f * density);
        float minWidth = 120.0f * density;
        this.trackWidth = fittedWidth < minWidth ? minWidth : fittedWidth;
        this.gap = this.trackWidth * 0.022f;

        float top = Math.max(0.0f, (availableHeight - this.trackWidth - this.gap) / 2.0f) + topBarHeight;

        long topLeft = (((long) Float.floatToRawIntBits((screenWidth - this.trackWidth) / 2.0f)) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        this.bounds = RectHelper.g(topLeft, (((long) Float.floatToRawIntBits(this.trackWidth)) << 32) | (Float.floatToRawIntBits(this.trackWidth) & 0xFFFFFFFFL));

        int gridSize = this.count;
        // The inset fraction is 0.075 for count 9, 0.055 for 13 and 0.042 for any other count.
        // With trackWidth 388 and count 9, startInset is 29.1 and stepSpacing is (388 - 58.2) / 8
        // = 41.225. count must be above 1 for the spacing to be finite.
        float insetFactor = gridSize != 9 ? gridSize != 13 ? 0.042f : 0.055f : 0.075f;
        this.startInset = this.trackWidth * insetFactor;

        float spacing = (this.trackWidth - this.startInset * 2.0f) / (float) (gridSize - 1);
        this.stepSpacing = spacing;

        float currentSpacing = (this.trackWidth / divisor);

        // An unspecified center falls back to the middle of the track
        if ((thumbCenter & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            float half = this.trackWidth / 2.0f;
            thumbCenter = (((long) Float.floatToRawIntBits(half)) << 32) | (Float.floatToRawIntBits(half) & 0xFFFFFFFFL);
        }

        // Both coordinates are shifted back by half the window width and passed to MathUtils.u
        // with bounds 0 and trackWidth minus the window. With trackWidth 388, divisor 2 and the
        // default centre 194, both start as 194 - 97 = 97, within 0 and 194.
        float x = Float.intBitsToFloat((int) (thumbCenter >> 32));
        float thumbWidth = currentSpacing / 2.0f;
        float maxOffset = this.trackWidth - currentSpacing;
        x = MathUtils.u(x - thumbWidth, 0.0f, maxOffset);
        float y = Float.intBitsToFloat((int) (thumbCenter & 0xFFFFFFFFL)) - thumbWidth;
        y = MathUtils.u(y, 0.0f, maxOffset);
        this.thumbCenter = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);

        // indexAt accepts a point only within 0.62 of spanLength, which is the step spacing
        // multiplied by divisor.
        this.spanLength = spacing * divisor;
        this.activeLength = this.spanLength * 0.96f;
        this.labelWidth = 25.0f * density;

        // labelTopLeft is at x = bounds.c - labelWidth - 4*density and y = bounds.b - trackHeight
        // / 2. labelPosition is at x = bounds.a + labelWidth + 4*density and y = bounds.d + gap +
        // 42*density.
        float labelRight = this.bounds.c - this.labelWidth;
        float labelPadding = 4.0f * density;
        float labelX = labelRight - labelPadding;

        float trackCenterY = this.bounds.b - trackHeight / 2.0f;
        this.labelTopLeft = (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(trackCenterY) & 0xFFFFFFFFL);

        labelX = this.bounds.a + this.labelWidth + labelPadding;

        float trackContentY = gap;
        float bottomY = (bottomBarHeight / 2.0f) + (this.bounds.d + trackContentY);
        this.labelPosition = (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL);
    }

    /**
     * Indices run row by row: the column is index % count and the row is index / count. With count
     * 9, index 10 is (1, 1), and both coordinates become 41.225 + 29.1 = 70.325 in grid-local
     * units.
     */
    public final long pointOf(int index) {
        float x = (float) (index % this.count);
        float y = (float) (index / this.count);

        float px = x * this.stepSpacing + startInset;
        float py = y * this.stepSpacing + startInset;

        return (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
    }

    public final long positionOf(int index) {
        long offset = pointOf(index);
        long trackPos = this.bounds.e();
        return ColorBlend.g(trackPos, ColorBlend.h(this.divisor, ColorBlend.f(offset, this.thumbCenter)));
    }

    /**
     * Returns -1 when bounds.a rejects the point, when the derived column or row falls outside 0
     * to count-1, or when the point is more than 0.62 of spanLength from that grid point's
     * positionOf result. Otherwise it returns the row-major index. The local point is built with
     * ColorBlend.c and the thumb offset, mirroring positionOf.
     */
    public final int indexAt(long screenPoint) {
        Rect2 rect = this.bounds;
        if (!rect.a(screenPoint)) {
            return -1;
        }

        long trackPos = rect.e();
        long localPoint = ColorBlend.c(this.divisor, ColorBlend.f(screenPoint, trackPos));
        localPoint = ColorBlend.g(localPoint, this.thumbCenter);

        float px = Float.intBitsToFloat((int) (localPoint >> 32));
        float py = Float.intBitsToFloat((int) (localPoint & 0xFFFFFFFFL));

        // PaddingModifier.r0 turns the fractional step counts into ints before the range check.
        int x = PaddingModifier.r0((px - this.startInset) / this.stepSpacing);
        int y = PaddingModifier.r0((py - this.startInset) / this.stepSpacing);

        int index = -1;

        if (x >= 0 && x < this.count && y >= 0 && y < this.count) {
            index = y * this.count + x;
            long pointPos = positionOf(index);
            long point = ColorBlend.f(pointPos, screenPoint);

            if (!(ColorBlend.e(point) <= this.spanLength * 0.62f)) {
                index = -1;
            }
        }

        return index;
    }
}
