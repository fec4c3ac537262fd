/*
 * Decides item by item whether a line-wrapping layout keeps an item on the current line, breaks to
 * a new line, or ends, using sizes packed into longs. When a break is needed, nextWrap recurses
 * once with a fresh-line budget to test the item there, while endOfLineInfo returns null on every
 * path.
 */
package unnamed;

public final class SlidingWindowState {
    public final int slack;
    public final int trailingSlack;
    public final long baseOffset;
    public final ReferenceSegment shift;
    public final int windowSize;

    public SlidingWindowState(int windowSize, ReferenceSegment shift, long baseOffset, int slack, int trailingSlack) {
        this.windowSize = windowSize;
        this.shift = shift;
        this.baseOffset = baseOffset;
        this.slack = slack;
        this.trailingSlack = trailingSlack;
    }

    public final LineEndResult endOfLineInfo(WrapResult wrap, boolean horizontal, int lineIndex, int lineCount, int mainSize, int crossSize) {
        if (wrap.endsLayout) {
            this.shift.getClass();
        }
        return null;
    }

    // Packed longs keep the main axis in the high 32 bits and the cross axis in the low 32 bits.
    public final WrapResult nextWrap(boolean horizontal, int itemsInLine, long remaining, PackedSize next, int lineIndex, int crossUsed, int lineCross, boolean lastLine, boolean lastInLine) {
        int nextCrossUsed = crossUsed + lineCross;
        if (next == null) {
            return new WrapResult(true, true);
        }
        long size = next.packed;
        this.shift.getClass();
        // Ends layout when the item's cross size exceeds the cross remainder, e.g. remaining 50
        // and size 60 gives -10.
        if (lineIndex >= Integer.MAX_VALUE || (int) (remaining & 0xffffffffL) - (int) (size & 0xffffffffL) < 0) {
            return new WrapResult(true, true);
        }
        // The first item on a line always stays. A later item stays while the line holds fewer
        // than windowSize items and the main remainder minus its main size is non-negative, e.g.
        // 100 - 40 = 60.
        if (itemsInLine == 0 || itemsInLine < this.windowSize && (int) (remaining >> 32) - (int) (size >> 32) >= 0) {
            return new WrapResult(false, false);
        }
        if (lastLine) {
            return new WrapResult(true, true);
        }
        // Check whether the item still fits when moved to a fresh line.
        long nextRemaining = PackedSize.pack(PackedConstraints.maxMain(this.baseOffset), (int) (remaining & 0xffffffffL) - this.trailingSlack - lineCross);
        long nextSize = PackedSize.pack((int) (size >> 32) - this.slack, (int) (size & 0xffffffffL));
        WrapResult wrap = nextWrap(horizontal, 0, nextRemaining, new PackedSize(nextSize), lineIndex + 1, nextCrossUsed, 0, true, false);
        return new WrapResult(true, wrap.endsLayout);
    }
}
