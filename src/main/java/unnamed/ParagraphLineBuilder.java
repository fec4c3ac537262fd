/*
 * Builds one measured ParagraphLine for a line index. It fetches the line's LineInfo from
 * lineSource and measures each item through lineBuilder. Each item gets constraints taken from the
 * slot sizes and offsets in paragraphStorage. paragraph and paragraphStorage always hold the same
 * LaneSlots.
 */
package unnamed;

import java.util.List;

public final class ParagraphLineBuilder {
    public final LaneSlots paragraph;
    public final LaneSlots paragraphStorage;
    public final int startLine;
    public final int lineLimit;
    public final ItemMeasureContext lineBuilder;
    public final LineSource lineSource;
    // Added for the cycle (member only): the span provider BranchDispatcher kind 19 reads; nothing sets it.
    public GroupSource groups = new GroupSource();

    public ParagraphLineBuilder(LaneSlots paragraph, int startLine, int lineLimit, ItemMeasureContext itemMeasureContext, LineSource lineProvider) {
        this.paragraph = paragraph;
        this.paragraphStorage = paragraph;
        this.startLine = startLine;
        this.lineLimit = lineLimit;
        this.lineBuilder = itemMeasureContext;
        this.lineSource = lineProvider;
    }

    /**
     * For span 1 the width is sizes[start]. Otherwise it runs from offsets[start] to the end of
     * the last slot. Example: offsets [0,10,25], sizes [10,15,20], start 0, span 3 give 25+20-0 =
     * 45. A negative width becomes 0. The width is passed as both first arguments, with 0 and
     * Integer.MAX_VALUE as the last two.
     */
    public final long lineWidth(int start, int span) {
        LaneSlots slots = this.paragraphStorage;
        int[] sizes = (int[]) slots.sizes;
        int width;
        if (span == 1) {
            width = sizes[start];
        } else {
            int end = (start + span) - 1;
            int[] offsets = (int[]) slots.offsets;
            width = (offsets[end] + sizes[end]) - offsets[start];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Checks.throwIllegalArgument("width must be >= 0");
        }
        return ConstraintFactory.make(width, width, 0, Integer.MAX_VALUE);
    }

    public final ParagraphLine buildLine(int lineIndex) {
        LineInfo lineData = this.lineSource.lineAt(lineIndex);
        int firstU = lineData.index;
        int lineItemCount = ((List) lineData.items).size();
        int effectiveLineLimit = 0;
        // True only when the line has items and its end index firstU+count differs from startLine.
        // Example: firstU 4, 3 items and startLine 7 give false, so the limit stays 0.
        boolean isLastLine = (lineItemCount != 0 && firstU + lineItemCount != this.startLine);
        if (isLastLine) effectiveLineLimit = this.lineLimit;

        LineSegment[] children = new LineSegment[lineItemCount];
        int index = 0;
        int itemStart = 0;
        while (index < lineItemCount) {
            // Each item's Handle value is its slot span. itemStart restarts at 0 for every line
            // and advances by each span, so spans [1, 2] cover slots 0 and 1..2. The item index
            // passed on is firstU+index.
            int itemLength = (int) ((Handle) ((List) lineData.items).get(index)).value;
            long constraints = this.lineWidth(itemStart, itemLength);
            LineSegment measuredItem = this.lineBuilder.measureItem(
                    firstU + index, itemStart, itemLength, effectiveLineLimit, constraints
            );
            itemStart += itemLength;
            children[index] = measuredItem;
            index++;
        }

        return new ParagraphLine(
                lineIndex,
                children,
                this.paragraph,
                (List) lineData.items,
                effectiveLineLimit
        );
    }
}
