/*
 * Positions children along one axis with a fixed spacing between them and hands the leftover room
 * to alignment. arrange packs the items from the start, or from the end when rtlMirrored is set
 * and the direction is right to left. It then measures the unused space and shifts every position
 * by the offset alignment.pick returns for it. The four-argument arrange always uses left to
 * right, so it never reverses.
 */
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirrored;
    public final IndexPicker alignment;
    public final float spacing;

    public SpacedArrangement(float spacing, boolean reverseWhenRtl, IndexPicker alignment) {
        this.space = spacing;
        this.rtlMirrored = reverseWhenRtl;
        this.alignment = alignment;
        this.spacing = spacing;
    }

    @Override
    public final float getSpacing() { return spacing; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpacedArrangement)) return false;
        SpacedArrangement a = (SpacedArrangement) o;
        return DpUtil.equalsValue(space, a.space) && rtlMirrored == a.rtlMirrored && alignment.equals(a.alignment);
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) return;
        int spacePx = density.roundToPx(space);
        boolean reversed = rtlMirrored && layoutDirection == LayoutDirection.Rtl;
        int gapUsed = 0;
        if (reversed) {
            // lay out from the end
            for (int j = 0; j < sizes.length; j++) {
                outPositions[j] = Math.max(0, totalSize - sizes[j]);
                gapUsed = Math.min(spacePx, outPositions[j]);
                totalSize = outPositions[j] - gapUsed;
            }
            totalSize = totalSize + gapUsed;
        } else {
            int occupied = 0;
            for (int j = 0; j < sizes.length; j++) {
                int size = sizes[j];
                // Each item is clamped to end inside totalSize and the gap shrinks to what
                // remains, so overflowing children overlap at the end instead of spilling past it.
                // Example: totalSize 100, sizes 20 and 30 and 10px spacing give positions 0 and 30
                // and 40 units of free space.
                outPositions[j] = Math.min(occupied, totalSize - size);
                gapUsed = Math.min(spacePx, totalSize - outPositions[j] - size);
                occupied = outPositions[j] + size + gapUsed;
            }
            totalSize -= (occupied - gapUsed);
        }
        if (totalSize > 0) {
            int offset = alignment.pick(totalSize, layoutDirection);
            if (reversed) {
                // Reversed items were packed against the end, so the free space is subtracted from
                // the offset. For example, positions 80 and 40 with 40 free and a pick of 0 become
                // 40 and 0.
                offset -= totalSize;
            }
            if (offset != 0) {
                for (int i = 0; i < outPositions.length; ++i) {
                    outPositions[i] += offset;
                }
            }
        }
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final int hashCode() {
        return EasingUtils.mix(Float.hashCode(space) * 31, 31, rtlMirrored) + alignment.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder(rtlMirrored ? "" : "Absolute")
                .append("Arrangement#spacedAligned(").append(DpUtil.format(space))
                .append(", ").append(alignment)
                .append(")")
                .toString();
    }
}
